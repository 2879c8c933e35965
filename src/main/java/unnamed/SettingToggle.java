/*
 * Applies a source-switch row's new checked state to the source-switch settings, choosing the
 * setter by kind; any kind other than 27 or 28 sets community sources first.
 */
package unnamed;

/** A source-switch setting's switch: kind 27 aggregate search, 28 auto switch, 29 community sources first. */
public final class SettingToggle implements Callback1 {
    public final Object settings;
    public final int kind;

    public SettingToggle(Object settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        SourceSwitchSettings target = (SourceSwitchSettings) settings;
        // A null value fails on unboxing here, before any setter runs.
        boolean on = (Boolean) checked;
        switch (kind) {
            case 27:
                target.setAggregateSearch(on);
                break;
            case 28:
                target.setAutoSwitch(on);
                break;
            // Kind 29 lands here, as does any unlisted kind.
            default:
                target.setCommunityFirst(on);
                break;
        }
        return ty8.a;
    }
}
