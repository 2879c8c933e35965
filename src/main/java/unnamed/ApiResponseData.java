package unnamed;

/**
 * A server reply read only for its outcome: the code (200 ok, 301 not logged in, else an error) and
 * the server's message.
 */
public interface ApiResponseData {
    int getCode();

    String getMsg();
}
