/*
 * Two setting keys, each carrying the same default value.
 */
package unnamed;

public enum SettingKey {
    FRONT_MODE("off"),
    BACK_MODE("off");

    public final Object defaultValue;

    SettingKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
