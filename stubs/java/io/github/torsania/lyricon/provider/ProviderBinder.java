package io.github.torsania.lyricon.provider;

/**
 * Stands in for the Lyricon SDK's holder of a provider's command binder: the binder (a
 * LocalProviderService with no callback until one is set) is made with the holder; J0 (R8's accessor,
 * read by a lazy value) hands it out.
 */
public class ProviderBinder {
    public final LocalProviderService binder = new LocalProviderService();

    public static LocalProviderService J0(ProviderBinder holder) {
        return holder.binder;
    }
}
