// Stands in for the ads pending request holder.
package com.google.android.gms.internal.ads;

import P2.n_2;

public class Fn {

    public n_2 f;

    public En d;
}
