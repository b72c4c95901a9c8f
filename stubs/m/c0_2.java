// Stand-in for animation-core's AnimationSpec as TargetBasedAnimation takes it.
package m;

public interface c0_2 {
}
