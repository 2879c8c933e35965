/*
 * Runs one of three UI bodies from a single three-argument invoke, chosen by the kind each
 * constructor fixes. Kinds 0 and 2 draw a track row's trailing controls, and kind 1 forwards its
 * inputs to DispatcherHolder2.shared.show. The row bodies draw nothing when flagB is true.
 * Otherwise they show an optional selection box, then an action button with a per-track menu, and
 * kind 2 can put a count label in place of the box. Each callback object comes from Q and is
 * reused unless an input check reports a change or it is ComposerSentinels.empty; in that case a
 * new one is built and passed to m0.
 */
package unnamed;

import kotlin.Function;
import java.util.Map;
import java.util.Set;

public final class ContentLambda17 implements lh2 {
    /**
     * Fields are typed Object or Function because each constructor stores different types in them.
     * For example, valueG holds an Action2 for kind 0, a PlayerListener for kind 1 and a Map of
     * counts for kind 2, and invoke casts each back according to kind.
     */
    public final Object valueM;
    public final Object valueF;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final Object valueG;
    public final Object valueE;
    public final Function valueH;
    public final Object valueL;
    public final Function valueK;
    public final Function valueJ;
    // selects which of the three bodies invoke runs
    public final int kind;

    /**
     * Builds kind 2, the row variant that can show a count from the valueG map. The three
     * constructors take their arguments in different orders, so check each assignment when
     * changing a call site.
     */
    public ContentLambda17(boolean flagB, Map valueG, Track valueF, boolean flagC, boolean flagD, Set valueE, StateSetterLambda valueH, vg2 valueJ, vg2 valueK, StateSetterLambda valueL, TrackMenuHandler valueM) {
        this.kind = 2;
        this.flagB = flagB;
        this.valueG = valueG;
        this.valueF = valueF;
        this.flagC = flagC;
        this.flagD = flagD;
        this.valueE = valueE;
        this.valueH = valueH;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueL = valueL;
        this.valueM = valueM;
    }

    /**
     * Builds kind 0, the row variant whose selection box depends on flagC alone and whose click
     * goes to a TrackActionHandler.
     */
    public ContentLambda17(boolean flagB, boolean flagC, Set valueE, Track valueF, boolean flagD, Action2 valueG, ContentLambda19 valueH, vg2 valueJ, vg2 valueK, TrackActionHandler valueL, TrackMenuHandler valueM) {
        this.kind = 0;
        this.flagB = flagB;
        this.flagC = flagC;
        this.valueE = valueE;
        this.valueF = valueF;
        this.flagD = flagD;
        this.valueG = valueG;
        this.valueH = valueH;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueL = valueL;
        this.valueM = valueM;
    }

