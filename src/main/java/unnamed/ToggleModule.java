/*
 * Holds one shared DefaultStateProvider for every user of this class.
 */
package unnamed;

public final class ToggleModule {

  public static final DefaultStateProvider defaultStateProvider = new DefaultStateProvider();
}
