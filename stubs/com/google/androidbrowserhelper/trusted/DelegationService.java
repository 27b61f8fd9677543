// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
    @Override public android.os.IBinder onBind(android.content.Intent intent) {
        // Returns an empty Binder, unlike the library's service, which binds Trusted Web Activity
        // calls.
        return new android.os.Binder();
    }
}
