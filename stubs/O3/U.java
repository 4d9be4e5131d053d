// Stands in for one level of the measurement logger.
package O3;

import android.util.Log;

public class U {

    public final int E;

    public U(int level) {
        E = level;
    }

    public void e(String message) {
        Log.println(E, "FA", message);
    }

    public void f(Object value, String message) {
        e(message + ", " + value);
    }

    public void g(Object first, Object second, String message) {
        e(message + ", " + first + ", " + second);
    }
}
