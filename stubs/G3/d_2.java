// Stands in for Play services' app set ID error.
package G3;

public class d_2 extends Exception {

    public d_2(String message) {
        super(message);
    }
}
