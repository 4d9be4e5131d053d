// Stands in for the ads ad request.
package P2;

public class C0_2 {
}
