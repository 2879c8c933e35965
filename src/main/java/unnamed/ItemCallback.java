package unnamed;

/** A callback of an icon button group's item, given the item's index (IconButtons.IconButtonGroup). */
public interface ItemCallback extends vg2 {
}
