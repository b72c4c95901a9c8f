// Stand-in for material3's RippleConfiguration, the default value of its local: this host draws no ripples.
package o0;

public final class j5_2 {
}
