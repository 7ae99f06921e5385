/*
 * Supplies an untyped iterator on demand; helpers adapt, transform and collect sequences.
 */
package sequences;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
