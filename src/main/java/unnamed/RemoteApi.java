package unnamed;

/** The interface the network module hands to Retrofit for the DiscoveryApi it registers. */
public interface RemoteApi extends DiscoveryApi {
}
