package unnamed;

/** The owner of an expandable settings section (AppUtils.ExpandableSection); the section only passes it on. */
public interface SectionController {
}
