// Stand-in for foundation's CrossStatus.
package m0;

public enum j_2 {
    CROSSED
}
