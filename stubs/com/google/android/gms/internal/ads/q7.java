// Stands in for an ads flag.
package com.google.android.gms.internal.ads;

public class q7 {

    public Object E;

    public q7(Object e) {
        E = e;
    }
}
