// Stand-in for the analytics service library (not rebuilt here): the receiver's delegate, which
// the receiver only holds.
package unnamed;

public final class ReceiverDelegate {
}
