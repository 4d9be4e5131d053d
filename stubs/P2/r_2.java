// Stands in for the ads flags holder.
package P2;

import com.google.android.gms.internal.ads.t7;

public class r_2 {

    public static final r_2 d = new r_2();

    public final t7 c = new t7();
}
