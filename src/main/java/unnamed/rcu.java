package unnamed;

// The shared empty list of rcf.
public final class rcu extends EmptyList implements rcf {
    public static final rcu b = new rcu();
}
