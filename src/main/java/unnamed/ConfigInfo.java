package unnamed;

// Type of a message field that nothing reads.
public final class ConfigInfo {
}
