/*
 * An op pairs a command number and a fragment with two enum kinds and four animation resource ids.
 * Command, fragment and both kinds are fixed at construction. The animation fields stay mutable
 * and start at 0 until set.
 */
package unnamed;

/**
 * One op of a back stack record: its command, fragment, animations and the two states saved
 * with it.
 */
public final class TransactionOp {
    /** What the op does with its fragment. */
    public enum OpType {
        ADD,
        REMOVE,
        REPLACE,
    }

    /** The lifecycle state the op leaves its fragment in. */
    public enum StateType {
        CREATED,
        STARTED,
        RESUMED,
    }

    public final int command;
    public final FragmentItem fragment;
    public final OpType opType;
    public final StateType stateType;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;

    public TransactionOp(int command, FragmentItem fragment, OpType opType, StateType stateType) {
        this.command = command;
        this.fragment = fragment;
        this.opType = opType;
        this.stateType = stateType;
    }
}
