// Stands in for the ads image holder message.
package com.google.android.gms.internal.ads;

public class TE {

    public KE a;

    public static void K(TE t, KE k) {
        t.a = k;
    }
}
