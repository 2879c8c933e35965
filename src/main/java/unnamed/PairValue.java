package unnamed;

/** Stands in for kotlin.Pair under the name some files give it: the project's pair (AudioMimeEntry). */
public class PairValue extends AudioMimeEntry<Object, Object> {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
