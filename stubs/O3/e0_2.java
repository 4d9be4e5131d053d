// Stands in for a time kept in the measurement preferences.
package O3;

import D0.n_2;

public class e0_2 extends n_2 {

    public e0_2(g0_2 prefs, String key) {
        super(prefs, key);
    }

    public long c() {
        return E.C().getLong(F, 0L);
    }

    public void d(long time) {
        E.C().edit().putLong(F, time).apply();
    }
}
