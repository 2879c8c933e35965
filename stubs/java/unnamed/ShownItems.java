package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain list of what the compositions showed, in place of pixels: each text, and each click
 * or value-change handler with the text beside it. The UI toolkit records them while it composes
 * (show, showText, showHandler); an entry stays while its call position is in the composition.
 * A run from MainActivity reads the list (texts, entries) and invokes a control by its text
 * (click, change).
 */
public final class ShownItems {
    public static final String CLICK = "click";
    public static final String LONG_CLICK = "longClick";
    public static final String VALUE_CHANGE = "valueChange";

    private ShownItems() {
    }

    /** One thing shown: a text, a handler, or a handler with its own text. */
    public static final class Entry {
        public final String text;
        public final String kind;
        public final Object handler;
        final SlotGroup group;

        Entry(String text, String kind, Object handler, SlotGroup group) {
            this.text = text;
            this.kind = kind;
            this.handler = handler;
            this.group = group;
        }

        /**
         * The text of a control: its own text, else the texts shown in the group it was shown in
         * (the content of its node), else those beside it in the enclosing group.
         */
        public String label() {
            if (text != null) {
                return text;
            }
            for (SlotGroup g = group; g != null; g = g.parent) {
                StringBuilder out = new StringBuilder();
                collectTexts(g, out);
                if (out.length() > 0) {
                    return out.toString();
                }
            }
            return "";
        }

        @Override
        public String toString() {
            return handler == null ? text : kind + "[" + label() + "]";
        }
    }

    /**
     * Shows text and/or a handler of the given kind (CLICK, LONG_CLICK, VALUE_CHANGE, ...) at the
     * composer's current position; composer may be null for the composition running on this
     * thread. Outside composition nothing is recorded.
     */
    public static void show(Object composer, String text, String kind, Object handler) {
        ComposerHandle c = composer != null ? (ComposerHandle) composer : TrackerOwner.current();
        if (c == null || c.group == null || (text == null && handler == null)) {
            return;
        }
        c.group.items.add(new Entry(text, handler == null ? null : kind, handler, c.group));
    }

    public static void showText(Object composer, String text) {
        show(composer, text, null, null);
    }

    public static void showHandler(Object composer, String kind, Object handler) {
        show(composer, null, kind, handler);
    }

    /** Everything shown now, in call order, over every live composition. */
    public static List<Entry> entries() {
        ArrayList<Entry> out = new ArrayList<>();
        ArrayList<TrackerOwner> compositions;
        synchronized (TrackerOwner.live) {
            compositions = new ArrayList<>(TrackerOwner.live);
        }
        for (TrackerOwner composition : compositions) {
            collect(composition.root, out);
        }
        return out;
    }

    /** Every text shown now. */
    public static List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (Entry entry : entries()) {
            if (entry.text != null && entry.handler == null) {
                out.add(entry.text);
            }
        }
        return out;
    }

    /**
     * The handler of this kind whose label is text, else the one with the shortest label that
     * contains text; null if none.
     */
    public static Entry find(String kind, String text) {
        Entry best = null;
        for (Entry entry : entries()) {
            if (entry.handler == null || !kind.equals(entry.kind)) {
                continue;
            }
            String label = entry.label();
            if (label.equals(text)) {
                return entry;
            }
            if (label.contains(text) && (best == null || label.length() < best.label().length())) {
                best = entry;
            }
        }
        return best;
    }

    /** Clicks the control shown with text; false if there is none. */
    public static boolean click(String text) {
        Entry entry = find(CLICK, text);
        return entry != null && click(entry);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean click(Entry entry) {
        if (entry.handler instanceof kotlin.jvm.functions.Function0 action) {
            action.invoke();
        } else {
            ((kotlin.jvm.functions.Function1) entry.handler).invoke(ty8.a);
        }
        return true;
    }

    /** Hands value to the value-change handler shown with text; false if there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean change(String text, Object value) {
        Entry entry = find(VALUE_CHANGE, text);
        if (entry == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) entry.handler).invoke(value);
        return true;
    }

    private static void collect(SlotGroup group, List<Entry> out) {
        for (Object item : group.items) {
            if (item instanceof SlotGroup child) {
                collect(child, out);
            } else if (item instanceof Entry entry) {
                out.add(entry);
            }
        }
    }

    private static void collectTexts(SlotGroup group, StringBuilder out) {
        for (Object item : group.items) {
            if (item instanceof SlotGroup child) {
                collectTexts(child, out);
            } else if (item instanceof Entry entry && entry.text != null) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(entry.text);
            }
        }
    }
}
