package unnamed;

/**
 * The capture mode handle.
 */
public interface Handle extends ReadableValue {
}
