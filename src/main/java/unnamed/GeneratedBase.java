/*
 * Base of the generated messages. Each class registers its default instance in a shared,
 * thread-safe map keyed by class, and builds its message info from that instance. Lookups return
 * null for a class that was never registered.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Base of the generated messages: the runtime asks a message for what it needs through
// dynamicMethod(method, arg).
public abstract class GeneratedBase {
    private static final Map<Class<?>, GeneratedBase> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object dynamicMethod(int method, Object arg);

    // Registers a message class's default instance.
    protected static void registerDefaultInstance(Class<?> cls, GeneratedBase defaultInstance) {
        // Registering the same class again replaces the earlier instance.
        defaultInstances.put(cls, defaultInstance);
    }

    // The message info: the default instance with its info text and field objects.
    protected static Object buildMessageInfo(MessageOrBuilder defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    // The default instance registered under the class, or null.
    public static GeneratedBase defaultInstanceOf(Class<?> cls) {
        return defaultInstances.get(cls);
    }
}
