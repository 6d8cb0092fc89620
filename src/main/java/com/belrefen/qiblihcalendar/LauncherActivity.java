/*
 * Launcher activity that returns the parent's URI as is and leaves screen orientation to the
 * system.
 */
package com.belrefen.qiblihcalendar;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override


    protected Uri g() {

        return super.g();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so it overrides any orientation the parent requested.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }


}
