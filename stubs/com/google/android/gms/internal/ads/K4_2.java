// Stands in for the ads request callback.
package com.google.android.gms.internal.ads;

public class K4_2 {

    public De E;

    public K4_2(De e, int kind) {
        E = e;
    }

    public void a(Object request) {
        E.a.add(request);
    }
}
