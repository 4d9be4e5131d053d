// Stands in for a measurement event.
package O3;

import android.os.Bundle;

public class u_2 {

    public final String E;

    public final Bundle F;

    public final String G;

    public final long H;

    public u_2(String name, Bundle params, String origin, long time) {
        E = name;
        F = params;
        G = origin;
        H = time;
    }
}
