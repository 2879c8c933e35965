package unnamed;

/** A podcast toplist tab's label (kind 7): the tab's title. */
public final class TabLabelContent implements jh2 {
    public final int kind;
    public final PodcastTab tab;

    public TabLabelContent(int kind, PodcastTab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.text(composer, tab.title);
        return ty8.a;
    }
}
