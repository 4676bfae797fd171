/*
 * Builds a new AutoNightSightToggleController on every get by pulling one object from each of its
 * eleven sources and casting it to the matching constructor parameter type. Nothing is cached, so
 * each call fetches fresh values from the sources. A source placed in the wrong slot fails with a
 * ClassCastException at get, not when this factory is constructed.
 */
package unnamed;

public final class ControllerFactory implements InstanceSource {
  public final InstanceSource toggleStateProvider;
  public final InstanceSource appStateManagerProvider;
  public final InstanceSource executorProvider;
  public final InstanceSource statusUpdaterProvider;
  public final InstanceSource tooltipUtilProvider;
  public final InstanceSource uiModeControllerProvider;
  public final InstanceSource nightSightStateProvider;
  public final InstanceSource settingsProvider;
  public final InstanceSource cameraModeHolderProvider;
  public final InstanceSource zoomProvider;
  public final InstanceSource sceneStateSettingProvider;

  /**
   * Only stores the sources; none of them is read until get.
   */
  public ControllerFactory(
      InstanceSource toggleState,
      InstanceSource appStateManager,
      InstanceSource executor,
      InstanceSource statusUpdater,
      InstanceSource tooltipUtil,
      InstanceSource uiModeController,
      InstanceSource nightSightState,
      InstanceSource settings,
      InstanceSource cameraModeHolder,
      InstanceSource zoom,
      InstanceSource sceneStateSetting) {
    this.toggleStateProvider = toggleState;
    this.appStateManagerProvider = appStateManager;
    this.executorProvider = executor;
    this.statusUpdaterProvider = statusUpdater;
    this.tooltipUtilProvider = tooltipUtil;
    this.uiModeControllerProvider = uiModeController;
    this.nightSightStateProvider = nightSightState;
    this.settingsProvider = settings;
    this.cameraModeHolderProvider = cameraModeHolder;
    this.zoomProvider = zoom;
    this.sceneStateSettingProvider = sceneStateSetting;
  }

  @Override
  public final Object get() {
    // The arguments follow the controller constructor's order exactly. toggleState,
    // nightSightState and sceneStateSetting are all cast to Value, so swapping those three would
    // compile and run with the wrong values.
    return new AutoNightSightToggleController(
        (Value) this.toggleStateProvider.get(),
        (AppStateManager) this.appStateManagerProvider.get(),
        (CallbackExecutor) this.executorProvider.get(),
        (StatusUpdater) this.statusUpdaterProvider.get(),
        (TooltipCounter) this.tooltipUtilProvider.get(),
        (ModeUiController) this.uiModeControllerProvider.get(),
        (Value) this.nightSightStateProvider.get(),
        (Settings) this.settingsProvider.get(),
        (CameraModeHolder) this.cameraModeHolderProvider.get(),
        (Item) this.zoomProvider.get(),
        (Value) this.sceneStateSettingProvider.get());
  }
}
