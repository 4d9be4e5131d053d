// Stands in for the ads engine load callback.
package com.google.android.gms.internal.ads;

public class ga {

    public String E;

    public Throwable F;

    public boolean G;

    public void f(String e, Throwable f) {
        E = e;
        F = f;
    }

    public void e() {
        G = true;
    }
}
