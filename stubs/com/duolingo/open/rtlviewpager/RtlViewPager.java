/*
 * Unlike the library, page order never flips for right-to-left.
 */
package com.duolingo.open.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the right-to-left ViewPager library (viewpager_rtl in activity_main_rtl), which no
 * registry here serves. It is a plain ViewPager with only the constructor that inflation calls.
 */
public class RtlViewPager extends ViewPager {

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
