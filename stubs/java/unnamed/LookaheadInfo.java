package unnamed;

/**
 * Stands in for compose ui's SubcomposeMeasureScope as a subcompose layout's measure result
 * (ContentItem) reads it: whether the measure pass is a lookahead one (a DensitySource).
 */
public interface LookaheadInfo extends DensitySource {
}