    /**
     * Builds kind 1. valueE is the String passed first to show, and valueM is used only for the
     * PanelExtraContent built in invoke.
     */
    public ContentLambda17(String valueE, boolean flagB, boolean flagC, PanelModel valueF, PlayerListener valueG, boolean flagD, jh2 valueH, jh2 valueJ, jh2 valueK, PanelOptions valueL, StreamFactory valueM) {
        this.kind = 1;
        this.valueE = valueE;
        this.flagB = flagB;
        this.flagC = flagC;
        this.valueF = valueF;
        this.valueG = valueG;
        this.flagD = flagD;
        this.valueH = valueH;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueL = valueL;
        this.valueM = valueM;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean flagD = this.flagD;
        boolean flagC = this.flagC;
        boolean flagB = this.flagB;
        EmptySlotMarker emptySlot = ComposerSentinels.empty;
        ty8 unit = ty8.a;
        Object valueE = this.valueE;
        Object valueF = this.valueF;
        Object valueL = this.valueL;
        Object valueM = this.valueM;
        Function valueH = this.valueH;
        Object valueG = this.valueG;
        Function valueK = this.valueK;
        Function valueJ = this.valueJ;
        switch (this.kind) {
            case 0: {
                ContentLambda19 contentLambda19 = (ContentLambda19) valueH;
                pw0 composer = (pw0) second;
                int changed = ((Number) third).intValue();
                TrackMenuHandler menuHandler = (TrackMenuHandler) valueM;
                TrackActionHandler actionHandler = (TrackActionHandler) valueL;
                Track track = (Track) valueF;
                // Mask 17 keeps bits 0 and 4 of changed, and the second argument is false only
                // when bit 4 is set and bit 0 is clear: changed 16 gives false, while 17 or 0
                // gives true. When T returns false, the body is skipped and W is called instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    if (!flagB) {
                        // On every path each c0 call is matched by one p(false). The inner one
                        // closes just after the selection-box branch and the outer one after the
                        // button.
                        composer.c0(497461532);
                        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                        if (flagC) {
                            composer.c0(497486332);
                            boolean selected = ((Set) valueE).contains(track.id);
                            // Selection is whether the track's id is in the valueE set. The |
                            // operator is used rather than || so all seven checks run even after
                            // an earlier one reports a change.
                            boolean inputsChanged = composer.g(flagD) | composer.f((Action2) valueG) | composer.g(selected) | composer.f(contentLambda19) | composer.h(track) | composer.f((vg2) valueJ) | composer.f((vg2) valueK);
                            Action2 action = (Action2) valueG;
                            vg2 callback = (vg2) valueJ;
                            vg2 otherCallback = (vg2) valueK;
                            Object toggle = composer.Q();
                            if (inputsChanged || toggle == emptySlot) {
                                SelectToggleAction created = new SelectToggleAction(this.flagD, action, selected, contentLambda19, track, callback, otherCallback);
                                composer.m0(created);
                                toggle = created;
                            }
                            StateFlowFactory.selectionBox(selected, (Action2) toggle, ComposeModifier.withSize(identityModifier, 32.0f), 0.0f, 0L, 0L, composer, 384);
                        } else {
                            composer.c0(493867702);
                        }
                        composer.p(false);
                        // Size 32 with 4 in the third padding position. The button is drawn
                        // whenever flagB is false, whether or not the selection box was.
                        Matcher2 buttonModifier = StateFlowFactory.withPadding(ComposeModifier.withSize(identityModifier, 32.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11);
                        boolean clickChanged = composer.f(actionHandler) | composer.h(track);
                        Object onClick = composer.Q();
                        if (clickChanged || onClick == emptySlot) {
                            onClick = new ActionTask(actionHandler, 0, track);
                            composer.m0(onClick);
                        }
                        Action2 clickAction = (Action2) onClick;
                        boolean menuChanged = composer.f(menuHandler) | composer.h(track);
                        Object menu = composer.Q();
                        if (menuChanged || menu == emptySlot) {
                            menu = new TrackMenuContent(menuHandler, track, 0);
                            composer.m0(menu);
                        }
                        LyricPlaylistUtils.actionButton(clickAction, buttonModifier, false, null, 0L, (Action2) menu, CoroutineLauncher.menuButtonContent, composer, 1572912, 28);
                    } else {
                        composer.c0(493867702);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                jh2 content = (jh2) first;
                pw0 composer = (pw0) second;
                int changed = ((Number) third).intValue();
                // When bits 1 and 2 of changed (mask 6) are both clear, they are filled in here: 4
                // if composer.h(content) is true, 2 otherwise. So changed 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Continuing the example, 20 & 19 is 16, so the
                // second argument is true; 18 & 19 is 18, which gives false and leads to W.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // The last argument moves bits 1 to 3 of changed into bits 4 to 6: 20 << 3 is
                    // 160, and 160 & 112 is 32. The extra content passed through
                    // FocusNodeUtils.wrapLambda gets flagB, flagD, the listener, the options and
                    // valueM.
                    DispatcherHolder2.shared.show((String) valueE, content, this.flagB, this.flagC, (PanelModel) valueF, (PlayerListener) valueG, this.flagD, (jh2) valueH, (jh2) valueJ, (jh2) valueK, (PanelOptions) valueL, null, FocusNodeUtils.wrapLambda(-656940872, new PanelExtraContent(this.flagB, this.flagD, (PlayerListener) valueG, (PanelOptions) valueL, (StreamFactory) valueM), composer), composer, (changed << 3) & 112);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                StateSetterLambda selectionSetter = (StateSetterLambda) valueH;
                pw0 composer = (pw0) second;
                int changed = ((Number) third).intValue();
                TrackMenuHandler menuHandler = (TrackMenuHandler) valueM;
                StateSetterLambda clickSetter = (StateSetterLambda) valueL;
                Track track = (Track) valueF;
                long trackId = track.id;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // When flagB is true this kind emits nothing, with no c0 or p call, unlike
                    // kind 0.
                    if (!flagB) {
                        // trackId is boxed to Long for this lookup and for the set check. A
                        // non-null count replaces the selection box, so the box is considered only
                        // when the map gives null.
                        Integer count = (Integer) ((Map) valueG).get(trackId);
                        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                        if (count != null) {
                            composer.c0(-10019265);
                            StringBuilder sb = new StringBuilder();
                            sb.append(count.intValue());
                            // The label is the count followed by this suffix, so 3 gives "3次". It
                            // uses the textColor of the SongState read through SongStateKey.local
                            // and the size from ComposeHelpers.packIntAsLong(12).
                            sb.append("次");
                            String label = sb.toString();
                            long color = ((SongState) composer.j(SongStateKey.local)).textColor;
                            long fontSize = ComposeHelpers.packIntAsLong(12);
                            TextElements.label(label, StateFlowFactory.withPadding(identityModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                            composer.p(false);
                        } else {
                            // Unlike kind 0, the box needs both flagC and flagD, and flagD is not
                            // among the toggle's checked inputs here.
                            if (flagC && flagD) {
                                composer.c0(-9634927);
                                boolean selected = ((Set) valueE).contains(trackId);
                                boolean inputsChanged = composer.g(selected) | composer.f(selectionSetter) | composer.h(track) | composer.f((vg2) valueJ) | composer.f((vg2) valueK);
                                vg2 callback = (vg2) valueJ;
                                vg2 otherCallback = (vg2) valueK;
                                Object toggle = composer.Q();
                                if (inputsChanged || toggle == emptySlot) {
                                    toggle = new ScheduledTask(selected, selectionSetter, track, callback, otherCallback, 1);
                                    composer.m0(toggle);
                                }
                                StateFlowFactory.selectionBox(selected, (Action2) toggle, ComposeModifier.withSize(identityModifier, 32.0f), 0.0f, 0L, 0L, composer, 384);
                            } else {
                                composer.c0(-14479855);
                            }
                            composer.p(false);
                        }
                        // From here on the button matches kind 0, except for ActionTask code 21
                        // instead of 0, TrackMenuContent index 1 instead of 0, and
                        // ScreenUtils.menuButtonContent instead of CoroutineLauncher's.
                        Matcher2 buttonModifier = StateFlowFactory.withPadding(ComposeModifier.withSize(identityModifier, 32.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11);
                        boolean clickChanged = composer.f(clickSetter) | composer.h(track);
                        Object onClick = composer.Q();
                        if (clickChanged || onClick == emptySlot) {
                            onClick = new ActionTask(clickSetter, 21, track);
                            composer.m0(onClick);
                        }
                        Action2 clickAction = (Action2) onClick;
                        boolean menuChanged = composer.f(menuHandler) | composer.h(track);
                        Object menu = composer.Q();
                        if (menuChanged || menu == emptySlot) {
                            menu = new TrackMenuContent(menuHandler, track, 1);
                            composer.m0(menu);
                        }
                        LyricPlaylistUtils.actionButton(clickAction, buttonModifier, false, null, 0L, (Action2) menu, ScreenUtils.menuButtonContent, composer, 1572912, 28);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
