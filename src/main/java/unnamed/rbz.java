package unnamed;

// An enum constant's number.
public interface rbz {
    int a();
}
