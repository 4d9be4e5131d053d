// Stands in for the ads queue helper.
package com.google.android.gms.internal.ads;

public class v7 {

    public static gy w0(Uk u) {
        return new gy(u);
    }
}
