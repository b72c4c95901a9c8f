// Stand-in for material3's DrawerValue.
package o0;

public enum a2_2 {
    Closed,
    Open
}
