package unnamed;

import java.util.Objects;

/**
 * A short-lived notice a screen shows over its content (the room screen's messages, the "invite
 * sent" notice): what it says (value) and its number in the screen's sequence of notices
 * (position), so that the same text shown twice still counts as a new notice and restarts the
 * effect that hides it. The screens keep the last one in a state and clear it after a while.
 *
 * The name also carries Material's LinearProgressIndicator (linear), which this stand-in lays out
 * without drawing.
 */
public final class Progress {
    public final long position;
    public final Object value;

    public Progress(long position, Object value) {
        this.position = position;
        this.value = value;
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(Object progress, Object modifier, Object color, Object trackColor, Object strokeCap,
            Object gapSize, Object drawStopIndicator, Object composer, Object changed, Object defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress)) {
            return false;
        }
        Progress that = (Progress) other;
        return position == that.position && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, value);
    }

    @Override
    public String toString() {
        return "Notice(position=" + position + ", value=" + value + ")";
    }
}
