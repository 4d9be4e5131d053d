// Stands in for a completer of a supplied result.
package V3;

public class c_2 {

    public f_2 a;

    public void i(f_2 result) {
        a = result;
    }
}
