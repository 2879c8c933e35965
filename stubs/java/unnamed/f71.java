// Stands in for androidx.media3.common.DataReader under its short name f71 (see DataReader): the
// byte source a TrackOutput (jt8) copies sample data from. ExtractorInput is this type too.
package unnamed;

public interface f71 extends DataReader {
}
