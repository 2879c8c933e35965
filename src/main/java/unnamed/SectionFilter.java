package unnamed;

/**
 * The podcast list's callbacks as a section takes them (SectionMenuAction), with the sections'
 * expansion state that the section's item list gets.
 */
public final class SectionFilter extends PodcastListActions {
    public final Object expansion;

    public SectionFilter(kotlin.jvm.functions.Function1<Object, Object> onEntryClick,
            kotlin.jvm.functions.Function2<Object, Object, Object> onEventClick, Object expansion) {
        super(onEntryClick, onEventClick);
        this.expansion = expansion;
    }
}
