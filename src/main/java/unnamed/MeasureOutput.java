package unnamed;

/** A layout's measure result under the name the subcompose layout's config keeps it by. */
public interface MeasureOutput extends MeasureResult {
}
