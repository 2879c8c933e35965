/*
 * Mutable on/off flag whose constructor fixes a mode and, for mode 3, derives the flag by parsing
 * a few header bits from a tagged buffer. All query methods return the same flag, and toString
 * differs only for mode 0.
 */
package unnamed;

import android.os.Looper;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

import java.nio.ByteBuffer;

public final class ToggleState implements EnabledCheck, Switchable {
    public final int mode;
    /**
     * ON and OFF are shared, and setEnabled can change them, which every holder of the constant
     * would see.
     */
    public static final ToggleState ON = new ToggleState(0, true);
    public static final ToggleState OFF = new ToggleState(0, false);
    public boolean enabled;
    public ToggleState(String setting) {
        this.mode = 1;
        this.enabled = false;
    }

    public ToggleState(String setting, boolean enabled) {
        this.mode = 1;
        this.enabled = enabled;
    }

    public ToggleState(MelodiaPlaybackService service, Looper looper, LooperBinder binder) {
        this.mode = 5;
        // Mode 5 leaves the flag false; it binds the binder to the given looper first and then to
        // the main looper.
        new ContextTask(10, service.getApplicationContext());
        binder.bind(looper, null);
        binder.bind(Looper.getMainLooper(), null);
    }

    public ToggleState(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    public ToggleState(BitstreamHeader metadata, TaggedBuffer data) throws UnsupportedStreamException {
        this.mode = 3;
        int tag = data.tag;
        ByteBuffer buffer = data.buffer;
        // Only tags 6 and 3 are accepted; at most four bytes are copied through a read-only view,
        // leaving the buffer's position unchanged.
        SystemBarController.checkArgument(tag == 6 || tag == 3);
        int length = Math.min(4, buffer.remaining());
        byte[] header = new byte[length];
        buffer.asReadOnlyBuffer().get(header);
        BitReader m = new BitReader(header, length);
        // Each unsupported metadata feature aborts with UnsupportedStreamException before the flag
        // is set.
        if(metadata.frameMbsOnly) {
            throw new UnsupportedStreamException();
        }

        // A leading set bit means disabled; otherwise a 2-bit type and a flag follow, and a
        // cleared flag means enabled.
        if(m.readBit()) {
            this.enabled = false;
            return;
        }

        int slice_type = m.readBits(2);
        boolean direct_spatial_mv_pred_flag = m.readBit();
        if(metadata.mbAdaptive) {
            throw new UnsupportedStreamException();
        }

        if(direct_spatial_mv_pred_flag) {
            // Types 1 and 2 read one more bit that replaces the flag for the later checks.
            if(slice_type != 3 && slice_type != 0) {
                direct_spatial_mv_pred_flag = m.readBit();
            }

            m.skipValue();
            if(!metadata.featureSupported) {
                throw new UnsupportedStreamException();
            }

            if(m.readBit()) {
                if(!metadata.extendedFeatureSupported) {
                    throw new UnsupportedStreamException();
                }

                m.skipValue();
            }

            if(metadata.fieldPic) {
                throw new UnsupportedStreamException();
            }

            if(slice_type != 3) {
                m.skipValue();
            }

            m.skipBits(metadata.levelCount);
            // Only type 1 whose re-read bit is 0 skips three more bits.
            if(slice_type != 2 && slice_type != 0 && !direct_spatial_mv_pred_flag) {
                m.skipBits(3);
            }

            boolean enabled = true;
            // Types 0 and 3 count as 0xFF without reading; the others read 8 bits, and a zero, for
            // example type 2 reading 0x00, turns the flag off.
            int value = slice_type == 3 || slice_type == 0 ? 0xFF : m.readBits(8);
            if(value == 0) {
                enabled = false;
            }

            this.enabled = enabled;
            return;
        }

        this.enabled = true;
    }

    @Override
    public boolean isEnabledFor(CheckTarget target) {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        if(this.enabled == enabled) {
            return;
        }

        this.enabled = enabled;
    }

    @Override
    public boolean isOn() {
        return this.enabled;
    }

    /** Whether the state is on, under the name the focus-change references read (a focus state's isFocused). */
    public boolean isActive() {
        return this.enabled;
    }

    @Override
    public String toString() {
        switch(this.mode) {
            case 0: {
                // Mode 0 builds its text from the negated flag; every other mode falls back to
                // Object's default.
                return ComposeCodegenHelpers.appendBoolAndString(new StringBuilder("IncorrectFragmentation{expected="), !this.enabled, "}");
            }
            default: {
                return super.toString();
            }
        }
    }
}
