// Stands in for the ads player listener.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class Dd implements zd {

    public String a;

    public final HashMap<String, String> b = new HashMap<>();

    public void c(String event, String... keyValues) {
        a = event;
        for (int i = 0; i < keyValues.length; i += 2) {
            b.put(keyValues[i], keyValues[i + 1]);
        }
    }
}
