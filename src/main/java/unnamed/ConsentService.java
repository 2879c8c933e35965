package unnamed;

/** What the projection consent screen hands the user's answer to, as the dependency container binds it. No member is called yet. */
public interface ConsentService {
}
