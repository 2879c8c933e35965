/*
 * Bundles a set of navigation callbacks into one value object. The constructor stores every
 * argument as given and makes onDone the same object as onBack. equals, hashCode and toString
 * cover the sixteen constructor fields but leave out onDone and state.
 */
package unnamed;

public final class LocalMusicNavigationCallbacks {
    public final Action2 onBack;
    public final NoArgAction openSongs;
    public final NoArgAction openArtists;
    public final NoArgAction openAlbums;
    public final NoArgAction openFolders;
    public final IdAction openArtist;
    public final IdAction openAlbum;
    public final IdAction openFolder;
    public final NoArgAction openPlaylists;
    public final IdAction openPlaylist;
    public final NoArgAction openSettings;
    public final vg2 openOnlineArtist;
    public final ActionInvoker4 openOnlineAlbum;
    public final IdAction openTagEditor;
    public final vg2 onLoginScreenVisibilityChanged;
    public final vg2 openPrivateChat;
    /** onBack under the name a page calls once its job is done (the playlist page after deleting its playlist). */
    public final Action2 onDone;
    /**
     * What an expandable section of the local music screen takes beside its expanded flag when it
     * reads it from these callbacks (ContentLambda11 kind 1): the callbacks carry none, so null.
     */
    public final Object state = null;

    /**
     * Stores every argument without a null check; hashCode later calls hashCode on all sixteen, so
     * each must be non-null for it to work.
     */
    public LocalMusicNavigationCallbacks(Action2 onBack, NoArgAction openSongs, NoArgAction openArtists, NoArgAction openAlbums, NoArgAction openFolders, IdAction openArtist, IdAction openAlbum, IdAction openFolder, NoArgAction openPlaylists, IdAction openPlaylist, NoArgAction openSettings, vg2 openOnlineArtist, ActionInvoker4 openOnlineAlbum, IdAction openTagEditor, vg2 onLoginScreenVisibilityChanged, vg2 openPrivateChat) {
        this.onBack = onBack;
        this.openSongs = openSongs;
        this.openArtists = openArtists;
        this.openAlbums = openAlbums;
        this.openFolders = openFolders;
        this.openArtist = openArtist;
        this.openAlbum = openAlbum;
        this.openFolder = openFolder;
        this.openPlaylists = openPlaylists;
        this.openPlaylist = openPlaylist;
        this.openSettings = openSettings;
        this.openOnlineArtist = openOnlineArtist;
        this.openOnlineAlbum = openOnlineAlbum;
        this.openTagEditor = openTagEditor;
        this.onLoginScreenVisibilityChanged = onLoginScreenVisibilityChanged;
        this.openPrivateChat = openPrivateChat;
        // onDone is the same object as onBack, so leaving it out of equals, hashCode and toString
        // loses nothing.
        this.onDone = onBack;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical instances return before any field is compared.
        if (this == obj) {
            return true;
        }
        // Fails for null and for any other type, since instanceof is false for null.
        if (!(obj instanceof LocalMusicNavigationCallbacks)) {
            return false;
        }
        LocalMusicNavigationCallbacks other = (LocalMusicNavigationCallbacks) obj;
        // Fields are checked in declaration order and the first mismatch returns false; onBack,
        // openOnlineArtist, onLoginScreenVisibilityChanged and openPrivateChat go through v13.V,
        // while every other field must be the very same instance.
        if (!v13.V(this.onBack, other.onBack)) {
            return false;
        }
        // A separately built callback object in one of these reference-compared fields makes the
        // two bundles unequal, even if it behaves the same.
        if (this.openSongs != other.openSongs) {
            return false;
        }
        if (this.openArtists != other.openArtists) {
            return false;
        }
        if (this.openAlbums != other.openAlbums) {
            return false;
        }
        if (this.openFolders != other.openFolders) {
            return false;
        }
        if (this.openArtist != other.openArtist) {
            return false;
        }
        if (this.openAlbum != other.openAlbum) {
            return false;
        }
        if (this.openFolder != other.openFolder) {
            return false;
        }
        if (this.openPlaylists != other.openPlaylists) {
            return false;
        }
        if (this.openPlaylist != other.openPlaylist) {
            return false;
        }
        if (this.openSettings != other.openSettings) {
            return false;
        }
        if (!v13.V(this.openOnlineArtist, other.openOnlineArtist)) {
            return false;
        }
        if (this.openOnlineAlbum != other.openOnlineAlbum) {
            return false;
        }
        if (this.openTagEditor != other.openTagEditor) {
            return false;
        }
        if (!v13.V(this.onLoginScreenVisibilityChanged, other.onLoginScreenVisibilityChanged)) {
            return false;
        }
        // The last field's check is the result, so all sixteen checks must pass for true.
        return v13.V(this.openPrivateChat, other.openPrivateChat);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals' order as result = (field + result) * 31, with int overflow
        // wrapping; the last field is added without the multiply. If every field hashed to 1, two
        // steps give (1 + 31) * 31 = 992.
        int result = this.onBack.hashCode() * 31;
        result = (this.openSongs.hashCode() + result) * 31;
        result = (this.openArtists.hashCode() + result) * 31;
        result = (this.openAlbums.hashCode() + result) * 31;
        result = (this.openFolders.hashCode() + result) * 31;
        result = (this.openArtist.hashCode() + result) * 31;
        result = (this.openAlbum.hashCode() + result) * 31;
        result = (this.openFolder.hashCode() + result) * 31;
        result = (this.openPlaylists.hashCode() + result) * 31;
        result = (this.openPlaylist.hashCode() + result) * 31;
        result = (this.openSettings.hashCode() + result) * 31;
        result = (this.openOnlineArtist.hashCode() + result) * 31;
        result = (this.openOnlineAlbum.hashCode() + result) * 31;
        result = (this.openTagEditor.hashCode() + result) * 31;
        result = (this.onLoginScreenVisibilityChanged.hashCode() + result) * 31;
        return this.openPrivateChat.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads LocalMusicNavigation rather than the class name, and onDone and state
        // are not printed.
        return "LocalMusicNavigation(onBack=" + this.onBack + ", openSongs=" + this.openSongs + ", openArtists=" + this.openArtists + ", openAlbums=" + this.openAlbums + ", openFolders=" + this.openFolders + ", openArtist=" + this.openArtist + ", openAlbum=" + this.openAlbum + ", openFolder=" + this.openFolder + ", openPlaylists=" + this.openPlaylists + ", openPlaylist=" + this.openPlaylist + ", openSettings=" + this.openSettings + ", openOnlineArtist=" + this.openOnlineArtist + ", openOnlineAlbum=" + this.openOnlineAlbum + ", openTagEditor=" + this.openTagEditor + ", onLoginScreenVisibilityChanged=" + this.onLoginScreenVisibilityChanged + ", openPrivateChat=" + this.openPrivateChat + ")";
    }
}
