// Stands in for the ads ad view holder.
package Z2;

public class v_2 {

    public Object c;
}
