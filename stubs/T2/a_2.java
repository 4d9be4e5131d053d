// Stands in for the ads version info.
package T2;

public class a_2 {
}
