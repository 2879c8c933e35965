package unnamed

// Kotlin's Regex (the package's Java Regex stand-in has no replace).
import kotlin.text.Regex

/**
 * The listen-together invite text as the message readers read it (InvitationParser's patterns): the
 * room id and inviter of an invite, the "【Melodia 一起听】 roomId=…; inviterId=…" part to strip from
 * the shown text, and the song name ("邀请你一起听「…」", the whole-line form as the fallback).
 */
object ListenTogetherParser {
    @JvmField val stripRegex = Regex(InvitationParser.INVITE_PATTERN.pattern.pattern())
    @JvmField val namePattern = Regex(InvitationParser.INVITE_NAME_PATTERN.pattern.pattern())
    @JvmField val fallbackNamePattern = Regex(InvitationParser.INVITE_MESSAGE_PATTERN.pattern.pattern())

    /** The room and inviter the text invites to, or null when it holds no valid invite. */
    @JvmStatic
    fun parseInvite(text: String): InviteTarget? = InvitationParser.parseInvitation(text)

    /** parseInvite under the name the conversation list's preview uses. */
    @JvmStatic
    fun decode(text: String): InviteTarget? = parseInvite(text)

    /** A song name as shown: line breaks collapsed, trimmed, at most 40 characters; null when empty. */
    @JvmStatic
    fun normalizeName(name: String): String? = InvitationParser.sanitizeTitle(name)
}

/** The invite codec under the name the conversation list uses. */
typealias ListenInviteCodec = ListenTogetherParser

/** The inviter, who hosts the room, under the name the message reader builds the invite with. */
val InviteTarget.hostId: Long
    get() = inviterId
