package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for androidx.compose.ui.text.input.TextInputSession under the name the text field's
 * focus rect takes: the input service it belongs to (owner, whose current is the session open now)
 * and, as focus, itself: requestVisible is notifyFocusedRect, handed to the platform's input
 * service (PlatformTextInputService.h) while this session is the open one.
 */
public final class FieldSession {
    /** TextInputService: the session open now. */
    public static final class Service {
        public final AtomicReference<FieldSession> current = new AtomicReference<>();
    }

    public final Service owner;
    public final PlatformTextInputService platform;
    public final FieldSession focus = this;

    public FieldSession(Service owner, PlatformTextInputService platform) {
        this.owner = owner;
        this.platform = platform;
    }

    public void requestVisible(BoundsRect rect) {
        if (owner.current.get() == this) {
            platform.h(new cz6(rect.left, rect.top, rect.right, rect.bottom));
        }
    }
}
