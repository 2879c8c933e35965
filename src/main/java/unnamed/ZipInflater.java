/*
 * Returns a ZipCipher for len bytes of src starting at off, or throws ZipException.
 */
package unnamed;

import java.util.zip.ZipException;

public interface ZipInflater 
{

    ZipCipher inflate(boolean nowrap, int level, byte[] src, int off, int len) throws ZipException;
}
