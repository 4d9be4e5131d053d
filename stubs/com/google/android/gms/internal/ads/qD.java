// Stands in for the protobuf message builder.
package com.google.android.gms.internal.ads;

public class qD {

    public Object E;

    public boolean built;

    public qD(Object e) {
        E = e;
    }

    public void d() {
        built = false;
    }

    public Object b() {
        built = true;
        return E;
    }
}
