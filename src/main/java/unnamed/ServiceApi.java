package unnamed;

/** The interface the network module hands to Retrofit for the RankingApi it registers. */
public interface ServiceApi extends RankingApi {
}
