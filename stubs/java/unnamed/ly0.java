package unnamed;

import java.io.IOException;

/** Stands in for okhttp's ConnectionShutdownException under its short name: the HTTP/2 connection went away. */
public class ly0 extends IOException {
}
