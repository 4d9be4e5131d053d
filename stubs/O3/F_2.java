// Stands in for the measurement flags: a name and a default each.
package O3;

public class F_2 {

    public static final F_2 R0 = new F_2("trigger_uris_enabled", false);

    public static final F_2 C = new F_2("trigger_fetch_delay_millis", 15000L);

    public static final F_2 y0 = new F_2("trigger_fetch_boot_delay_seconds", 60);

    public static final F_2 a0 = new F_2("service_reconnect_millis", 60000L);

    public static final F_2 d0 = new F_2("upload_url", "");

    public final String E;

    public final Object F;

    public F_2(String name, Object value) {
        E = name;
        F = value;
    }

    public Object a(Object value) {
        return value != null ? value : F;
    }
}
