/*
 * Gathers static forwarders over a few UiContent, EffectsKt and CharUtil calls. LaunchedEffect
 * passes its effect and key on to EffectsKt.disposable. Text emits the text and then lays out its
 * modifier. Thirteen more methods, Button through text, hand all eighteen arguments to Text in the
 * same order, so any change to Text reaches every one of them. The four-argument show merges the
 * given style into the current one, binds the result to km8.a and runs content inside that binding
 * through CharUtil.provideLocals. No method keeps state; each works only on the composer it is
 * handed.
 */
package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public class ActionButton {
    // Compose runtime: effects (see EffectsKt).
    public static void LaunchedEffect(Object key, Object effect, Object composer) {
        // EffectsKt.disposable takes composer, effect, key, the reverse of this method's key,
        // effect, composer order; swapping two of these Object arguments would still compile but
        // hand the key where the effect is expected.
        EffectsKt.disposable(composer, effect, key);
    }

    /** Text(text, modifier, ...): the text goes to the composition's list; the other names below hand on to it. */
    public static void Text(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        UiContent.text(composer, text);
        // The text call has already run when modifier is cast to zw4, so a modifier of any other
        // type throws ClassCastException after the text went in; null passes the cast.
        UiContent.layout(composer, (zw4) modifier);
    }

    /** Text under the name a button label (the FFmpeg download action) calls it by. */
    public static void Button(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        // Button adds nothing of its own: every argument reaches Text in the same position, so
        // value2 through value17 mean here what they mean to Text.
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    /** Text(text: String, ...) under the name its restart lambda (TextStyleInvoker, plain form) calls it by. */
    public static void drawActionButton(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    /** Text(text: AnnotatedString, ..., inlineContent, ...) under the name its restart lambda (TextStyleInvoker, annotated form) calls it by. */
    public static void drawActionButtonWithMap(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    /**
     * b and the nine methods after it are the same one-line forward to Text as Button, so a call
     * under any of these names emits exactly what Text emits.
     */
    public static void b(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    public static void create(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    public static void draw(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    public static void drawText(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    public static void label(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    public static void render(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    public static void renderText(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    /**
     * This show takes eighteen arguments and the one below takes four, so Java tells the overloads
     * apart by argument count alone; a four-argument call whose first argument is a TextStyle goes
     * to the style provider, not to Text.
     */
    public static void show(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    public static void showDialog(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    public static void text(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        Text(text, modifier, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, composer, value15, value16, value17);
    }

    /**
     * Material 3's ProvideTextStyle(value, content) under the name a slot's default label style is
     * provided by (RenderLambda's default kind): content runs with the current text style (km8.a)
     * merged with the given style.
     */
    public static void show(TextStyle style, Object content, Object composer, int changed) {
        // The composer is cast to Composer and the current km8.a style is read from it; merge is
        // called on that current style with the given one as its argument, so the result starts
        // from what the surrounding content already uses.
        TextStyle merged = ((TextStyle) ((Composer) composer).consume(km8.a)).merge(style);
        // A one-element array, so km8.a is the only local rebound; content reads the merged style,
        // wrapped by gn8.of, for it while it runs.
        ProvidedValue[] values = {km8.a.provides(gn8.of(merged))};
        // changed & 112 keeps bits 4 to 6 of the caller's flags and drops the rest, then 8 sets
        // bit 3; for example changed = 90 (0b1011010) gives 80 | 8 = 88, and changed = 0 gives 8.
        CharUtil.provideLocals(values, content, composer, (changed & 112) | 8);
    }
}
