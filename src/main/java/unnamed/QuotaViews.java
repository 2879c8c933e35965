package unnamed;

/** Parts of the cloud drive page: the storage quota line and an entity row (cover, title, subtitle). */
public final class QuotaViews {
    private QuotaViews() {
    }

    /** The cloud drive's quota: the space used of the total, and how many songs are stored. */
    public static void renderCloudQuota(CloudQuota quota, Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, "已用 " + ArtworkBuilder.formatBytes(quota.usedBytes) + " / " + ArtworkBuilder.formatBytes(quota.maxBytes));
        UiContent.text(composer, "共 " + quota.totalCount + " 首");
    }

    /** An entity row (an album, artist or playlist the page lists): its cover, title and subtitle; tapping it runs onClick. */
    public static void renderEntityRow(EntityRowData row, Action2 onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            vo2.n(row.coverUrl, row.title, null, null, null, c, 0, 0, 0);
            UiContent.text(c, row.title);
            UiContent.text(c, row.subtitle);
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, onClick, content, null);
    }
}
