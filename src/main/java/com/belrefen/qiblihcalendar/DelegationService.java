package com.belrefen.qiblihcalendar;

import com.google.androidbrowserhelper.locationdelegation.e;
import com.google.androidbrowserhelper.trusted.l;

/**
 * Service that will be responsible for delegating the access to location
 * to the corresponding Android app permission.
 */
public class DelegationService extends l {
    @Override
    public void onCreate() {
        // Base class initialisation runs before the call below, which uses this instance.
        super.onCreate();
        k(new e());
    }

}
