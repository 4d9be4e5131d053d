// Stands in for a trigger URI waiting to be registered.
package O3;

public class C1_2 {

    public String D;
}
