package unnamed;

/**
 * One entity of an entity list (a row with cover, title and two detail lines, shown through
 * EntityRowData; clicking hands its id on). entityId and id are the same id under the two names the
 * row and its click read.
 */
public final class EntityItem {
    public final long entityId;
    public final long id;
    public final String title;
    public final String primaryLine;
    public final String secondaryLine;
    public final String coverUrl;

    public EntityItem(long entityId, String title, String primaryLine, String secondaryLine, String coverUrl) {
        this.entityId = entityId;
        this.id = entityId;
        this.title = title;
        this.primaryLine = primaryLine;
        this.secondaryLine = secondaryLine;
        this.coverUrl = coverUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityItem)) {
            return false;
        }
        EntityItem item = (EntityItem) other;
        return entityId == item.entityId && java.util.Objects.equals(title, item.title) && java.util.Objects.equals(primaryLine, item.primaryLine)
                && java.util.Objects.equals(secondaryLine, item.secondaryLine) && java.util.Objects.equals(coverUrl, item.coverUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entityId, title, primaryLine, secondaryLine, coverUrl);
    }
}
