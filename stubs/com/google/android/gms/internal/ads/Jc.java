// Stands in for the ads image store.
package com.google.android.gms.internal.ads;

public class Jc {

    public qD a;

    public final Object h = new Object();
}
