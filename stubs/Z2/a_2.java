// Stands in for the ads web view holder.
package Z2;

import android.webkit.WebView;

public class a_2 {

    public WebView b;
}
