// Stands in for the ads attribution reporter.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Pf {

    public Context a;

    public Nb h, i;
}
