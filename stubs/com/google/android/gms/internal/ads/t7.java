// Stands in for the ads flag store.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class t7 {

    public static final q7 w7 = new q7(false), y7 = new q7(false), c = new q7(60000), Z9 = new q7(false);

    public final HashMap<q7, Object> E = new HashMap<>();

    public Object a(q7 f) {
        return E.getOrDefault(f, f.E);
    }
}
