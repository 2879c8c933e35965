// Stands in for Koin's KoinApplication under the name KoinAppBuilder: the container being set up,
// and whether a later definition may replace an earlier one of the same key.
package unnamed;

public class KoinAppBuilder {
    public final KoinRuntime koin = new KoinRuntime();
    public boolean allowOverride = true;

    public KoinAppBuilder() {
    }
}
