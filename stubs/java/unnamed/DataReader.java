// Stands in for androidx.media3.common.DataReader: a source of bytes read in order. read returns
// the number of bytes read, or -1 (C.RESULT_END_OF_INPUT) at the end of the input.
package unnamed;

public interface DataReader {
    int read(byte[] buffer, int offset, int length);
}
