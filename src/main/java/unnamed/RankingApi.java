package unnamed;

/** An API service the network module registers (made by the Retrofit stand-in a47 from ServiceApi); no code calls any of its requests. */
public interface RankingApi {
}
