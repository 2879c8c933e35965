// Stands in for Guava's RegularImmutableList under its long name; gw2 is the concept. e is the empty
// list.
package unnamed;

public class RegularImmutableList extends gw2 {
    public static final RegularImmutableList e = new RegularImmutableList(new Object[0]);

    public RegularImmutableList(Object[] elements) {
        super(elements);
    }
}
