package unnamed;

/**
 * Where a plugin's manifest gives a layout (a player slot's or a page's): inline as a tree
 * (InlineNode) or as a file in the plugin's folder (FileLayoutRef).
 */
public interface LayoutEntry extends NodeContent {
}
