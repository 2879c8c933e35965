package unnamed;

/** The text layout result a player card keeps for its lyric line (PlayerAction's restart carries it). Nothing builds that card yet and no member is read. */
public final class LayoutResultHolder {
}
