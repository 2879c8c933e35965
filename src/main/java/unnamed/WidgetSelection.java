package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * The lyric lines picked for the lyric widget (ScriptSelectionLambda toggles them): the indexes of
 * the lines shown small and of those shown big (a big line also shows its translation). At most
 * five lines in all are picked.
 */
public final class WidgetSelection {
    public final Set smallLines;
    public final Set bigLines;

    public WidgetSelection(Set smallLines, Set bigLines) {
        this.smallLines = smallLines;
        this.bigLines = bigLines;
    }

    /** copy(smallLines, bigLines): bit 1 of mask keeps the small lines, bit 2 the big ones. */
    public static WidgetSelection copy(WidgetSelection selection, Set smallLines, Set bigLines, int mask) {
        return new WidgetSelection((mask & 1) != 0 ? selection.smallLines : smallLines, (mask & 2) != 0 ? selection.bigLines : bigLines);
    }

    /** Every picked line, small or big. */
    public Set allLines() {
        Set all = new LinkedHashSet(this.smallLines);
        all.addAll(this.bigLines);
        return all;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetSelection selection && Objects.equals(this.smallLines, selection.smallLines) && Objects.equals(this.bigLines, selection.bigLines);
    }

    @Override
    public int hashCode() {
        return this.bigLines.hashCode() + this.smallLines.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "WidgetSelection(smallLines=" + this.smallLines + ", bigLines=" + this.bigLines + ")";
    }
}
