// Stands in for the ads request consumer.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class De {

    public final ArrayList<Object> a = new ArrayList<>();
}
