// Stands in for the ads ad loader.
package I2;

import P2.I;

import android.content.Context;

public class e {

    public Context a;

    public I b;
}
