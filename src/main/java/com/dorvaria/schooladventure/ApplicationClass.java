/*
 * Stores the Application instance in a static field when the platform constructs it, so getContext
 * can hand it out anywhere.
 */
package com.dorvaria.schooladventure;

import android.app.Application;
import android.content.Context;

public class ApplicationClass extends Application {
    private static Context mContext;

    public ApplicationClass() {
        mContext = this;
    }

    public static Context getContext() {
        return mContext;
    }
}
