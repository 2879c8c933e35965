package unnamed;

/** An icon set (Compose's Icons.Default and its siblings) as the song detail sheet reads it; IconSet is one. */
public interface IconGroup {
}
