package unnamed;

import kotlinx.serialization.json.Json;

/**
 * A plugin's entry in the song detail sheet (kind 26): closes the sheet, then runs the entry's
 * command with the song as its argument (the track as JSON). Without a plugin fetcher nothing runs.
 */
public final class ExternalItemAction implements Action2 {
    public final Action2 dismiss;
    public final Fetcher fetcher;
    public final FetchKey entry;
    public final Track track;
    public final int kind;

    public ExternalItemAction(Action2 dismiss, Fetcher fetcher, FetchKey entry, Track track, int kind) {
        this.dismiss = dismiss;
        this.fetcher = fetcher;
        this.entry = entry;
        this.track = track;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.dismiss.invoke();
        if (this.fetcher != null) {
            this.fetcher.request(this.entry, Json.Default.encodeToJsonElement(Track.Companion.serializer(), this.track));
        }
        return ty8.a;
    }
}
