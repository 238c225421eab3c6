/*
 * Stand-in for com.jetradarmobile.snowfall.SnowfallView (the jetradarmobile snowfall library,
 * not served from Maven): a plain View that layouts can inflate.
 */
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing here, unlike the library's animated falling snow.
 */
public class SnowfallView extends View {

    public SnowfallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
