package unnamed;

/**
 * The transfer options of a drag-and-drop source as PointerDragHandler variant 0 starts its drag
 * with. Nothing constructs that variant; the class behind the name was not identified.
 */
public class OptionsLambda {
}
