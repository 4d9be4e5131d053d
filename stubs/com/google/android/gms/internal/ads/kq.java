// Stands in for the ads event component.
package com.google.android.gms.internal.ads;

public class kq {

    public BG q;
}
