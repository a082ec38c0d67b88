package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import h0.g_2;
import h0.h_2;

/**
 * Stand-in for the ad library's banner view: the ad service is not rebuilt here. Loading shows a
 * plain grey strip of the ad size.
 */
public class AdView extends View {
    private h_2 adSize;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignores the id; the real AdView keeps it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(h_2 adSize) {
        this.adSize = adSize;
    }

    public void b(g_2 request) {
        setBackgroundColor(Color.GRAY);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(
                adSize == null ? 0 : (int) (adSize.width * density),
                adSize == null ? 0 : (int) (adSize.height * density));
    }
}
