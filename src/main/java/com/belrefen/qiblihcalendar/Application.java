/*
 * Application subclass whose startup runs only the platform's default onCreate.
 */
package com.belrefen.qiblihcalendar;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
}
}
