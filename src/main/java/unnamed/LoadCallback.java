/*
 * Callback contract with four notifications about a StreamTask, each given two millisecond times.
 * r also receives the IOException and an error count, and returns a ParsedTime.
 */
package unnamed;

import java.io.IOException;

public interface LoadCallback {

  void g(StreamTask loadEventInfo, long elapsedRealtimeMs, long loadDurationMs);

  void a(StreamTask loadEventInfo, long elapsedRealtimeMs, long loadDurationMs, boolean cached);

  void k(StreamTask loadEventInfo, long elapsedRealtimeMs, long loadDurationMs, int streamHint);

  ParsedTime r(
          StreamTask loadEventInfo, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}
