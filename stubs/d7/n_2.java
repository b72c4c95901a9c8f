// Stand-in for kotlin.Unit: the instance under the name a.
package d7;

public final class n_2 {
    public static final n_2 a = new n_2();
}
