// Stands in for the measurement consent settings: a value per consent type, and their source.
package O3;

import java.util.EnumMap;

public class F0_2 {

    public final EnumMap<E0_2, C0_2> a;

    public final int b;

    public F0_2(EnumMap map, int source) {
        a = map;
        b = source;
    }

    public F0_2(int source) {
        this(new EnumMap<>(E0_2.class), source);
    }

    // A source may replace the stored one when its number is not higher.
    public static boolean l(int source, int storedSource) {
        return source <= storedSource;
    }

    public boolean i(E0_2 type) {
        return a.get(type) != C0_2.DENIED;
    }

    // Reads the form that toString() writes, such as {AD_STORAGE=GRANTED, ANALYTICS_STORAGE=DENIED}.
    public static EnumMap<E0_2, C0_2> c(String text) {
        EnumMap<E0_2, C0_2> map = new EnumMap<>(E0_2.class);
        for (String entry : text.replaceAll("[{} ]", "").split(",")) {
            if (!entry.isEmpty()) {
                String[] pair = entry.split("=");
                map.put(E0_2.valueOf(pair[0]), C0_2.valueOf(pair[1]));
            }
        }
        return map;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
