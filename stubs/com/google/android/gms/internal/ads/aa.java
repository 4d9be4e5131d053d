// Stands in for the ads /jsLoaded handler.
package com.google.android.gms.internal.ads;

public class aa {

    public ha E;

    public long F;

    public ga G;

    public W9 H;

    public aa(ha e, long f, ga g, W9 h) {
        E = e;
        F = f;
        G = g;
        H = h;
    }
}
