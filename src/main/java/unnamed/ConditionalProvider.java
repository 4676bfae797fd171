/*
 * Reads the config on every get. When GATED_FEATURE is enabled it returns the value of
 * enabledProvider, which must be a GatedComponentSource; otherwise it returns
 * AbsentValue.INSTANCE.
 */
package unnamed;

public final class ConditionalProvider implements InstanceSource {
  public final InstanceSource enabledProvider;
  public final InstanceSource configProvider;

  public ConditionalProvider(InstanceSource enabledProvider, InstanceSource configProvider) {
    this.enabledProvider = enabledProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // The config is not cached, so a change between calls changes the result.
    return ((Config) this.configProvider.get()).isEnabled(ConfigKeys.GATED_FEATURE)
        ? ((GatedComponentSource) this.enabledProvider).get()
        : AbsentValue.INSTANCE;
  }
}
