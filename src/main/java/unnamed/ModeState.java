/*
 * Wraps one int state code; the activity starts it at 0.
 */
package unnamed;

public final class ModeState {
    public final int stateCode;

    public ModeState(int stateCode) {
        this.stateCode = stateCode;
    }
}
