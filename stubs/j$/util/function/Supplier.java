// Stand-in for the desugaring runtime's j$.util.function.Supplier, which the app's build would
// bring; only the member that the callers use.
package j$.util.function;

public interface Supplier {
    Object get();
}
