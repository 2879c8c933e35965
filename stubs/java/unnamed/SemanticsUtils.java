// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the clickable node uses:
// the role setter, and the delegated-properties array (the stand-in delegates no semantics property).
package unnamed;

public final class SemanticsUtils {
    public static final SemanticsProperty[] emptyProperties = new SemanticsProperty[0];

    private SemanticsUtils() {
    }

    /** role = Role(role). */
    public static void setRole(vh7 receiver, int role) {
        SemanticsProps.setRole(receiver, role);
    }
}
