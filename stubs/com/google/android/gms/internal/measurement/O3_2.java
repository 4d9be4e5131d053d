// Stands in for the compiled-in switch of the trigger URI feature.
package com.google.android.gms.internal.measurement;

import O3.F_2;

public class O3_2 {

    public static boolean a() {
        return (Boolean) F_2.R0.a(null);
    }
}
