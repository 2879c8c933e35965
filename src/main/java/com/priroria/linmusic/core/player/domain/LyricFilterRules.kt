package com.priroria.linmusic.core.player.domain

/** The lyric filter's rules (keywords, regexes) under their serial name's class: unnamed.FilterRules. */
typealias LyricFilterRules = unnamed.FilterRules
