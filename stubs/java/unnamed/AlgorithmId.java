// Stands in for org.apache.commons.compress.archivers.zip.PKWareExtraHeader.EncryptionAlgorithm:
// the encryption algorithms a zip strong-encryption extra field names, looked up by their code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum AlgorithmId {
    DES(0x6601),
    RC2pre52(0x6602),
    TRIPLE_DES168(0x6603),
    TRIPLE_DES192(0x6609),
    AES128(0x660E),
    AES192(0x660F),
    AES256(0x6610),
    RC2(0x6702),
    RC4(0x6801),
    UNKNOWN(0xFFFF);

    /** The algorithms by code. */
    public static final Map<Integer, AlgorithmId> byCode;

    static {
        Map<Integer, AlgorithmId> codes = new HashMap<>();
        for (AlgorithmId algorithm : values()) {
            codes.put(algorithm.code, algorithm);
        }
        byCode = codes;
    }

    public final int code;

    AlgorithmId(int code) {
        this.code = code;
    }
}
