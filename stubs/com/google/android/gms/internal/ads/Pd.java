// Stands in for the ads player adapter.
package com.google.android.gms.internal.ads;

public class Pd {

    public zd J;
}
