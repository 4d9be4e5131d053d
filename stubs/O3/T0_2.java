// Stands in for the TCF preference listener: a changed IABTCF value applies the TCF data again soon.
package O3;

import android.content.SharedPreferences;

public class T0_2 implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final U0_2 E;

    public T0_2(U0_2 api) {
        E = api;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && key.startsWith("IABTCF_")) {
            E.Y.b(500L);
        }
    }
}
