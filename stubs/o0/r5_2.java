// Stand-in for material3's ListItem layout scope, a type that internal lambdas carry.
package o0;

public interface r5_2 {
}
