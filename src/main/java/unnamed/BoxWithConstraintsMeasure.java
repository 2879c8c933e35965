package unnamed;

/**
 * The measure lambda of a box that lays out its content with the constraints it is measured with
 * (BoxWithConstraints), as the two-argument callback SharedHelpers' layout takes: it hands on to
 * ComposeContentLambda kind 8 (subcompose the content with a ConstrainedBoxScope, then measure it
 * with the layout policy).
 */
public final class BoxWithConstraintsMeasure implements BiCallback {
    private final ComposeContentLambda measure;

    public BoxWithConstraintsMeasure(Object layoutPolicy, Object content) {
        this.measure = new ComposeContentLambda(layoutPolicy, 8, content);
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return measure.invoke(measureScope, constraints);
    }
}
