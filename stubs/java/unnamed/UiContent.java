package unnamed;

/**
 * What the stand-in UI toolkit shows: text and the controls that take input hand their text and
 * handlers to the composition's list (part of the runtime stand-in), and layouts and controls run
 * their content. Nothing is measured or drawn.
 */
public final class UiContent {
    private UiContent() {
    }

    /** Text(text): the text is shown. */
    public static void text(Object composer, Object text) {
        if (text != null) {
            record(composer, "text", text instanceof CharSequence chars ? chars.toString() : String.valueOf(text), null);
        }
    }

    /** An icon or image with a content description: the description is shown as its text. */
    public static void described(Object composer, Object contentDescription) {
        if (contentDescription instanceof CharSequence description) {
            record(composer, "description", description.toString(), null);
        }
    }

    /**
     * A button-like control: its handler goes to the list, then its content (its label) runs, both
     * in the control's own node, so that its label is its own content's text.
     */
    public static void control(Object composer, Object onClick, Object content, Object scope) {
        node(composer, () -> {
            record(composer, "click", null, onClick);
            run(content, scope, composer);
        });
    }

    /** A layout with a modifier and content: the modifier's handlers and the content in the layout's own node. */
    public static void layout(Object composer, zw4 modifier, Object content, Object scope) {
        node(composer, () -> {
            layout(composer, modifier);
            run(content, scope, composer);
        });
    }

    /** Runs body in a group of its own (a node's, key 1375), where the composition is running. */
    private static void node(Object composer, Runnable body) {
        ComposerHandle c = composer != null ? (ComposerHandle) composer : TrackerOwner.current();
        boolean grouped = c != null && c.group != null;
        if (grouped) {
            c.startGroup(1375, null);
        }
        body.run();
        if (grouped) {
            c.endGroup0();
        }
    }

    /** A switch, checkbox or radio button: its value and its value-change handler. */
    public static void toggle(Object composer, Object value, Object onValueChange) {
        record(composer, "toggle", String.valueOf(value), onValueChange);
    }

    /** A text field: its current text and the handler that takes new text. */
    public static void field(Object composer, Object value, Object onValueChange) {
        record(composer, "field", value == null ? "" : value.toString(), onValueChange);
    }

    /**
     * A layout with a modifier: the modifier's input handlers go to the list; a pointer input whose handler also takes
     * a value (a slider's) as a value-change control, as a slider's onValueChange is.
     */
    public static void layout(Object composer, zw4 modifier) {
        if (modifier != null) {
            for (InteractionElement element : InteractionElement.in(modifier)) {
                Object handler = element.values.length == 0 ? null : element.values[element.values.length - 1];
                if ("pointerInput".equals(element.kind) && handler instanceof kotlin.jvm.functions.Function1<?, ?>) {
                    record(composer, "toggle", null, handler);
                } else {
                    record(composer, element.kind, null, element);
                }
            }
        }
    }

    /**
     * Runs a composable content lambda: (scope, composer, changed) or (composer, changed), or
     * nothing when there is none. A composable lambda wrapper (TrackedLambda) takes every arity but
     * hands the call to the block it wraps, so a block that takes only (composer, changed) is run
     * in that form.
     */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        Object block = content instanceof TrackedLambda tracked ? tracked.block : content;
        boolean plainOnly = block instanceof kotlin.jvm.functions.Function2<?, ?, ?>
                && !(block instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?>);
        if (content instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> withScope && !plainOnly) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) withScope).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2<?, ?, ?> plain) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) plain).invoke(composer, 0);
        }
    }

    /** Hands one shown item to the composition's list (ShownItems, kept by the runtime stand-in). */
    static void record(Object composer, String kind, String text, Object handler) {
        switch (kind) {
            case "text", "description" -> ShownItems.showText(composer, text);
            case "toggle", "field" -> ShownItems.show(composer, null, ShownItems.VALUE_CHANGE, handler);
            case "combinedClickable" -> {
                ShownItems.showHandler(composer, ShownItems.CLICK, handler);
                ShownItems.showHandler(composer, ShownItems.LONG_CLICK, new InteractionElement.LongClick((InteractionElement) handler));
            }
            default -> {
                if (handler != null) {
                    ShownItems.showHandler(composer, ShownItems.CLICK, handler);
                }
            }
        }
    }
}
