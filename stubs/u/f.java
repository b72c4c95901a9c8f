// Stand-in for foundation's Arrangement.HorizontalOrVertical (spacedBy, SpaceBetween ...): nothing is placed, so it only passes as an arrangement.
package u;

public final class f implements c_2, d_2 {
}
