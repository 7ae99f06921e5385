package sequences;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import functions.Mapper;

public class SequenceBase {

    public static Iterable asIterable(Sequence $this$asIterable) {
        return $this$asIterable::iterator;
    }

    public static Sequence transform(Sequence $this$transform, Mapper transform) {
        return () -> StreamSupport.stream(asIterable($this$transform).spliterator(), false).map(transform::map).iterator();
    }

    public static List toList(Sequence $this$toList) {
        List list = new ArrayList();
        $this$toList.iterator().forEachRemaining(list::add);
        return list;
    }
}
