/*
 * A zero-argument function whose kind picks the result. Kinds 0 to 2 ask the MainActivity owner
 * for values. Any other kind walks the o0_2 entries of a g1_2 owner, groups them by key into a
 * p0_2 map, and wraps the map in t0.a_2.
 */
package app.engine;

import j.k0_2;
import j.p0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import nl.alnotra.t2rx.MainActivity;

import r0.g1_2;
import r0.n0_2;
import r0.o0_2;

public final class ProviderLambda implements Function0 {
    /**
     * owner must be the type its branch casts to: MainActivity for kinds 0 to 2, and g1_2 for the
     * rest.
     */
    public final int kind;
    public final Object owner;

    public ProviderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                // group the entries by their (joined) key; several entries under one key become a list
                ArrayList entries = ((g1_2) owner).a_3;
                p0_2 map = new p0_2(entries.size());
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    o0_2 entry = (o0_2)entries.get(i);
                    Object key;
                    // An entry with a non-null b is keyed by an n0_2 built from a and b; otherwise
                    // it is keyed by a alone. So entries sharing a but differing in b go to
                    // different groups.
                    if (entry.b != null) {
                        key = new n0_2(entry.a, entry.b);
                    } else {
                        key = entry.a;
                    }
                    // The code treats a negative index as an absent key and uses its bitwise
                    // complement as the free slot. For example, -4 gives slot 3.
                    int index = map.f(key);
                    boolean absent = index < 0;
                    Object existing = absent ? null : map.c[index];
                    Object value = entry;
                    // The first entry under a key is stored bare. A second one turns it into a
                    // k0_2 of both entries, and later ones are appended to that list.
                    if (existing != null) {
                        if (existing instanceof k0_2) {
                            k0_2 list = (k0_2)existing;
                            list.a(entry);
                            value = list;
                        } else {
                            k0_2 list = new k0_2(2);
                            list.a(existing);
                            list.a(entry);
                            value = list;
                        }
                    }
                    // A new key writes both the key and the value into the slot; a key already
                    // present only has its value replaced.
                    if (absent) {
                        int slot = ~index;
                        map.b[slot] = key;
                        map.c[slot] = value;
                        continue;
                    }
                    map.c[index] = value;
                }
                return new t0.a_2(map);
            }
            case 0: {
                return ((MainActivity) owner).v.getValue();
            }
            case 1: {
                return ((MainActivity) owner).e();
            }
            case 2: {
                return ((MainActivity) owner).d();
            }
        }
    }
}
