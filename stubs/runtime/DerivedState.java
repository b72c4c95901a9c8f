// Stand-in for Compose's DerivedState under a readable name.
package runtime;

public interface DerivedState extends State {
}
