// Stands in for the ads click URL request.
package S2;

import android.content.Context;

public class i_2 {

    public Context a;

    public String d, e;
}
