/*
 * Stand-in for com.tanasi.navigation.widget.NavigationSlideHeaderView (the tanasi TV side navigation library,
 * not served from Maven): a plain LinearLayout that layouts can inflate.
 */
package com.tanasi.navigation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NavigationSlideHeaderView extends LinearLayout {

    public NavigationSlideHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
