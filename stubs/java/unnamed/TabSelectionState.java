package unnamed;

/**
 * A tab row's selection as the settings tabs read it: the selected index, and taking a new one (an
 * IntReceiver, as the tab's click hands its index on). The int state SnapshotMutableIntStateImpl (mutableIntStateOf) is one.
 */
public interface TabSelectionState extends IntReceiver {
    int selectedIndex();
}
