package unnamed;

/** The measure scope under the name a box's placement casts it to (see LayoutContext). */
public interface MeasureContext extends LayoutContext {
}
