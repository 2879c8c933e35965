/*
 * Immutable row value holding an entity's id, title, optional subtitle, optional cover URL and
 * cover shape, with equality and hashing over all five fields.
 */
package unnamed;

public class EntityRowData {
    public final long entityId;
    public final CardShape coverShape;
    public final String coverUrl;
    public final String subtitle;
    public final String title;

    public EntityRowData(long entityId, String title, String subtitle, String coverUrl, CardShape coverShape) {
        // getClass() throws NullPointerException for a null title; subtitle and coverUrl may be
        // null.
        title.getClass();
        this.entityId = entityId;
        this.title = title;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.coverShape = coverShape;
    }

    public EntityRowData(long entityId, String title, String coverUrl) {
        // The short form leaves subtitle null and uses CardShape.Circle.
        this(entityId, title, null, coverUrl, CardShape.Circle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityRowData)) {
            return false;
        }
        EntityRowData entityRowData = (EntityRowData) other;
        return this.entityId == entityRowData.entityId && Equality.equalsText(this.title, entityRowData.title) && Equality.equalsText(this.subtitle, entityRowData.subtitle) && Equality.equalsText(this.coverUrl, entityRowData.coverUrl) && this.coverShape == entityRowData.coverShape;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, subtitle, coverUrl and shape in that order, multiplying by 31 between
        // steps; a null subtitle or coverUrl adds 0, which matches equals treating two nulls as
        // equal.
        int combined = HashUtils.combine(Long.hashCode(this.entityId) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int partial = (combined + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        return this.coverShape.hashCode() + ((partial + (coverUrl != null ? coverUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builderWithLong(this.entityId, "EntityRowData(id=", ", title=", this.title);
        HashUtils.appendFields(builder, ", subtitle=", this.subtitle, ", coverUrl=", this.coverUrl);
        builder.append(", coverShape=");
        builder.append(this.coverShape);
        builder.append(")");
        return builder.toString();
    }
}
