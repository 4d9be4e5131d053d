// Stands in for the ads queue entry.
package com.google.android.gms.internal.ads;

public class gy {

    public Uk E;

    public gy(Uk e) {
        E = e;
    }
}
