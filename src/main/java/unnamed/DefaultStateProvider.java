/*
 * Each get returns a new SimpleValue that starts at false.
 */
package unnamed;

public final class DefaultStateProvider implements InstanceSource {
    @Override
    public final Object get() {
        return new SimpleValue(Boolean.valueOf(false));
    }
}
