package unnamed;

/** A tooltip's popup position provider (TooltipKt.TooltipContent): a PopupPositionProvider under the tooltip's name. */
public interface PositionProvider extends PopupPositionProvider {
}
