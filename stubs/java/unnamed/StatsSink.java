package unnamed;

/**
 * Stands in for the error context a nested change list's operations report through
 * (ErrorContext.withErrorContext): the outer context and the slots whose position it adds.
 */
public class StatsSink implements ErrorContext {
    public final ErrorContext outer;
    public final SlotEditor slots;

    public StatsSink(ErrorContext outer, SlotEditor slots) {
        this.outer = outer;
        this.slots = slots;
    }
}
