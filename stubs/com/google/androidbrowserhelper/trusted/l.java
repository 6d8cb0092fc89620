// Plain stand-in for the browser helper library's delegation service.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.google.androidbrowserhelper.locationdelegation.e;

public class l extends Service {
    protected void k(e handler) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
