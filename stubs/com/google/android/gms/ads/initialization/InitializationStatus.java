/*
 * Stand-in for the Google Mobile Ads SDK's initialisation status: the object handed to the completion
 * callback. The code never reads it, so it carries nothing.
 */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
