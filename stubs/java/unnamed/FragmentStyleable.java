package unnamed;

/**
 * Stands in for androidx.fragment's R.styleable.Fragment: the attributes a <fragment> tag is read
 * with, in index order 0 name, 1 id, 2 tag.
 */
public final class FragmentStyleable {
    public static final int[] ATTRS = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};

    private FragmentStyleable() {
    }
}
