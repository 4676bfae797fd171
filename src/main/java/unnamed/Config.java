/*
 * Holds a set of enabled keys fixed at construction. isEnabled searches the list in order, so
 * duplicate keys do no harm.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A key is enabled when it is one of the keys the config was given.
 */
public final class Config {
    public final List<ConfigKeys> enabledKeys;

    public Config(ConfigKeys... enabledKeys) {
        this.enabledKeys = Arrays.asList(enabledKeys);
    }

    public final boolean isEnabled(ConfigKeys key) {
        return this.enabledKeys.contains(key);
    }
}
