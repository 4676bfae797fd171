package unnamed;

public final class DefaultStateProvider implements Supplier2 {
    @Override
    public final Object get() {
        // Every call returns a new value that starts at false.
        return new SimpleValue(Boolean.valueOf(false));
    }
}
