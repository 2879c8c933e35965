/*
 * Holds a script's path and text as an immutable value, passing both to the kr superclass and
 * keeping its own copies, which equals, hashCode and toString read.
 */
package unnamed;

public final class ArchiveScript extends kr {

    public final String path;
    public final String content;

    public ArchiveScript(String path, String content) {
        super(path, content);
        this.path = path;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ArchiveScript) {
                ArchiveScript that = (ArchiveScript)other;
                // Both fields must match: path is compared through Equality.V and content with
                // String.equals; the same object short-circuits to true before either check.
                if (Equality.V(this.path, that.path) && this.content.equals(that.content)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes as content + 31 × path, so a content hash of 5 and a path hash of 2
        // give 67.
        return this.content.hashCode() + this.path.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String path = this.path;
        String content = this.content;
        StringBuilder result = builder.append("ArchiveScript(path=");
        result.append(path);
        result.append(", content=");
        result.append(content);
        result.append(")");
        return result.toString();
    }
}
