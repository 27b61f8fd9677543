/*
 * Delegation service that keeps the library's behaviour unchanged, adding nothing on creation.
 */
package com.peltador.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override public void onCreate() {
        super.onCreate();
    }
}
