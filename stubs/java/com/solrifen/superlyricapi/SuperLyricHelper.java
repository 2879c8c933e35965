package com.solrifen.superlyricapi;

/**
 * Stands in for the SuperLyric API's helper, which hands each lyric message to a system binder
 * service that status-bar lyric modules read. That service is a device one and is not here: the
 * helper keeps the publisher's state and the last message sent, for whatever reads it.
 */
public final class SuperLyricHelper {
    public static final SuperLyricHelper INSTANCE = new SuperLyricHelper();

    private volatile SuperLyricData lastLyric;

    private SuperLyricHelper() {
    }

    /** Publishes a message; a later message replaces it. */
    public void sendLyric(SuperLyricData data) {
        lastLyric = data;
    }

    /** Withdraws this app as a publisher: its last message is no longer shown. */
    public void unregisterPublisher() {
        lastLyric = null;
    }

    /** The message being shown, or null when nothing is published. */
    public SuperLyricData getLastLyric() {
        return lastLyric;
    }
}
