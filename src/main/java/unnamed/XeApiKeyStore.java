package unnamed;

/** Keeps the XE API key in its own preferences store ("xeapi_key_prefs"). */
public final class XeApiKeyStore {
    public final DataStoreHolder prefs;

    public XeApiKeyStore(DataStoreHolder prefs) {
        this.prefs = prefs;
    }
}
