package unnamed;

/** The result a measure scope's measureWith builds (Compose's MeasureScope.layout): a MeasureResult. */
public interface MeasureOutcome extends MeasureResult {
}
