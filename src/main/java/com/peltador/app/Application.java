/*
 * Process-wide application class whose onCreate runs only the platform's default startup.
 */
package com.peltador.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
