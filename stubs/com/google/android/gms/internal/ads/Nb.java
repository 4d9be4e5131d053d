// Stands in for the ads error reporter.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Map;

public class Nb {

    public final ArrayList<Map.Entry<String, Throwable>> a = new ArrayList<>();

    public void b(String tag, Throwable t) {
        a.add(Map.entry(tag, t));
    }
}
