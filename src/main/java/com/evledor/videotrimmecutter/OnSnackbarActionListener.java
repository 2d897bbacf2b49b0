/*
 * Callback with one no-argument method for a snackbar's action.
 */
package com.evledor.videotrimmecutter;

public interface OnSnackbarActionListener {
  void onAction();
}
