// Stands in for the ads debug logger.
package S2;

import android.util.Log;

public class F_2 {

    public static void m(String msg) {
        Log.d("Ads", msg);
    }
}
