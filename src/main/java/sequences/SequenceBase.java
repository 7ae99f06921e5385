/*
 * Static helpers that view a sequence as Iterable, map it lazily, or copy it into a list.
 */
package sequences;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import functions.Mapper;

public class SequenceBase {

    public static Iterable asIterable(Sequence sequence) {
        return sequence::iterator;
    }

    public static Sequence transform(Sequence sequence, Mapper transform) {
        // Each iterator call opens a new source iterator; mapping happens only as elements are
        // pulled.
        return () -> StreamSupport.stream(asIterable(sequence).spliterator(), false).map(transform::map).iterator();
    }

    public static List toList(Sequence sequence) {
        List list = new ArrayList();
        sequence.iterator().forEachRemaining(list::add);
        return list;
    }
}
