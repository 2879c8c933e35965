package unnamed;

/** The composition's Koin resolver (getKoin) under the name the share sheet calls it by; see ComposeKoinSupport. */
public final class LocalKoin extends ComposeKoinSupport {
    private LocalKoin() {
    }
}
