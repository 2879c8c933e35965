/*
 * Builds tagged transition values: every method returns a new TransitionValue whose first
 * constructor argument is a string equal to the method's own name, followed by the caller's
 * arguments unchanged and in the same order. No method reads, checks or converts its arguments, so
 * what they mean is left to whatever reads the TransitionValue. Overloads that share a name
 * produce the same tag and differ only in how many values follow it.
 */
package unnamed;

/** Grab-bag: static helpers from several layers (androidx.compose.animation enter and exit transitions among them). */
public final class Transitions {
    /**
     * A call such as enter(a, b) yields the tag "enter" followed by a and b; exit mirrors it with
     * "exit".
     */
    public static TransitionValue enter(Object value0, Object value1) {
        return new TransitionValue("enter", value0, value1);
    }

    public static TransitionValue exit(Object value0, Object value1) {
        return new TransitionValue("exit", value0, value1);
    }

    /**
     * expand and expandIn are separate tags, as are shrink and shrinkOut; a reader matching on the
     * tag sees them as different transitions.
     */
    public static TransitionValue expand(Object value0, Object value1) {
        return new TransitionValue("expand", value0, value1);
    }

    public static TransitionValue expandIn(Object value0, Object value1) {
        return new TransitionValue("expandIn", value0, value1);
    }

    public static TransitionValue expandVertically(Object value0, Object value1) {
        return new TransitionValue("expandVertically", value0, value1);
    }

    public static TransitionValue fadeIn(Object value0, Object value1) {
        return new TransitionValue("fadeIn", value0, value1);
    }

    public static TransitionValue fadeOut(Object value0, Object value1) {
        return new TransitionValue("fadeOut", value0, value1);
    }

    /**
     * The only four-argument builders; scaleOut below keeps the same four-slot shape.
     */
    public static TransitionValue scaleIn(Object value0, Object value1, Object value2, Object value3) {
        return new TransitionValue("scaleIn", value0, value1, value2, value3);
    }

    public static TransitionValue scaleOut(Object value0, Object value1, Object value2, Object value3) {
        return new TransitionValue("scaleOut", value0, value1, value2, value3);
    }

    public static TransitionValue shrink(Object value0, Object value1) {
        return new TransitionValue("shrink", value0, value1);
    }

    public static TransitionValue shrinkOut(Object value0, Object value1) {
        return new TransitionValue("shrinkOut", value0, value1);
    }

    public static TransitionValue shrinkVertically(Object value0, Object value1) {
        return new TransitionValue("shrinkVertically", value0, value1);
    }

    /**
     * The three slideIn overloads share the tag "slideIn", so the number of values after it is the
     * only thing that tells them apart, e.g. slideIn(x) carries one value and slideIn(x, y, z)
     * three.
     */
    public static TransitionValue slideIn(Object value0) {
        return new TransitionValue("slideIn", value0);
    }

    public static TransitionValue slideIn(Object value0, Object value1) {
        return new TransitionValue("slideIn", value0, value1);
    }

    public static TransitionValue slideIn(Object value0, Object value1, Object value2) {
        return new TransitionValue("slideIn", value0, value1, value2);
    }

    /**
     * One value only, under its own tag rather than the slideIn tag.
     */
    public static TransitionValue slideInFromSide(Object value0) {
        return new TransitionValue("slideInFromSide", value0);
    }

    public static TransitionValue slideInHorizontally(Object value0, Object value1) {
        return new TransitionValue("slideInHorizontally", value0, value1);
    }

    public static TransitionValue slideInVertically(Object value0) {
        return new TransitionValue("slideInVertically", value0);
    }

    public static TransitionValue slideInVertically(Object value0, Object value1) {
        return new TransitionValue("slideInVertically", value0, value1);
    }

    /**
     * slideInWith and slideInWithSpec each take two values under distinct tags.
     */
    public static TransitionValue slideInWith(Object value0, Object value1) {
        return new TransitionValue("slideInWith", value0, value1);
    }

    public static TransitionValue slideInWithSpec(Object value0, Object value1) {
        return new TransitionValue("slideInWithSpec", value0, value1);
    }

    /**
     * Mirrors the slideIn overloads: one, two or three values under the single tag "slideOut".
     */
    public static TransitionValue slideOut(Object value0) {
        return new TransitionValue("slideOut", value0);
    }

    public static TransitionValue slideOut(Object value0, Object value1) {
        return new TransitionValue("slideOut", value0, value1);
    }

    public static TransitionValue slideOut(Object value0, Object value1, Object value2) {
        return new TransitionValue("slideOut", value0, value1, value2);
    }

    public static TransitionValue slideOutHorizontally(Object value0, Object value1) {
        return new TransitionValue("slideOutHorizontally", value0, value1);
    }

    public static TransitionValue slideOutToSide(Object value0) {
        return new TransitionValue("slideOutToSide", value0);
    }

    /**
     * The one- and two-value slideOutVertically overloads share a tag, like those of
     * slideInVertically.
     */
    public static TransitionValue slideOutVertically(Object value0) {
        return new TransitionValue("slideOutVertically", value0);
    }

    public static TransitionValue slideOutVertically(Object value0, Object value1) {
        return new TransitionValue("slideOutVertically", value0, value1);
    }

    public static TransitionValue slideOutWith(Object value0, Object value1) {
        return new TransitionValue("slideOutWith", value0, value1);
    }

    /**
     * The last builder; like every other, it creates a new object on each call.
     */
    public static TransitionValue slideOutWithSpec(Object value0, Object value1) {
        return new TransitionValue("slideOutWithSpec", value0, value1);
    }
}
