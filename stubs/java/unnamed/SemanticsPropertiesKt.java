package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters a
 * semantics block calls. a is the delegated-property array the setters are declared with (index 9 is
 * contentDataType, 10 fillableData, as ToggleableNode's block uses them; the other entries are not
 * named at any site and stay empty). e sets the role, g the toggleable state, h marks a heading, b the onFillData action
 * (autofill hands the node a FillableData; the action answers whether it took it).
 */
public final class SemanticsPropertiesKt {
    public static final PropertyRef[] a = new PropertyRef[11];

    static {
        a[9] = new ReflectedFunctionRef("contentDataType", "getContentDataType(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/autofill/ContentDataType;");
        a[10] = new ReflectedFunctionRef("fillableData", "getFillableData(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/autofill/FillableData;");
    }

    /** SemanticsActions.OnFillData: its value an AccessibilityAction (m3) over the fill function. */
    public static final SemanticsPropertyKey ON_FILL_DATA = new SemanticsPropertyKey("OnFillData");

    private SemanticsPropertiesKt() {
    }

    /** onFillData(label = null, action) */
    public static void b(vh7 receiver, Object action) {
        receiver.a(ON_FILL_DATA, new m3(null, action));
    }

    /** role = Role(value) */
    public static void e(vh7 receiver, int role) {
        receiver.a(ComposeSemanticsProperties.y, new y47(role));
    }

    /** SemanticsProperties.Heading: a Unit-valued mark (GUESS). */
    public static final SemanticsPropertyKey HEADING = new SemanticsPropertyKey("Heading");

    /** heading(): marks the node as a heading. */
    public static void h(vh7 receiver) {
        receiver.a(HEADING, ty8.a);
    }

    /** toggleableState = state */
    public static void g(vh7 receiver, ToggleableState state) {
        receiver.a(ComposeSemanticsProperties.J, state);
    }
}
