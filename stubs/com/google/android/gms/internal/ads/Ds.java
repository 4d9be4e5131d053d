// Stands in for the ads queue.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public class Ds {

    public final ArrayDeque<gy> a = new ArrayDeque<>();
}
