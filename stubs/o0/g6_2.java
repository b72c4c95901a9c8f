// Stand-in for material3's sheet gesture callbacks, a type that internal lambdas carry; nothing on this host drags a sheet.
package o0;

public interface g6_2 {
}
