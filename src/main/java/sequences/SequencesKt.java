package sequences;

import java.util.Iterator;
import java.util.List;

import functions.Mapper;

/**
 * Static entry points that hand each call unchanged to SequenceBase or SequenceBuilders, so
 * callers need to import only this one class.
 */
public final class SequencesKt extends SequenceBase {

    public static Sequence fromIterator(Iterator iterator) {
        return SequenceBuilders.fromIterator(iterator);
    }

    public static Iterable asIterable(Sequence $this$asIterable) {
        return SequenceBase.asIterable($this$asIterable);
    }

    public static Sequence transform(Sequence $this$transform, Mapper transform) {
        return SequenceBase.transform($this$transform, transform);
    }

    public static List toList(Sequence $this$toList) {
        return SequenceBase.toList($this$toList);
    }
}
