/*
 * Wraps one iterator; each iterator call returns that same instance, so elements can be read once.
 */
package sequences;

import java.util.Iterator;

public final class SequenceBuilders {

    public static Sequence fromIterator(Iterator iterator) {
        return () -> iterator;
    }
}
