/*
 * Binding variable ids for this module; only _all exists, as zero.
 */
package com.evledor.videotrimmecutter;

public class BR {
    public static final int _all = 0;
}
