// Stands in for the ads error reporters.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Mb {

    public static final Nb E = new Nb(), F = new Nb();

    public static Nb e(Context c) {
        return E;
    }

    public static Nb a(Context c) {
        return F;
    }

    public void h(String tag, Throwable t) {
        E.b(tag, t);
    }

    public void i(String tag, Throwable t) {
        F.b(tag, t);
    }
}
