/*
 * Holds the arguments for one of two composables and replays them on invoke: kind 0 draws
 * IconTint.MediaCard and kind 1 draws LayoutHelper.FilterRow. The fields first, second, third and
 * handler are shared untyped slots whose real types depend on which constructor filled them.
 * invoke casts them back according to kind.
 */
package unnamed;

import kotlin.Function;
import android.net.Uri;

public final class MediaActionLambda implements jh2 {
    public final int kind;
    public final String text;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final tg2 primaryAction;
    public final tg2 secondaryAction;
    public final Function handler;

    public MediaActionLambda(String text, String first, String second, Uri third, boolean enabled, tg2 primaryAction, tg2 secondaryAction, jh2 handler, int flags) {
        // This constructor fixes kind 0, for which invoke casts first and second to String, third
        // to Uri and handler to jh2. flags is not stored.
        this.kind = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.handler = handler;
    }

    public MediaActionLambda(PlayMode first, String text, PersonalFmMode second, boolean enabled, tg2 primaryAction, tg2 secondaryAction, tg2 third, tg2 handler, int flags) {
        // For kind 1, text comes from the second argument, and third and handler are both tg2
        // actions. flags is again not stored.
        this.kind = 1;
        this.first = first;
        this.text = text;
        this.second = second;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.third = third;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ty8 unit = ty8.a;
        Function handler = this.handler;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        pw0 composer;
        int changed;
        // The casts below cannot fail for objects built by these constructors, because each
        // constructor sets kind together with matching slot types.
        switch (kind) {
            case 0 -> {
                String firstText = (String) first;
                String secondText = (String) second;
                Uri uri = (Uri) third;
                jh2 content = (jh2) handler;
                composer = (pw0) composerArg;
                ((Integer) changedArg).getClass();
                // The flags value differs by branch: ky2.S(1572865) here and ky2.S(1) for
                // FilterRow, each passed as the last argument.
                changed = ky2.S(1572865);
                IconTint.MediaCard(this.text, firstText, secondText, uri, this.enabled, this.primaryAction, this.secondaryAction, content, composer, changed);
                return unit;
            }
            default -> {
                PlayMode type = (PlayMode) first;
                PersonalFmMode filter = (PersonalFmMode) second;
                tg2 thirdAction = (tg2) third;
                tg2 fourthAction = (tg2) handler;
                composer = (pw0) composerArg;
                ((Integer) changedArg).getClass();
                changed = ky2.S(1);
                LayoutHelper.FilterRow(type, this.text, filter, this.enabled, this.primaryAction, this.secondaryAction, thirdAction, fourthAction, composer, changed);
                return unit;
            }
        }
    }
}
