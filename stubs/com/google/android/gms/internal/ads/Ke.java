// Stands in for the ads GMSG passer.
package com.google.android.gms.internal.ads;

public class Ke {

    public W9 b;
}
