package unnamed;

/** A long the fling's block leaves its result in (the captured var of ScrollingLogic.doFlingAnimation: a packed Velocity). */
public final class NumberHolder {
    public long value;
}
