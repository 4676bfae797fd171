/*
 * Each get returns a new ProvidedController built from the five sources themselves, not their
 * values, so no source is read here.
 */
package unnamed;

public final class ControllerProvider implements InstanceSource {
  public final InstanceSource first;
  public final InstanceSource second;
  public final InstanceSource third;
  public final InstanceSource fourth;
  public final InstanceSource fifth;

  public ControllerProvider(InstanceSource p1, InstanceSource p2, InstanceSource p3, InstanceSource p4, InstanceSource p5) {
    this.first = p1;
    this.second = p2;
    this.third = p3;
    this.fourth = p4;
    this.fifth = p5;
  }

  @Override
  public final ProvidedController get() {
    return new ProvidedController(this.first, this.second, this.third, this.fourth, this.fifth);
  }
}
