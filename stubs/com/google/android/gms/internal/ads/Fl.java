// Stands in for the ads ping parameters.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class Fl {

    public final HashMap<String, Object> a = new HashMap<>();
}
