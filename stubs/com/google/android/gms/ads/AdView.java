/*
 * Unlike the SDK's AdView, it has no loadAd.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service's banner view (adView in the detail and search screens). The ad
 * service is not rebuilt: this plain view inflates and shows no ad.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
