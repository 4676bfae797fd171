package unnamed;

/**
 * An event passed to LifecycleHooks.onEvent.
 */
public final class HookEvent {
}
