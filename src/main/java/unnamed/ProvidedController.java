/*
 * Holds five InstanceSource references in final public fields and has no behaviour; callers read
 * the sources directly by their position.
 */
package unnamed;

/**
 * A controller built from five sources, kept in the order given.
 */
public final class ProvidedController {
    public final InstanceSource first;
    public final InstanceSource second;
    public final InstanceSource third;
    public final InstanceSource fourth;
    public final InstanceSource fifth;

    public ProvidedController(InstanceSource first, InstanceSource second, InstanceSource third, InstanceSource fourth, InstanceSource fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
