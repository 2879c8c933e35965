package unnamed;

/**
 * A fill behind a card or a plugin layout node: a flat colour (FlatColorBackground), or the
 * parsed solid and gradient fills of plugin layouts. {@link #getColor()} is the fill's ARGB colour,
 * {@link #getResolvedColor()} the content colour that reads on it.
 */
public interface Background {
    long getColor();

    long getResolvedColor();
}
