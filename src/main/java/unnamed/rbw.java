package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Base of the generated messages: the runtime asks a message for what it needs through a(method, arg).
public abstract class rbw {
    private static final Map<Class<?>, rbw> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object a(int method, Object arg);

    // Registers a message class's default instance.
    protected static void m(Class<?> cls, rbw defaultInstance) {
        defaultInstances.put(cls, defaultInstance);
    }

    // The message info: the default instance with its info text and field objects.
    protected static Object o(rdg defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    // The default instance registered under the class, or null.
    public static rbw defaultInstanceOf(Class<?> cls) {
        return defaultInstances.get(cls);
    }
}
