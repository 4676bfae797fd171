package unnamed;

public interface Supplier2 {
    Object get();
}
