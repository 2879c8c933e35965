package unnamed

/** A listen-together invite read from a private message: the same as ListenTogetherInviteMessage. */
typealias ListenTogetherInvite = ListenTogetherInviteMessage
