package unnamed;

/** Stands in for Compose's mutableIntStateOf under another name (see ai5). */
public class MutableIntState extends ai5 {
    public MutableIntState(int value) {
        super(value);
    }
}
