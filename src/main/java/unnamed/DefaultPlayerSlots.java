package unnamed;

import java.util.ArrayList;

/**
 * The player page's default item slots under the short name the now-playing view model reads
 * (DefaultPlayerSlots.a): the same list as PlayerSlots.slots, the tag list setting's default.
 */
public abstract class DefaultPlayerSlots extends PlayerSlots {
    public static final ArrayList a = slots;
}
