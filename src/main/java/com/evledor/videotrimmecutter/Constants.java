/*
 * Holds a fixed extra key string and one mutable, process-wide static URI.
 */
package com.evledor.videotrimmecutter;

public class Constants {
    public static final String EXTRA_VIDEO_PATH = "EXTRA_VIDEO_PATH";
    public static String croppedVideoURI;
}
