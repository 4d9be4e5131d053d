// Stands in for a measurement conditional user property.
package O3;

public class e {

    public final String E;

    public final String F;

    public final P1_2 G;

    public final long H;

    public final boolean I;

    public final String J;

    public final u_2 K;

    public final long L;

    public final u_2 M;

    public final long N;

    public final u_2 O;

    public e(String appId, String origin, P1_2 property, long creationTime, boolean active, String triggerEventName,
            u_2 triggeredEvent, long triggerTimeout, u_2 timedOutEvent, long timeToLive, u_2 expiredEvent) {
        E = appId;
        F = origin;
        G = property;
        H = creationTime;
        I = active;
        J = triggerEventName;
        K = triggeredEvent;
        L = triggerTimeout;
        M = timedOutEvent;
        N = timeToLive;
        O = expiredEvent;
    }
}
