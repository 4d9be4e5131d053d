// Stands in for the measurement consent types.
package O3;

public enum E0_2 {

    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
