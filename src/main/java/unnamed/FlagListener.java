package unnamed;

/** A listener told that the flag at an index was switched on or off (FlagSetterConsumer's event). */
public interface FlagListener {
    void onFlagChanged(int index, boolean enabled);
}
