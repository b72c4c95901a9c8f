// Stand-in for animation-core's AnimationSpec.
package m;

public interface r0_2 {
}
