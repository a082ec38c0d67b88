package com.google.android.gms.ads;

import android.content.Context;

import n0.b_2;

/**
 * Stand-in for the ad library's entry point: the ad service is not rebuilt here. Initialising
 * only reports a status to the listener.
 */
public class MobileAds {

    public interface InitListener {
        void a(b_2 status);
    }

    public static void a(Context context, InitListener listener) {
        listener.a(new b_2());
    }
}
