// Stands in for xz's branch/call/jump filters other than PluginManifestError (org.tukaani.xz.simple: PowerPC, IA64,
// ARM, ARMThumb, SPARC, ARM64, RISC-V), decoding direction, under the one name the filter options
// (ParsedTime) make them by: kind picks the filter, offset is the filter's start offset. The work
// is xz's own filters'.
package unnamed;

import org.tukaani.xz.simple.ARM;
import org.tukaani.xz.simple.ARM64;
import org.tukaani.xz.simple.ARMThumb;
import org.tukaani.xz.simple.IA64;
import org.tukaani.xz.simple.PowerPC;
import org.tukaani.xz.simple.RISCVDecoder;
import org.tukaani.xz.simple.SPARC;
import org.tukaani.xz.simple.SimpleFilter;

public final class ConfigurableChunkDecoder implements ChunkDecoder {
    /** 11 PowerPC, 2 IA64, 5 ARM, 6 ARM Thumb, 13 SPARC, 4 ARM64, 12 RISC-V. */
    public final int kind;
    public int offset;
    private SimpleFilter filter;

    public ConfigurableChunkDecoder(int startOffset, int kind, boolean encoder) {
        this(startOffset, kind);
    }

    public ConfigurableChunkDecoder(int startOffset, int kind) {
        this.kind = kind;
        this.offset = startOffset;
    }

    /** The form whose start offset is set afterwards (ARM64 and RISC-V). */
    public ConfigurableChunkDecoder(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public int decode(int off, int len, byte[] buf) {
        if (filter == null) {
            filter = create();
        }
        return filter.code(buf, off, len);
    }

    private SimpleFilter create() {
        switch (kind) {
            case 11:
                return new PowerPC(false, offset);
            case 2:
                return new IA64(false, offset);
            case 5:
                return new ARM(false, offset);
            case 6:
                return new ARMThumb(false, offset);
            case 13:
                return new SPARC(false, offset);
            case 4:
                return new ARM64(false, offset);
            case 12:
                return new RISCVDecoder(offset);
            default:
                throw new IllegalStateException("Unknown filter kind " + kind);
        }
    }
}
