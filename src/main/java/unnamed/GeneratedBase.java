package unnamed;

// Named face of rbw: messages answer the runtime's requests in dynamicMethod.
public abstract class GeneratedBase extends rbw {
    protected abstract Object dynamicMethod(int method, Object arg);

    @Override
    protected final Object a(int method, Object arg) {
        return dynamicMethod(method, arg);
    }

    protected static void registerDefaultInstance(Class<?> cls, GeneratedBase defaultInstance) {
        m(cls, defaultInstance);
    }

    protected static Object buildMessageInfo(MessageOrBuilder defaultInstance, String info, Object[] objects) {
        return o(defaultInstance, info, objects);
    }
}
