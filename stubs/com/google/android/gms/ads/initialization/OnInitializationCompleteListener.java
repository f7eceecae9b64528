/*
 * Stand-in for the Google Mobile Ads service, which no registry here serves: only the members the
 * app calls, and no ads are fetched or shown.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
