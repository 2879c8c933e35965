package unnamed;

/**
 * Both flows are created once with a null initial value.
 */
public abstract class SharedStateFlows {
    public static final s88 firstFlow = StateFlowFactory.create(null);
    public static final s88 secondFlow = StateFlowFactory.create(null);
}
