/*
 * Holds seven providers fixed at construction and, on each get, asks every one of them for a value
 * and passes the results to the DependencyBundle constructor. Nothing is cached here, so whether
 * parts are shared across bundles depends on the wrapped providers.
 */
package unnamed;

/**
 * Creates a new {@link DependencyBundle} on each call to {@link #get()}, filled from the seven wrapped providers.
 */
public final class DependencyBundleProvider implements InstanceSource {
  /**
   * All seven fields are public and final; their order here matches the constructor and create
   * parameters.
   */
  public final Provider primaryValueSource;
  public final Provider secondaryValueSource;
  public final Provider firstResourceSource;
  public final Provider tertiaryValueSource;
  public final Provider secondResourceSource;
  public final Provider coordinatorSource;
  public final Provider trackerSource;

  public DependencyBundleProvider(
      Provider primaryValueSource,
      Provider secondaryValueSource,
      Provider firstResourceSource,
      Provider tertiaryValueSource,
      Provider secondResourceSource,
      Provider coordinatorSource,
      Provider trackerSource) {
    this.primaryValueSource = primaryValueSource;
    this.secondaryValueSource = secondaryValueSource;
    this.firstResourceSource = firstResourceSource;
    this.tertiaryValueSource = tertiaryValueSource;
    this.secondResourceSource = secondResourceSource;
    this.coordinatorSource = coordinatorSource;
    this.trackerSource = trackerSource;
  }

  /**
   * Static factory that only forwards to the constructor, with the same argument order.
   */
  public static DependencyBundleProvider create(
      Provider primaryValueSource,
      Provider secondaryValueSource,
      Provider firstResourceSource,
      Provider tertiaryValueSource,
      Provider secondResourceSource,
      Provider coordinatorSource,
      Provider trackerSource) {
    return new DependencyBundleProvider(
        primaryValueSource,
        secondaryValueSource,
        firstResourceSource,
        tertiaryValueSource,
        secondResourceSource,
        coordinatorSource,
        trackerSource);
  }

  @Override
  public final DependencyBundle get() {
    // Providers are queried left to right. Argument order must match DependencyBundle's
    // constructor. Any provider of the wrong type throws ClassCastException here, not when it is
    // passed in at construction.
    return new DependencyBundle(
        ((PrimaryValueProvider) primaryValueSource).get(),
        ((SecondaryValueProvider) secondaryValueSource).get(),
        (Resource) firstResourceSource.get(),
        ((TertiaryValueProvider) tertiaryValueSource).get(),
        (Resource) secondResourceSource.get(),
        (Coordinator) coordinatorSource.get(),
        (Tracker) trackerSource.get());
  }
}
