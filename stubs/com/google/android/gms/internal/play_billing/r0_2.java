// Stands in for a runnable giving a request to its callback.
package com.google.android.gms.internal.play_billing;

import com.google.android.gms.internal.ads.K4_2;

public class r0_2 implements Runnable {

    public Object E, F;

    public r0_2(Object e, int kind, Object f) {
        E = e;
        F = f;
    }

    @Override
    public void run() {
        ((K4_2) F).a(E);
    }
}
