package unnamed;

/** What the share sheet's animation is asked to do next: show, hide, snap hidden, follow a drag, or restore after a cancelled drag. */
public interface SheetEvent {
}
