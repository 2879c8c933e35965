package unnamed;

/** Maps an artist to its name, for joining a track's artists into one line ("A / B"). */
public final class ArtistNameLambda implements Function1<Object, CharSequence> {
    public final int kind;

    public ArtistNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object artist) {
        return ((Artist) artist).name;
    }
}
