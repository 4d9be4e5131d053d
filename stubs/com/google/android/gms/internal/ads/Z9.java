// Stands in for the ads engine timeout.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class Z9 implements Runnable {

    public ga E;

    public Z9(ha a, ga b, W9 c, ArrayList d, long e, int kind) {
        E = b;
    }

    @Override
    public void run() {
        E.e();
    }
}
