package unnamed;

import java.util.Objects;

/**
 * A player-layout tap action naming one of the player's built-in actions (an ActionKind by id): layout
 * data that the layout's renderer dispatches by kind, as it does ScriptAction by name; called as a
 * plain function it does nothing.
 */
public final class BuiltInAction implements Action {
    public final ActionKind kind;

    public BuiltInAction(ActionKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BuiltInAction && ((BuiltInAction) other).kind == kind);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(kind);
    }

    @Override
    public String toString() {
        return "BuiltInAction(kind=" + kind + ")";
    }
}
