/*
 * Static helpers for equality that tolerates null and for starting a DescriptionBuilder named
 * after an object's class; the private constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.Objects;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** True when both are null or a equals b. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Starts a description named after the object's class. */
    public static DescriptionBuilder describe(Object o) {
        // The object must not be null, since getClass is called on it.
        return new DescriptionBuilder(o.getClass().getSimpleName());
    }
}
