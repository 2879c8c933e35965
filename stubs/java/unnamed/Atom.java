package unnamed;

/** A box (atom) of an MP4 stream as the metadata readers keep it: its four-character type as an int. */
public interface Atom {
    int getType();
}
