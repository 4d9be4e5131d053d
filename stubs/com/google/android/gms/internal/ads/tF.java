// Stands in for the ads event listener.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class tF {

    public final ArrayList<wG> a = new ArrayList<>();
}
