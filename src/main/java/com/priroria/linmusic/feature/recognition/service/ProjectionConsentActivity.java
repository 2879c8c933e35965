package com.priroria.linmusic.feature.recognition.service;

/**
 * The screen that asks the user to let the app capture the device's audio (the media projection
 * consent the recognition of playing audio needs); it reaches its ConsentService through the
 * dependency container (LazyServiceProvider's default kind). No other member is called yet.
 */
public class ProjectionConsentActivity extends android.app.Activity {
}
