// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters and two property keys under
// the names the painter node and the scroll-capture walk use: contentDescription and role set through the
// receiver; skipMarker is Disabled (ComposeSemanticsProperties.i), verticalScrollRange VerticalScrollAxisRange.
package unnamed;

import java.util.Collections;

public final class SemanticsProps {
    public static final SemanticsPropertyKey skipMarker = ComposeSemanticsProperties.i;
    public static final SemanticsPropertyKey verticalScrollRange = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProps() {
    }

    /** contentDescription = description. */
    public static void setDescription(vh7 receiver, String description) {
        receiver.a(ComposeSemanticsProperties.a, Collections.singletonList(description));
    }

    /** role = Role(role) (0 Button .. 5 Image, see y47). */
    public static void setRole(vh7 receiver, int role) {
        receiver.a(ComposeSemanticsProperties.y, new y47(role));
    }
}
