// Stands in for a toString helper: a class name and a chain of values.
package A0;

import G3.e;

public class d_2 {

    public final String E;

    public final e F = new e(18, false);

    public Object G = F;

    public d_2(String name) {
        E = name;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(E).append('{');
        for (e entry = (e) F.F; entry != null; entry = (e) entry.F) {
            text.append(entry == F.F ? "" : ", ").append(entry.E);
        }
        return text.append('}').toString();
    }
}
