package com.peltador.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override public void onCreate() {
        // Adds nothing to the superclass startup, which must still run first.
        super.onCreate();
    }
}
