// Stand-in for a foundation default value made by a composition local's default factory; it carries nothing here.
package o;

public final class q1_2 {
}
