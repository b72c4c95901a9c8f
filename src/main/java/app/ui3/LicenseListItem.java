/*
 * Item builder for a lazy licence list. Each call gets the item scope, an index, the composer and
 * flags. It adds change bits for the scope and index, then either draws the entry at that index
 * through Licenses.creditItem or calls S.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Lazy list item content invoked with (item scope, index, composer, changed flags) — reads `items[index]` as a
// ThirdPartyLicense and forwards it to `creditItem`.
public final class LicenseListItem implements Function4 {
    /**
     * The list is kept by reference, not copied, so later changes to it show up in later item
     * calls.
     */
    public LicenseListItem(List list) {
        this.items = list;
    }

    public final List items;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        w.c_2 itemScope = (w.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        r0.p_2 itemComposer = (r0.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // When bits 1–2 (mask 6) arrive clear, 4 or 2 is ORed in depending on g(itemScope). Bits
        // 4–5 (mask 48) get 32 or 16 from e(itemIndex) the same way.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (itemComposer.g(itemScope) ? 4 : 2) : changedFlags;
        // This test reads changedFlags, not dirty. Example: changedFlags 0 with g true and e false
        // gives 4, then 4 | 16 = 20.
        if ((changedFlags & 48) == 0) {
            dirty |= itemComposer.e(itemIndex) ? 32 : 16;
        }
        // 147 is 128+16+2+1. The second argument is false only for dirty & 147 == 146, for example
        // dirty = 146.
        if (itemComposer.P(dirty & 1, (dirty & 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException, and a non-ThirdPartyLicense
            // element throws ClassCastException.
            ThirdPartyLicense entry = (ThirdPartyLicense) this.items.get(itemIndex);
            // X(1321950446) and q(false) bracket creditItem and must stay paired.
            itemComposer.X(1321950446);
            // creditItem always gets 0 as its flags, not dirty.
            Licenses.creditItem(entry, itemComposer, 0);
            itemComposer.q(false);
        } else {
            // Reached only when P returns false. No item is read, so an index outside the list
            // does not throw on this path.
            itemComposer.S();
        }
        return Unit.INSTANCE;
    }
}
