// Stands in for the measurement DMA consent settings: the ad user data value and its source.
package O3;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

public class o_2 {

    public final EnumMap<E0_2, C0_2> e;

    public final int a;

    public o_2(EnumMap map, int source, Boolean dmaRegion, String cps) {
        e = map;
        a = source;
    }

    public o_2(Boolean adUserData, int source, Boolean dmaRegion, String cps) {
        this(new EnumMap<>(Map.of(E0_2.AD_USER_DATA, C0_2.a(adUserData))), source, dmaRegion, cps);
    }

    // Reads what toString() wrote; nothing stored reads as source 100.
    public static o_2 b(String text) {
        if (text == null) {
            return new o_2((Boolean) null, 100, null, null);
        }
        int end = text.indexOf(';');
        return new o_2(F0_2.c(text.substring(end + 1)), Integer.parseInt(text.substring(0, end)), null, null);
    }

    public static o_2 c(int source, Bundle bundle) {
        String value = bundle.getString("ad_user_data");
        return new o_2("granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null, source, null, null);
    }

    @Override
    public String toString() {
        return a + ";" + e;
    }
}
