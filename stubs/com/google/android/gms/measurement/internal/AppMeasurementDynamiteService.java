// Stands in for the measurement dynamite service: it holds the measurement runtime.
package com.google.android.gms.measurement.internal;

import O3.t0_2;

public class AppMeasurementDynamiteService {

    public t0_2 D;
}
