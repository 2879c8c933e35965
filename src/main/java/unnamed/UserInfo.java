package unnamed;

/** The user an account section shows (ContentLambda6 kind 5's AccountSection; no member is read). */
public class UserInfo {
}
