// Stands in for the ads page/URL loader of an engine.
package com.google.android.gms.internal.ads;

public class T9 implements Runnable {

    public W9 E;

    public String F;

    public int G;

    public T9(W9 e, String f, int g) {
        E = e;
        F = f;
        G = g;
    }

    @Override
    public void run() {
        if (G == 1) {
            E.D.loadData(F, "text/html", "UTF-8");
        } else {
            E.D.loadUrl(F);
        }
    }
}
