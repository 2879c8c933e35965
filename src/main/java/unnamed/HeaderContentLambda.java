package unnamed;

import java.util.List;

/**
 * Header contents chosen by kind (content lambdas: scope or state, composer, changed):
 * kind 3, a download group's header in the grouped download list (a = the group's name, b = its
 * tasks, c = the active downloads, d = the download action handler): the name with the count;
 * kind 6, the expandable section header (a = title, b = subtitle, c = retry, d = select, e = colours):
 * title and subtitle, tapping selects, retry when offered;
 * kind 13, the collect header's crossfade content over the expanded flag (c = play): the play
 * button, and while collapsed a tap expands it (d = the expanded state).
 */
public final class HeaderContentLambda implements lh2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public HeaderContentLambda(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, null, kind);
    }

    public HeaderContentLambda(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeOrState, Object composer, Object changed) {
        switch (kind) {
            case 3: {
                int count = b instanceof List<?> tasks ? tasks.size() : 0;
                vo2.g(a + " (" + count + ")", composer, 0);
                break;
            }
            case 6: {
                UiContent.text(composer, a);
                UiContent.text(composer, b);
                if (d != null) {
                    UiContent.control(composer, d, null, scopeOrState);
                }
                if (c != null) {
                    UiContent.control(composer, c, null, scopeOrState);
                }
                break;
            }
            default: {
                boolean expanded = Boolean.TRUE.equals(scopeOrState);
                UiContent.control(composer, c, null, null);
                if (!expanded && d instanceof MutableStateHolder expandedState) {
                    UiContent.control(composer, (Action2) () -> {
                        expandedState.setValue(Boolean.TRUE);
                        return UnitValue.INSTANCE;
                    }, null, null);
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
