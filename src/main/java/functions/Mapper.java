/*
 * Untyped one-argument function, applied to each element when a sequence is transformed.
 */
package functions;

public interface Mapper {
    Object map(Object item);
}
