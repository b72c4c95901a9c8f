// Stand-in for Compose's MeasurePolicy: nothing is measured here, a policy is only handed to its node.
package d2;

public interface r0_2 {
}
