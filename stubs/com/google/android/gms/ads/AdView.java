/*
 * Stand-in for the Google Mobile Ads SDK's banner view, inflated from layout XML. No ad is ever served:
 * whatever request it is given, it stays a blank view with no children.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * loadAd ignores its request here; the SDK's loadAd fetches a banner and shows it.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and shows nothing. */
    public void loadAd(AdRequest request) {
    }
}
