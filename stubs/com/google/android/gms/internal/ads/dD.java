// Stands in for the protobuf byte array string.
package com.google.android.gms.internal.ads;

public class dD extends bD {

    public static final dD E = new dD(new byte[0]);

    public byte[] F;

    public dD(byte[] f) {
        F = f;
    }
}
