package com.priroria.linmusic.feature.recognition.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.RecognitionNotifier;
import unnamed.RecognitionStateStore;

/**
 * The service that recognizes the songs of the device's playback (ActionDispatcher4 kind 27 is its
 * progress handler): it keeps the recognition state in its store, which the screens read, and shows
 * the progress in its notification.
 */
public class PlaybackRecognitionService extends Service {
    public static final Companion Companion = new Companion();

    private final RecognitionStateStore store = Companion.store;
    private RecognitionNotifier notifier;

    /** The service's shared state: one store for the service and the screens. */
    public static final class Companion {
        public final RecognitionStateStore store = new RecognitionStateStore();

        private Companion() {
        }
    }

    public RecognitionStateStore stateStore() {
        return store;
    }

    public RecognitionNotifier notifier() {
        if (notifier == null) {
            notifier = new RecognitionNotifier(this);
        }
        return notifier;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
