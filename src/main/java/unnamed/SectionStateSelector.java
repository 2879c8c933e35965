package unnamed;

/** A podcast home section as the state holds it, by kind: 13 the picks, 14 the category groups, 15 the radio toplist. */
public final class SectionStateSelector implements Function1 {
    public final int kind;

    public SectionStateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        PodcastHomeState home = (PodcastHomeState) state;
        switch (this.kind) {
            case 13:
                return home.picks;
            case 14:
                return home.categoryGroups;
            default:
                return home.toplistRadios;
        }
    }
}
