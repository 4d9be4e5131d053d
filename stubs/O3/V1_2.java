// Stands in for the measurement app receiver: a TRIGGERS_AVAILABLE broadcast registers the waiting trigger URIs.
package O3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class V1_2 extends BroadcastReceiver {

    public final t0_2 E;

    public V1_2(t0_2 owner, int kind) {
        E = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        E.I.Q.f(intent.getAction(), "App receiver called");
        if ("com.google.android.gms.measurement.TRIGGERS_AVAILABLE".equals(intent.getAction())) {
            E.P.V();
        }
    }
}
