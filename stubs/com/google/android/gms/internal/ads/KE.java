// Stands in for the ads image message.
package com.google.android.gms.internal.ads;

public class KE {

    public dD a;

    public int b, c;

    public static qD y() {
        return new qD(new KE());
    }

    public static void z(KE k, dD d) {
        k.a = d;
    }

    public static void A(KE k) {
        k.b = 1;
    }

    public static void B(KE k) {
        k.c = 1;
    }
}
