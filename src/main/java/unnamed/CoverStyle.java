package unnamed;

/** How the player panel's cover is drawn (its shape style), handed to the cover art as it is. */
public interface CoverStyle {
}
