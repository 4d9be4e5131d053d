// Stands in for the ads view container.
package P2;

import android.view.ViewGroup;

public class E0_2 {

    public ViewGroup l;
}
