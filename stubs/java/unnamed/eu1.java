package unnamed;

import java.io.IOException;

/** Stands in for okhttp's ExchangeFinder under its short name: b is trackFailure(e). */
public interface eu1 {
    void b(IOException e);
}
