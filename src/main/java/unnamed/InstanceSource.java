/*
 * Supplies an object on request; each implementation decides whether it is new.
 */
package unnamed;

public interface InstanceSource {
    Object get();
}
