// Stands in for a value kept in the measurement preferences.
package D0;

import O3.g0_2;

public class n_2 {

    public final g0_2 E;

    public final String F;

    public n_2(g0_2 prefs, String key) {
        E = prefs;
        F = key;
    }

    public String i() {
        return E.C().getString(F, null);
    }

    public void j(String value) {
        E.C().edit().putString(F, value).apply();
    }

    public boolean k() {
        return E.C().getBoolean(F, false);
    }

    public void b(boolean value) {
        E.C().edit().putBoolean(F, value).apply();
    }
}
