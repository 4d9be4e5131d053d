// Stands in for the ads resumable loader.
package com.google.android.gms.internal.ads;

public class En {

    public int a;

    public Object b;

    public void T0(Object o) {
        b = o;
        a++;
    }
}
