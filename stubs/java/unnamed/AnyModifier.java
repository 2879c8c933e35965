package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The modifier type under every name the files give it (zw4, Modifier2, Modifier, Matcher2, ModifierChain,
 * UiModifier): each modifier this stand-in makes is one of these, so a value passes between
 * files that name the type differently.
 */
public interface AnyModifier extends Modifier2, Modifier, Matcher2, UiModifier, ComposeModifier, ModifierChain {

    @Override
    default AnyModifier then(Modifier2 other) {
        return combine(this, other);
    }

    @Override
    default Object apply(Function2 operation, Object initial) {
        return c((acc, element) -> operation.invoke(acc, element), initial);
    }

    @Override
    default boolean matches(Function12 predicate) {
        return a(element -> predicate.invoke(element));
    }

    /** Chains two modifiers; the empty modifier on either side drops out. */
    static AnyModifier combine(zw4 outer, zw4 inner) {
        if (inner == null || inner == IdentityModifier.INSTANCE) {
            return outer instanceof AnyModifier any ? any : new CombinedModifier(outer, IdentityModifier.INSTANCE);
        }
        if (outer == null || outer == IdentityModifier.INSTANCE) {
            return inner instanceof AnyModifier any ? any : new CombinedModifier(IdentityModifier.INSTANCE, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The leaf elements of a modifier, outermost first. */
    static List<Object> elements(zw4 modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier != null) {
            modifier.c((acc, element) -> {
                out.add(element);
                return acc;
            }, null);
        }
        return out;
    }
}
