// Stands in for the measurement init params: the dynamite version and the launch bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class U {

    public long D;

    public Bundle G;
}
