/*
 * Holds process-wide build and runtime facts behind one lazily created shared instance. Version
 * and debug values come straight from BuildConfig constants, while the Chromium-runtime flag and
 * app mode are fields that callers set and the user-agent string reads.
 */
package com.galvirex.utils;

import android.os.Build;

import za.co.belnebex.BuildConfig;

/**
 * Stores and provides build properties.
 */
public class BuildProperties {
    private static BuildProperties sInstance = null;

    /**
     * Stays false until a caller sets it; nothing here detects the runtime.
     */
    private boolean mIsChromiumRuntime = false;

    // How is this application distributed?
    private AppModeEnum mAppMode = AppModeEnum.STAND_ALONE;

    /* Singleton. */
    public static BuildProperties getInstance() {
        // Locking on the class keeps concurrent first calls from creating two instances.
        synchronized (BuildProperties.class) {
            if (sInstance == null) {
                sInstance = new BuildProperties();
            }
        }
        return sInstance;
    }

    public boolean isChromiumRuntime() {
        return mIsChromiumRuntime;
    }

    public void setIsChromiumRuntime(boolean isChromiumRuntime) {
        mIsChromiumRuntime = isChromiumRuntime;
    }

    /**
     * Fixed at compile time, so with the release BuildConfig shown this returns false.
     */
    public boolean isDebugBuild() {
        return BuildConfig.DEBUG;
    }

    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public String getUserAgentName() {
        // With version name "1.0.3" this gives "Android GalviRexSteroids/1.0.3 " plus the app
        // mode's string form; a null mode prints "null".
        return String.format("Android GalviRexSteroids/%s %s", getVersionName(),
                getAppMode());
    }

    /**
     * Matches Build.PRODUCT against four emulator product names, and needs no instance.
     */
    public static boolean isInEmulator() {
        return "google_sdk".equals(Build.PRODUCT) ||
                "sdk".equals(Build.PRODUCT) ||
                "sdk_x86".equals(Build.PRODUCT) ||
                "vbox86p".equals(Build.PRODUCT);
    }

    public AppModeEnum getAppMode() {
        return mAppMode;
    }

    public void setAppMode(AppModeEnum appMode) {
        mAppMode = appMode;
    }

}
