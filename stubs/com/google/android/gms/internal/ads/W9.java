// Stands in for the ads JS engine.
package com.google.android.gms.internal.ads;

import S2.K_2;
import T2.a_2;

import android.content.Context;

public class W9 {

    public Ge D;

    public W9(Context c, a_2 version) {
        D = new Ge(c);
        D.setWebViewClient(D.Q = new Le());
    }

    public void b(String path, Object handler) {
        D.Q.a.put(path, handler);
    }

    public static void t(Runnable r) {
        K_2.l.post(r);
    }
}
