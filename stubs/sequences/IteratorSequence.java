// Stand-in for the sequence of kotlin.sequences.SequencesKt.asSequence(Iterator).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence {
    private final Iterator iterator;

    public IteratorSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
