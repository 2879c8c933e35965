package unnamed;

/** Stands in for media3's IncorrectFragmentationSniffFailure: the file is (or is not) fragmented, unlike what was expected. */
public final class FragmentMismatch implements Mp4Result {
    public static final FragmentMismatch fragmented = new FragmentMismatch(true);
    public static final FragmentMismatch unfragmented = new FragmentMismatch(false);

    public final boolean fileIsFragmented;

    private FragmentMismatch(boolean fileIsFragmented) {
        this.fileIsFragmented = fileIsFragmented;
    }
}
