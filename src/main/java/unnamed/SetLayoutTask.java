package unnamed;

import java.util.List;

/**
 * Sets a session's buttons on its thread: kind 1 the custom layout, kind 0 the media button
 * preferences.
 */
public final class SetLayoutTask implements Runnable {
    public final SessionImpl impl;
    public final List buttons;
    public final int kind;

    public SetLayoutTask(SessionImpl impl, List buttons, int kind) {
        this.impl = impl;
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            impl.setCustomLayout(buttons);
        } else {
            impl.setMediaButtonPreferences(buttons);
        }
    }
}
