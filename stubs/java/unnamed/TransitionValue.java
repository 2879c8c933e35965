package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.animation.EnterTransition and ExitTransition: the parts (fade,
 * slide, expand, scale, with their specs) that plus joins. Visibility changes are not animated in
 * this stand-in, so the parts are kept, not run.
 */
public final class TransitionValue implements EnterAnim, EnterAnimation, EnterTransitionSpec, ExitAnimation, ExitTransitionSpec,
        EnterTransition, ExitTransition, ft1, EnterSpec, ExitSpec, ExitAnim {
    /** EnterTransition.None / ExitTransition.None: no parts. */
    public static final TransitionValue NONE = new TransitionValue(List.of(), List.of());

    public final List<String> parts;
    public final List<Object> values;
    /** EnterTransition.data / ExitTransition.data: its fade and scale parts. */
    public final TransitionData data;

    public TransitionValue(String part, Object... values) {
        this.parts = List.of(part);
        this.values = List.of((Object) java.util.Arrays.asList(values));
        this.data = TransitionData.of(this.parts, this.values);
    }

    private TransitionValue(List<String> parts, List<Object> values) {
        this.parts = parts;
        this.values = values;
        this.data = TransitionData.of(parts, values);
    }

    /** plus(other) under the name one screen's transitions are combined by. */
    /** The Kotlin `+` of two transitions under the name some callers use. */
    public TransitionValue andThen(Object other) {
        return plus(other);
    }

    public TransitionValue withKey(Object other) {
        return plus(other);
    }

    /** plus(other) under the name the playlist sheet's transitions are combined by. */
    public TransitionValue combineWith(Object other) {
        return plus(other);
    }

    @Override
    public TransitionValue plus(Object other) {
        TransitionValue next = (TransitionValue) other;
        List<String> joinedParts = new ArrayList<>(parts);
        joinedParts.addAll(next.parts);
        List<Object> joinedValues = new ArrayList<>(values);
        joinedValues.addAll(next.values);
        return new TransitionValue(List.copyOf(joinedParts), List.copyOf(joinedValues));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionValue transition && transition.parts.equals(parts) && transition.values.equals(values);
    }

    @Override
    public int hashCode() {
        return parts.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return "Transition" + parts;
    }
}
