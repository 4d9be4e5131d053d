// Stands in for the ads listener adapter.
package com.google.android.gms.internal.ads;

public class ov {

    public Object E;

    public int F;

    public ov(Object e, int f) {
        E = e;
        F = f;
    }
}
