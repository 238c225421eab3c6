/*
 * Stand-in for com.tanasi.navigation.widget.NavigationSlideView (the tanasi TV side navigation library,
 * not served from Maven): a plain FrameLayout that layouts can inflate.
 */
package com.tanasi.navigation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationSlideView extends FrameLayout {

    public NavigationSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
