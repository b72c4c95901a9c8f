// Stand-in for a material3 layout scope that internal lambdas carry.
package p0;

public interface w0_2 {
}
