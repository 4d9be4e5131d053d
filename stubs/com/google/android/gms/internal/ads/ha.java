// Stands in for the ads JS engine factory.
package com.google.android.gms.internal.ads;

public class ha {

    public Object d, e;

    public String a;
}
