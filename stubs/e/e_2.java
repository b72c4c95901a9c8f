// Stand-in for androidx.activity's ActivityResultRegistryOwner.
package e;

public interface e_2 {
}
