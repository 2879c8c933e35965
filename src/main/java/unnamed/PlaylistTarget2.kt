package unnamed

/**
 * Where the songs of the play queue came from: a playlist or an album, by id, name and cover.
 * Play reports and the LAN link carry it; [type] and [title] are the names some callers read
 * the kind and name under.
 */
open class PlaylistTarget2(
    @JvmField val kind: CollectionType,
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val coverUrl: String? = null,
) {
    @JvmField val type: CollectionType = kind
    @JvmField val title: String = name

    /** The id under the name the play-log report sends as the source of a play. */
    val sourceId: Long get() = id

    override fun equals(other: Any?): Boolean =
        other is PlaylistTarget2 && kind == other.kind && id == other.id && name == other.name &&
            coverUrl == other.coverUrl

    override fun hashCode(): Int = ((kind.hashCode() * 31 + id.hashCode()) * 31 + name.hashCode()) * 31 +
        (coverUrl?.hashCode() ?: 0)

    override fun toString(): String = "PlaySource(kind=$kind, id=$id, name=$name, coverUrl=$coverUrl)"
}

/** The kind of a play source under the name the detail screen uses. */
typealias TargetType = CollectionType
