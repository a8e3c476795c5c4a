/*
 * A FrameLayout subclass with only the two-argument constructor, which layout inflation calls with
 * the XML attributes. It adds no behavior of its own.
 */
package com.app.roadeednew.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the native-ad template of the video rows (native_template). Ads are not rebuilt
 * here: this is a plain view that the layouts inflate, and it shows no ad.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
