/*
 * Gives callers the single shared ListenTogetherCommandInfo$$serializer.INSTANCE rather than a new
 * one.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.KSerializer;

/**
 * 指令信息
 */
public final class ListenTogetherCommandInfo$Companion {
    public final KSerializer serializer() {
        return ListenTogetherCommandInfo$$serializer.INSTANCE;
    }
}
