package unnamed;

/**
 * Keeps two text layout results that ValueSetterLambda stores as they arrive: the one reported
 * first (kind 0, startScale) and the one reported last (kind 1, endScale).
 */
public final class ChartTarget {
    public ChartScale startScale;
    public ChartScale endScale;
}
