package unnamed;

import java.util.List;

/** The notification's buttons as they come out of the box (PlayerSlots' default slots: each type, on when it is on by default). */
public final class DefaultButtons {
    public static final List LIST = PlayerSlots.slots;

    private DefaultButtons() {
    }
}
