package unnamed;

/**
 * The scope a tooltip's content is composed in (material3's TooltipScope), remembered once per
 * TooltipContent and handed to the tooltip box with it. The stand-in lays nothing out, so the scope has
 * no anchor bounds to offer.
 */
public final class TooltipHandle implements ContentReceiver {
}
