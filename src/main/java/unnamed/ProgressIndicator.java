package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public class ProgressIndicator {
    /** A progress indicator as the timed progress animation renders it again (ProgressAnimation): only its modifier counts. */
    public static void render(Object modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object composer, Object value7, Object value8) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** The circular progress indicator under its short name (the loading placeholder's). */
    public static void a(Object modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object composer, Object value7, Object value8) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void Circular(Object modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object composer, Object value7, Object value8) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void CircularProgressIndicator(Object modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object composer, Object value7, Object value8) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void Linear(Object modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object composer, Object value8, Object value9) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void LinearIndeterminate(Object modifier, Object value1, Object value2, Object value3, Object value4, Object composer, Object value6) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void circular(Object modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object composer, Object value7, Object value8) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void draw(Object modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object composer, Object value7, Object value8) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** The linear progress indicator (progress lambda, modifier, colours, cap, gap, stop indicator): only its modifier counts. */
    public static void linear(Object progress, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object composer, Object value8, Object value9) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void show(Object modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object composer, Object value7, Object value8) {
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void spinner(Object modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object composer, Object value7, Object value8) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): the bar (no pixels drawn). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        LinearIndeterminate(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
