// Stands in for the ads queue owner.
package Z2;

import com.google.android.gms.internal.ads.Ds;

public class k_2 {

    public Ds I;
}
