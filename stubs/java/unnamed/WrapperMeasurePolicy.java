package unnamed;

/** Compose's Alignment.Vertical under the name a rules row keeps its vertical alignment by (ScreenContentLambda3); e70 implements it. */
public interface WrapperMeasurePolicy extends RowAlignment {
}
