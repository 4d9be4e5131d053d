// Stands in for the ads /requestReload handler.
package com.google.android.gms.internal.ads;

import M.h_2;

public class ba {

    public ha E;

    public W9 F;

    public h_2 G;

    public ba(ha e, W9 f, h_2 g) {
        E = e;
        F = f;
        G = g;
    }
}
