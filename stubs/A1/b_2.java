// Stands in for the ads ping timing service.
package A1;

import com.google.android.gms.internal.ads.Fl;

public class b_2 {

    public static void d0(Fl f, String key, long value) {
        f.a.put(key, value);
    }
}
