// Stands in for the ads event.
package com.google.android.gms.internal.ads;

public class wG {

    public Object H;

    public int E;
}
