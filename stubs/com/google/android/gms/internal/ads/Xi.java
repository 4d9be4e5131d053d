// Stands in for the ads UI thread poster.
package com.google.android.gms.internal.ads;

import S2.K_2;

public class Xi {

    public static void w(Runnable r) {
        K_2.l.post(r);
    }
}
