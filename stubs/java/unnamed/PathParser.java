package unnamed;

/**
 * Stands in for okio's String.toPath() (Path.Companion.get) under the name the zip reader calls it
 * by (static parse). The vector-drawable reader (MusicUiKt) uses the same name for Compose's
 * PathParser instance, whose path-data parse belongs to the vector layer.
 */
public class PathParser {
    public static PathValue parse(String path) {
        return new PathValue(okio.Path.get(path));
    }

    /**
     * The vector reader's parse (Compose's PathParser.pathStringToNodes into nodes): the vector
     * layer draws nothing, so the path data is kept as its text (see LineIcons).
     */
    public void parse(java.util.List nodes, String pathData) {
        nodes.add(pathData);
    }
}
