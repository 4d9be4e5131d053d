// Stands in for the ads markup loader of an engine.
package com.google.android.gms.internal.ads;

public class ey implements Runnable {

    public Object E, F;

    public ey(Object e, int kind, Object f) {
        E = e;
        F = f;
    }

    @Override
    public void run() {
        ((W9) E).D.loadData((String) F, "text/html", "UTF-8");
    }
}
