package unnamed;

/**
 * The endpoints the DI module hands to FlowProvider (ComponentFactory 25), whose pages are the user's follows
 * (PlaylistFetchFlow2 branch 1: the people a message or a share goes to): the profile endpoints.
 */
public interface MessageApi extends ProfileApi {
}
