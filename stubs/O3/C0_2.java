// Stands in for a measurement consent value.
package O3;

public enum C0_2 {

    UNINITIALIZED, GRANTED, DENIED;

    public static C0_2 a(Boolean granted) {
        return granted == null ? UNINITIALIZED : granted ? GRANTED : DENIED;
    }
}
