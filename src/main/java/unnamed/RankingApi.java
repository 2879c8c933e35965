package unnamed;

/** An API service the network module registers (made by the Retrofit stand-in Retrofit from ServiceApi); no code calls any of its requests. */
public interface RankingApi {
}
