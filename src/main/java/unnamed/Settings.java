/*
 * Holds six ints and two lists, plus a per-object map of setting values filled on demand; like its
 * sibling types it keeps a registered default and a lazily built parser.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class Settings extends GeneratedBase implements MessageOrBuilder {
    public static final Settings DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int h;
    public MessageList f;
    public MessageList g;
    /**
     * An EnumMap keyed by SettingKey keeps entries in key order; each Settings object, the default
     * instance included, gets its own map.
     */
    public final Map<SettingKey, Value> values = new EnumMap<>(SettingKey.class);

    static {
        Settings settings = new Settings();
        DEFAULT_INSTANCE = settings;
        registerDefaultInstance(Settings.class, settings);
    }

    public Settings() {
        // Both lists start as EmptyMessageList.INSTANCE, not null.
        this.f = EmptyMessageList.INSTANCE;
        this.g = EmptyMessageList.INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 3 builds info naming FlagVerifier, ModeVerifier, Bounds and Size; codes 4 to 7 give
        // a new instance, a builder, the default and the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FlagVerifier.INSTANCE, "", ModeVerifier.INSTANCE, "", "", Bounds.class, "", Size.class, ""});
            case 3:
                return new Settings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // A volatile read comes first, then a recheck under Settings.class.
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * One value per key, the same on every call, starting at the key's default.
     */
    public final Value value(SettingKey key) {
        // The lambda runs only on a key's first lookup, storing a SimpleValue built from
        // k.defaultValue; a null key fails because EnumMap refuses null keys.
        return this.values.computeIfAbsent(key, k -> new SimpleValue(k.defaultValue));
    }
}
