// Stands in for the ads event source.
package com.google.android.gms.internal.ads;

public class JF {

    public kq D;
}
