// Stands in for the measurement app info: the app ID, the GMP app ID and values set for the app.
package O3;

import java.util.UUID;

public class N_2 extends a1 {

    public final String F;

    public String G;

    public String S;

    public String T;

    public N_2(t0_2 owner, String gmpAppId, long dynamiteVersion) {
        super(owner);
        F = gmpAppId;
    }

    @Override
    public boolean w() {
        return true;
    }

    public void B() {
        G = ((t0_2) D).D.getPackageName();
    }

    public String E() {
        return G;
    }

    public String F() {
        return F;
    }

    // A new T starts a new session stitching token.
    public void D() {
        S = UUID.randomUUID().toString();
    }
}
