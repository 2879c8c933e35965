package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A modifier element that keeps an input handler (clickable, combinedClickable, selectable,
 * toggleable, pointerInput, scroll, drag, ...) with the arguments it was given, so that the
 * handler can be found on a node's modifier and run: click() runs the click handler (the last
 * no-argument function among the arguments), longClick() an earlier one, toggle() a one-argument
 * handler with the opposite of the current value.
 */
public class InteractionElement implements ModifierElement, kotlin.jvm.functions.Function0<Object> {
    public final String kind;
    public final Object[] values;

    public InteractionElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(a new element of this kind). */
    public static AnyModifier on(zw4 modifier, String kind, Object... values) {
        return AnyModifier.combine(modifier, new InteractionElement(kind, values));
    }

    /** The interaction elements of a modifier, outermost first. */
    public static List<InteractionElement> in(zw4 modifier) {
        List<InteractionElement> found = new ArrayList<>();
        for (Object element : AnyModifier.elements(modifier)) {
            if (element instanceof InteractionElement interaction) {
                found.add(interaction);
            }
        }
        return found;
    }

    private List<kotlin.jvm.functions.Function0<?>> actions() {
        List<kotlin.jvm.functions.Function0<?>> actions = new ArrayList<>();
        for (Object value : values) {
            if (value instanceof kotlin.jvm.functions.Function0<?> action) {
                actions.add(action);
            }
        }
        return actions;
    }

    private Boolean booleanAt(int index) {
        int seen = 0;
        for (Object value : values) {
            if (value instanceof Boolean flag) {
                if (seen == index) {
                    return flag;
                }
                seen++;
            }
        }
        return null;
    }

    /** Whether the element takes input: the enabled flag where the kind has one. */
    public boolean isEnabled() {
        Boolean enabled = kind.startsWith("toggleable") || kind.startsWith("selectable") ? booleanAt(1) : booleanAt(0);
        return enabled == null || enabled;
    }

    /** Runs the click handler; false when there is none or the element is disabled. */
    public boolean click() {
        List<kotlin.jvm.functions.Function0<?>> actions = actions();
        if (actions.isEmpty() || !isEnabled()) {
            return false;
        }
        actions.get(actions.size() - 1).invoke();
        return true;
    }

    /** Runs the long-click handler (a no-argument handler before the click handler). */
    public boolean longClick() {
        List<kotlin.jvm.functions.Function0<?>> actions = actions();
        if (actions.size() < 2 || !isEnabled()) {
            return false;
        }
        actions.get(0).invoke();
        return true;
    }

    /** Runs a one-argument value handler with the opposite of the current value. */
    @SuppressWarnings("unchecked")
    public boolean toggle() {
        Boolean current = booleanAt(0);
        for (Object value : values) {
            if (value instanceof kotlin.jvm.functions.Function1<?, ?> handler && isEnabled()) {
                ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(current == null || !current);
                return true;
            }
        }
        return false;
    }

    /** As a handler in the composition's list: a click. */
    @Override
    public Object invoke() {
        click();
        return kotlin.Unit.INSTANCE;
    }

    /** The long-click handler of an element, as a handler in the composition's list. */
    public record LongClick(InteractionElement element) implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            element.longClick();
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
