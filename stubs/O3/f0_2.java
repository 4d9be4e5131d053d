// Stands in for the ads engine loaded listener.
package O3;

import com.google.android.gms.internal.ads.W9;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.ha;

import java.util.ArrayList;

public class f0_2 {

    public ha E;

    public ArrayList F;

    public long G;

    public ga H;

    public W9 I;

    public f0_2(ha e, ArrayList f, long g, ga h, W9 i) {
        E = e;
        F = f;
        G = g;
        H = h;
        I = i;
    }
}
