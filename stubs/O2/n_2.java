// Stands in for the ads services singleton.
package O2;

import S2.l_2;

import com.google.android.gms.internal.ads.Mb;
import com.google.android.gms.internal.ads.Xi;

import java.time.Clock;

public class n_2 {

    public static final n_2 B = new n_2();

    public final Clock j = Clock.systemUTC();

    public final l_2 n = new l_2();

    public final Mb g = new Mb();

    public final Xi w = new Xi();
}
