package unnamed;

/** What an expandable settings section shows while it is open (AppUtils.ExpandableSection); shown as its text. */
public interface SectionContent {
}
