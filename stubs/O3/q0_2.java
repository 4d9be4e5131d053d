// Stands in for the measurement worker: a Handler on the main looper.
package O3;

import android.os.Handler;
import android.os.Looper;

public class q0_2 {

    public final Handler E = new Handler(Looper.getMainLooper());

    public void x() {
        if (Looper.myLooper() != E.getLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
