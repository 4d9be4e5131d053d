// Stands in for a Play services helper: trigger URI callback, app set ID store, interceptor, event and value holder.
package G3;

import O3.C1_2;
import O3.U0_2;
import O3.t0_2;

import android.content.Context;
import android.content.SharedPreferences;

public class e {

    public Object E;

    public Object F;

    public e(int kind, boolean flag) {
    }

    public static SharedPreferences B(Context context) {
        return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    // Records that the stored app set ID was used now.
    public static void C(Context context) throws d_2 {
        if (!B(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new d_2("Failed to store the app set ID last used time.");
        }
    }

    // A registered trigger URI leaves the waiting queue.
    public void A() {
        ((U0_2) F).K.remove(E);
    }

    public void y(Throwable error) {
        U0_2 api = (U0_2) F;
        api.L = false;
        ((t0_2) api.D).I.I.g(((C1_2) E).D, error, "Failed to register trigger URI");
    }
}
