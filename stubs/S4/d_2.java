// Stands in for the measurement start-up parameters: the GMP app ID and the init params.
package S4;

public class d_2 {

    public String a;

    public Object e;
}
