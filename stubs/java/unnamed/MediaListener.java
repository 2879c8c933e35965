package unnamed;

/**
 * okio.BufferedSink as the first commit's request-body copy (MediaSource.setListener) gets it: the
 * same sink as SourceListener.
 */
public interface MediaListener extends SourceListener {
}
