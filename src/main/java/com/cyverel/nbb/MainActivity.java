package com.cyverel.nbb;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "bookedby";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // The custom delegate supplies launch options to the root component.
        return new MainActivityDelegate(this, getMainComponentName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shown before super.onCreate so the splash covers React startup, which super.onCreate
        // begins.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);
    }
}
