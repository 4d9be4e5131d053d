// Stands in for the engagement timer of the measurement session lifecycle.
package O3;

import android.os.SystemClock;

public class x1 {

    public long E;

    public void u() {
        E = SystemClock.elapsedRealtime();
    }
}
