/*
 * Zero-argument action that passes the stored AudioQuality to the stored vg2 action and returns
 * ty8.a. Every kind value takes the same path, so kind does not change the outcome.
 */
package unnamed;

/**
 * Invokes the callback with the captured value
 */
public final class HeaderAction implements Action2 {

    public final int kind;

    public final vg2 action;

    public final AudioQuality scope;

    public HeaderAction(vg2 action, AudioQuality scope, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
    }

    public final Object invoke() {
        ty8 unit = ty8.a;
        switch (this.kind) {
            case 0:
                this.action.invoke(this.scope);
                break;
            case 1:
                this.action.invoke(this.scope);
                break;
            default:
                this.action.invoke(this.scope);
                break;
        }
        return unit;
    }
}
