package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode;

/**
 * A one-argument reference to a PlayerSettingsViewModel setter, bound to its view-model: the LAN link
 * settings' background keep-alive switch (kind 24, updateLanLinkBackgroundKeepalive(Boolean)) and
 * playback mode choice (kind 25, updateLanLinkPlaybackMode(LanLinkPlaybackMode)). It is a
 * FunctionAdapter (the screen casts it through that type) that is also the Function1 the rows take.
 */
public final class OneArgReference extends FunctionAdapter implements Function1<Object, Object> {
    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) this.receiver;
        if (this.kind == 25) {
            viewModel.updateLanLinkPlaybackMode((LanLinkPlaybackMode) value);
        } else {
            viewModel.updateLanLinkBackgroundKeepalive((Boolean) value);
        }
        return UnitValue.INSTANCE;
    }
}
