/*
 * Keeps a static reference to the Application object, set when onCreate runs.
 */
package com.dallerix.dressupmicky;

import android.app.Application;

public class MyApplication extends Application {
    private static MyApplication instance;
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
