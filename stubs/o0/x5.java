// Stand-in for a material3 default value object that one of its composition locals hands out.
package o0;

public final class x5 {
}
