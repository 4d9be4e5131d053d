// Stands in for the ads logger.
package T2;

import android.util.Log;

public class j_2 {

    public static void g(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }

    public static void f(String msg) {
        Log.w("Ads", msg);
    }
}
