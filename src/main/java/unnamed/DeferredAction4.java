package unnamed;

/**
 * A holder that the compiled code uses for several jobs, chosen by kind. Kind 26 (made with a
 * char marker) is WorkManager's configuration being set up: workerFactory is the factory its
 * workers are made by. As a cascading menu's hover handler (TaskRunnable kind 0), value is the
 * menu popup it belongs to.
 */
public class DeferredAction4 implements ContentInfoBuilder {
    public final int kind;
    public Object workerFactory;
    public Object value;
    /** As a ViewModelProvider (ViewModelHelper.createProvider): its implementation, a Scope over the store and factory. */
    public Object scope;
    /** As an audio position tracker's listener (AudioTimestampTracker, AudioTimestampPoller): the audio sink it reports to (DefaultAudioSink). */
    public Object b;
    /** As protobuf-lite's ManifestSchemaFactory (kind 2, SchemaFactory's): the factory message infos come from (a MessageInfoSource; none is set). */
    public Object delegate;
    /** ViewModelProvider.VIEW_MODEL_KEY: the extras key of the key a view-model is kept under (compared by identity). */
    public static final ExtrasKey viewModelKey = new ExtrasKey(26);

    public DeferredAction4(char marker, int kind) {
        this.kind = kind;
    }

    /**
     * As a cascading menu's hover handler: the pointer entered or left an item of the menu popup in
     * value. The stand-in menus open no submenu on hover, so nothing is scheduled.
     */
    public void onItemHovered(MenuBuilder menu, android.view.MenuItem item) {
    }

    public void onItemSelected(MenuBuilder menu, MenuItemImpl item) {
    }

    /** As the action menu presenter's popup callback (kind 6): value is the presenter. */
    public DeferredAction4(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * As ContentInfoCompat's builder on API 31 and later (the drag-and-drop helpers): value is the
     * platform's ContentInfo.Builder for the clip from source.
     */
    public DeferredAction4(android.content.ClipData clip, int source) {
        this.kind = 31;
        this.value = new android.view.ContentInfo.Builder(clip, source);
    }

    /** The content built (ContentInfoCompat.Builder.build). */
    @Override
    public WrappedValue build() {
        return new WrappedValue(new ContentInfoPayload(((android.view.ContentInfo.Builder) value).build()));
    }

    /** The chromatic adaptation colour conversions use (Compose's Adaptation.Bradford). */
    public static final ColorAdaptation adaptation = ColorAdaptation.BRADFORD;
}
