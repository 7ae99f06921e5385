/*
 * Static entry points for sequence operations, each forwarding unchanged to SequenceBuilders or
 * the inherited SequenceBase methods, so any behaviour change belongs there.
 */
package sequences;

import java.util.Iterator;
import java.util.List;

import functions.Mapper;

public final class SequencesKt extends SequenceBase {

    /**
     * Unlike the other methods, this one delegates to SequenceBuilders rather than the superclass.
     */
    public static Sequence fromIterator(Iterator iterator) {
        return SequenceBuilders.fromIterator(iterator);
    }

    public static Iterable asIterable(Sequence sequence) {
        return SequenceBase.asIterable(sequence);
    }

    public static Sequence transform(Sequence sequence, Mapper transform) {
        return SequenceBase.transform(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return SequenceBase.toList(sequence);
    }
}
