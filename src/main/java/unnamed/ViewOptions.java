package unnamed;

/**
 * How the playlist/album detail screen shows its tracks (MusicDetailViewModel.viewOptions). Nothing
 * changes it yet, so every instance is the default and all are equal.
 */
public final class ViewOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof ViewOptions;
    }

    @Override
    public int hashCode() {
        return ViewOptions.class.hashCode();
    }

    @Override
    public String toString() {
        return "ViewOptions()";
    }
}
