// Stand-in for material3's SheetValue.
package o0;

public enum f6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
