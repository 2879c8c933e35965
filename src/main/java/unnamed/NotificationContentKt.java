/*
 * Draws the rows and cards of a messages screen with Compose. ReplyCard, MentionCard and
 * ActivityItem all delegate to MessageCard. Each passes a fixed action string and a content
 * lambda, and MessageCard lays out an avatar, a display name, a line joining action and relative
 * time, and then that content. MessageRow draws one conversation and turns share-type content into
 * a tagged preview through the shared shareTypes list. Every composable follows the same order:
 * build $dirty from $changed, then either draw or call W(), then store an updater holding its
 * arguments on the scope returned by u().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so callers use the composables and shareTypes directly
 * and no instance state exists.
 */
public abstract class NotificationContentKt {

    // Share keywords and the tag shown in their place
    public static final List shareTypes = ro0.H(new kg5[]{new kg5("\u5206\u4eab\u5355\u66f2", "\u5355\u66f2"), new kg5("\u5206\u4eab\u6b4c\u5355", "\u6b4c\u5355"), new kg5("\u5206\u4eab\u4e13\u8f91", "\u4e13\u8f91"), new kg5("\u5206\u4eabMV", "MV"), new kg5("\u5206\u4eab\u5206\u4eab", "\u5206\u4eab")});

    /**
     * Shows a card for a CommentMessage by calling MessageCard with a fixed action string and a
     * ScreenLambda (code 9) over the message as the card content; onUserClick is passed on for the
     * avatar.
     */
    public static final void ReplyCard(CommentMessage commentMessage, vg2 onUserClick, pw0 $composer, int $changed) {
        // The getClass() calls throw NullPointerException on a null argument before anything is
        // recorded with the composer.
        commentMessage.getClass();
        onUserClick.getClass();
        $composer.e0(528911183);
        int $dirty;
        // Bits 1-2 of $changed (mask 6) describe commentMessage. Only when they are zero does the
        // method check the argument itself, using f or h depending on bit 3 (value 8), and record
        // 4 when the check passes, else 2.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(commentMessage) : $composer.h(commentMessage)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onUserClick occupies bits 4-5 (mask 48) and gets 32 or 16 the same way.
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onUserClick) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bit of each slot. The second argument is false only for 18,
        // when both slots hold their failed-check codes (2 and 16) and bit 0 is clear; otherwise
        // the card is drawn.
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            // 0x6030 sets both bits of MessageCard's action slot (48) and content slot (24576), so
            // MessageCard keeps those and checks only user and time itself. $dirty << 6 moves
            // onUserClick's 16 or 32 to 1024 or 2048, MessageCard's fourth slot, and & 7168 drops
            // everything else.
            MessageCard(commentMessage.user, "\u56de\u590d\u4e86\u4f60\u7684\u8bc4\u8bba", commentMessage.time, onUserClick, xd4.D(367471508, new ScreenLambda(9, commentMessage), $composer), $composer, 0x6030 | $dirty << 6 & 7168);
        } else {
            $composer.W();
        }
        // The stored CardUpdater carries the caller's original $changed, not $dirty, with code 16;
        // nothing is stored when u() returns null.
        ty6 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CardUpdater(commentMessage, onUserClick, $changed, 16);
        }
    }

    /**
     * Same flag handling as ReplyCard, for a ForwardMessage; only the group key, the action
     * string, ScreenLambda code 10 and CardUpdater code 17 differ.
     */
    public static final void MentionCard(ForwardMessage forwardMessage, vg2 onUserClick, pw0 $composer, int $changed) {
        forwardMessage.getClass();
        onUserClick.getClass();
        $composer.e0(855227011);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(forwardMessage) : $composer.h(forwardMessage)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onUserClick) ? 32 : 16;
        }
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            MessageCard(forwardMessage.user, "@\u4e86\u4f60", forwardMessage.time, onUserClick, xd4.D(693787336, new ScreenLambda(10, forwardMessage), $composer), $composer, 0x6030 | $dirty << 6 & 7168);
        } else {
            $composer.W();
        }
        ty6 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CardUpdater(forwardMessage, onUserClick, $changed, 17);
        }
    }

    public static final void MessageText(String text, pw0 $composer, int $changed) {
        $composer.e0(-1582038014);
        // There is no bit-3 branch here, and f runs even when the caller already set the slot
        // bits; the result is ORed with $changed.
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // When la8.D0(text) is true the method stores a code-12 updater and returns at once,
            // skipping the gap, the text and the code-13 updater at the end.
            if (la8.D0(text)) {
                ty6 scopeUpdateScope = $composer.u();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new TextUpdater(text, $changed, 12);
                    return;
                }
                return;
            }
            jb9.n($composer, vv7.h(ww4.b, 6.0F));
            // The drawn string is la8.Z0(text), the same call MessageRow applies to conversation
            // content before parsing it.
            km8.b(la8.Z0(text).toString(), null, ((tq4) $composer.j(AppColorSchemeLocal.a)).k, dt2.J(14), null, 0L, null, 0L, 2, false, 5, 0, null, null, $composer, 24576, 24960, 241642);
        } else {
            $composer.W();
        }
        ty6 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextUpdater(text, $changed, 13);
        }
    }

    /**
     * Unlike MessageText there is no la8.D0 early exit, so an empty text still gets the gap and
     * the styled box, and the text is passed to km8.b without la8.Z0.
     */
    public static final void CaptionText(String text, pw0 $composer, int $changed) {
        $composer.e0(8185164);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            ww4 modifier = ww4.b;
            jb9.n($composer, vv7.h(modifier, 6.0F));
            StaticProvidableCompositionLocal colorsLocal = AppColorSchemeLocal.a;
            long onBackgroundColor = ((tq4) $composer.j(colorsLocal)).l;
            long sizeSp = dt2.J(12);
            // $dirty & 14 forwards text's slot bits (1-3) as km8.b's first-argument flags, with
            // 0x6000 added.
            km8.b(text, ub5.x(ky.j(ky.p(vv7.f(modifier, 1.0F), RoundedCornerShapeKt.a(6.0F)), xo0.c(((tq4) $composer.j(colorsLocal)).p, 0.06F, 0.0F, 0.0F, 0.0F, 14), u65.X), 10.0F, 6.0F), onBackgroundColor, sizeSp, null, 0L, null, 0L, 2, false, 2, 0, null, null, $composer, $dirty & 14 | 0x6000, 24960, 241640);
        } else {
            $composer.W();
        }
        ty6 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextUpdater(text, $changed, 11);
        }
    }

    /**
     * Lays out a row holding a 40.0F avatar and a column with the display name, the
     * action-and-time line and then content invoked with zp0.a. user may be null, and every value
     * derived from it then falls back.
     */
    public static final void MessageCard(ConversationUser user, String action, long time, vg2 onUserClick, lh2 content, pw0 $composer, int $changed) {
        $composer.e0(-1581372380);
        int $dirty;
        // Five slots: user in bits 1-2, action in 4-5, time in 7-8, onUserClick in 10-11 and
        // content in 13-14. Each slot is checked only when the caller left its bits at zero.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(user) : $composer.h(user)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(action) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.e(time) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onUserClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(content) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of all five slots; the value 9362 means all five hold
        // their failed-check code and bit 0 is clear.
        if ($composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            tg2 onClickAvatar;
            // With no user, onClickAvatar stays null and the avatar modifier below is not given a
            // click handler.
            if (user == null) {
                $composer.c0(831910494);
                $composer.p(false);
                onClickAvatar = null;
            } else {
                $composer.c0(831910495);
                // The non-short-circuit | makes h(user) run every time. The UserClickHandler is
                // rebuilt when onUserClick's slot equals 2048, when h(user) is true, or when Q()
                // returned gw0.a; otherwise the stored one is reused.
                boolean invalid = ($dirty & 7168) == 2048 | $composer.h(user);
                Object remembered = $composer.Q();
                if (invalid || remembered == gw0.a) {
                    remembered = new UserClickHandler(onUserClick, user, 0);
                    $composer.m0(remembered);
                }
                onClickAvatar = (tg2) remembered;
                $composer.p(false);
            }
            ww4 modifier = ww4.b;
            zw4 rowModifier = ub5.x(vv7.f(modifier, 1.0F), 16.0F, 10.0F);
            e70 verticalAlignment = nc0.m;
            s67 rowMeasurePolicy = r67.a(f59.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            rk5 rowLocalMap = $composer.l();
            zw4 rowMaterialized = yh5.x($composer, rowModifier);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            // The row opens with g0, then k(constructor) when S is true, else p0; the five calls
            // that follow store measure policy, local map, key hash, resolved locals and modifier
            // in that order. The column repeats this, with k80.u covering key hash and locals.
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0($composer, setMeasurePolicy, rowMeasurePolicy);
            uj setLocalMap = cw0.e;
            py2.a0($composer, setLocalMap, rowLocalMap);
            Integer rowKey = rowKeyHash;
            uj setCompositeKeyHash = cw0.g;
            py2.N($composer, rowKey, setCompositeKeyHash);
            sc setResolvedLocals = cw0.h;
            py2.X($composer, setResolvedLocals);
            uj setModifier = cw0.d;
            py2.a0($composer, setModifier, rowMaterialized);
            String avatarUrl;
            // avatarUrl is null when there is no user, no url, or a url for which la8.D0 is true;
            // otherwise ?param=120y120 is appended, so a url u becomes u?param=120y120.
            if (user != null) {
                String url = user.avatarUrl;
                if (url != null) {
                    if (la8.D0(url)) {
                        url = null;
                    }
                    if (url != null) {
                        avatarUrl = url.concat("?param=120y120");
                    } else {
                        avatarUrl = null;
                    }
                } else {
                    avatarUrl = null;
                }
            } else {
                avatarUrl = null;
            }
            String nickname = user != null ? user.nickname : null;
            zw4 avatarModifier = ky.p(vv7.n(modifier, 40.0F), RoundedCornerShapeKt.a);
            StaticProvidableCompositionLocal colorsLocal = AppColorSchemeLocal.a;
            // A non-null onClickAvatar chains c94.q(..., onClickAvatar, ...) onto the avatar
            // modifier; otherwise the plain modifier is chained.
            no2.a(avatarUrl, nickname, ky.j(avatarModifier, ((tq4) $composer.j(colorsLocal)).t, u65.X).d(onClickAvatar != null ? c94.q(modifier, false, null, onClickAvatar, 15) : modifier), null, ContentScaleCompanion.a, $composer, 1572864, 1976);
            sf3 columnModifier = k80.d(modifier, 12.0F, $composer, 1.0F, true);
            yp0 columnMeasurePolicy = wp0.a(f59.c, nc0.q, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            rk5 columnLocalMap = $composer.l();
            zw4 columnMaterialized = yh5.x($composer, columnModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            py2.a0($composer, setMeasurePolicy, columnMeasurePolicy);
            py2.a0($composer, setLocalMap, columnLocalMap);
            k80.u(columnKeyHash, $composer, setCompositeKeyHash, $composer, setResolvedLocals);
            py2.a0($composer, setModifier, columnMaterialized);
            String displayName;
            // The same fixed default string is used in all three cases: no user, a null nickname,
            // or a nickname for which la8.D0 is true.
            if (user != null) {
                displayName = user.nickname;
                if (displayName != null) {
                    if (la8.D0(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "\u7f51\u6613\u4e91\u7528\u6237";
                    }
                } else {
                    displayName = "\u7f51\u6613\u4e91\u7528\u6237";
                }
            } else {
                displayName = "\u7f51\u6613\u4e91\u7528\u6237";
            }
            km8.b(displayName, null, ((tq4) $composer.j(colorsLocal)).k, dt2.J(15), g82.e, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 1597440, 24960, 241578);
            jb9.n($composer, vv7.h(modifier, 2.0F));
            // Parts for which la8.D0 is true are dropped before joining with " · ". Both present
            // give "action · time"; a D0-true time leaves only the action.
            Iterable parts = ro0.H(new String[]{action, AppUtils2.formatRelativeTimeNow(time)});
            ArrayList destination = new ArrayList<>();
            for (Object element : parts) {
                if (!la8.D0((String) element)) {
                    destination.add(element);
                }
            }
            km8.b(qo0.h0(destination, " \u00b7 ", null, null, null, 62), null, ((tq4) $composer.j(AppColorSchemeLocal.a)).l, dt2.J(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241642);
            // content's slot bits 13-14 shift right by 9 into bits 4-5 (mask 112), so the preset
            // 0x6000 becomes 48, and 6 fills the first slot for zp0.a.
            Integer contentChanged = $dirty >> 9 & 112 | 6;
            content.invoke(zp0.a, $composer, contentChanged);
            // One p(true) for each of the two g0 calls above.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.W();
        }
        ty6 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // DelayedDispatch keeps all five arguments and the original $changed.
            scopeUpdateScope.d = new DelayedDispatch(user, action, time, onUserClick, content, $changed);
        }
    }

    /**
     * Draws text after a 6.0F gap with color l and size 12, forwarding text's slot bits through
     * $dirty & 14. Like CaptionText, it has no early exit for empty text.
     */
    public static final void SummaryText(String text, pw0 $composer, int $changed) {
        $composer.e0(-739091045);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            jb9.n($composer, vv7.h(ww4.b, 6.0F));
            km8.b(text, null, ((tq4) $composer.j(AppColorSchemeLocal.a)).l, dt2.J(12), null, 0L, null, 0L, 2, false, 2, 0, null, null, $composer, $dirty & 14 | 0x6000, 24960, 241642);
        } else {
            $composer.W();
        }
        ty6 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextUpdater(text, $changed, 14);
        }
    }

    /**
     * Picks the card by the runtime type of identifiable. Three activity types go to MessageCard,
     * each with its own action string and content lambda, and UnsupportedActivity goes to
     * UnsupportedMessage. map reaches only the like-comment content lambda and the updater.
     */
    public static final void ActivityItem(Identifiable identifiable, Map map, vg2 onUserClick, pw0 $composer, int $changed) {
        identifiable.getClass();
        map.getClass();
        onUserClick.getClass();
        $composer.e0(-1881755918);
        int $dirty;
        if (($changed & 6) == 0) {
            // No bit-3 branch here; all three slots (6, 48, 384) are checked with h.
            $dirty = ($composer.h(identifiable) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(map) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onUserClick) ? 256 : 128;
        }
        // 147 is bit 0 plus 2, 16 and 128; drawing is skipped only when the masked value is 146.
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            if (identifiable instanceof LikeCommentActivity) {
                $composer.c0(-186199676);
                LikeCommentActivity likeComment = (LikeCommentActivity) identifiable;
                // onUserClick sits in bits 7-8 here, so << 3 (not << 6 as in ReplyCard) moves 128
                // or 256 to MessageCard's 1024 or 2048.
                MessageCard(likeComment.user, "\u8d5e\u4e86\u4f60\u7684\u8bc4\u8bba", likeComment.time, onUserClick, xd4.D(-1796628929, new ComposeLambda(identifiable, 24, map), $composer), $composer, 0x6030 | $dirty << 3 & 7168);
                $composer.p(false);
            } else if (identifiable instanceof LikeDynamicActivity) {
                $composer.c0(-186187766);
                LikeDynamicActivity likeDynamic = (LikeDynamicActivity) identifiable;
                MessageCard(likeDynamic.user, "\u8d5e\u4e86\u4f60\u7684\u52a8\u6001", likeDynamic.time, onUserClick, xd4.D(593097718, new HeaderTextContent(identifiable, 0), $composer), $composer, 0x6030 | $dirty << 3 & 7168);
                $composer.p(false);
            } else if (identifiable instanceof CollectPlaylistActivity) {
                $composer.c0(-186178181);
                CollectPlaylistActivity collectPlaylist = (CollectPlaylistActivity) identifiable;
                MessageCard(collectPlaylist.user, "\u6536\u85cf\u4e86\u4f60\u7684\u6b4c\u5355", collectPlaylist.time, onUserClick, xd4.D(-589919817, new HeaderTextContent(identifiable, 1), $composer), $composer, 0x6030 | $dirty << 3 & 7168);
                $composer.p(false);
            } else {
                // Type tests run in order; any Identifiable that is none of the four types ends in
                // the throw built by n63.c.
                if (!(identifiable instanceof UnsupportedActivity)) {
                    throw n63.c(-186200394, $composer, false);
                }
                $composer.c0(-186162735);
                // Only the timestamp is used, and flags 0 leave UnsupportedMessage to check it
                // itself.
                UnsupportedMessage(((UnsupportedActivity) identifiable).timestamp, $composer, 0);
                $composer.p(false);
            }
        } else {
            $composer.W();
        }
        ty6 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemUpdater(identifiable, map, onUserClick, $changed, 18);
        }
    }

    /**
     * Draws a clickable row with a 44.0F avatar and a column of two rows: name with optional time,
     * then the preview with an unread badge. conversationItem.user is dereferenced without a null
     * test, so it must be non-null; onBadgeClick has no getClass() check.
     */
    public static final void MessageRow(ConversationItem conversationItem, tg2 onClick, tg2 onBadgeClick, pw0 $composer, int $changed) {
        conversationItem.getClass();
        ConversationUser user = conversationItem.user;
        onClick.getClass();
        $composer.e0(-1026702546);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(conversationItem) : $composer.h(conversationItem)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // onBadgeClick's slot (mask 384) is folded into $dirty2 the same way as the other slots.
        int $dirty2 = ($changed & 384) == 0 ? $dirty | ($composer.h(onBadgeClick) ? 256 : 128) : $dirty;
        if ($composer.T($dirty2 & 1, ($dirty2 & 147) != 146)) {
            // Content is la8.Z0 applied to conversationItem.content, with null replaced by the
            // empty string, so the parsing below never sees null.
            String rawContent = conversationItem.content;
            String validNickname = null;
            String trimmed;
            if (rawContent != null) {
                trimmed = la8.Z0(rawContent).toString();
            } else {
                trimmed = null;
            }
            if (trimmed == null) {
                trimmed = "";
            }
            // Share messages get a bracketed tag in place of their keyword
            MessageLabel messageLabel;
            parse: {
                // An empty string skips the shareTypes search and yields an untagged fixed
                // placeholder.
                if (trimmed.length() != 0) {
                    Iterator iterator = shareTypes.iterator();
                    String tag;
                    String asciiPrefix;
                    // Entries are tried in list order, each with exact equality first, then
                    // widePrefix, then asciiPrefix in the loop condition. Leaving through the
                    // condition means an asciiPrefix hit, with tag and asciiPrefix still holding
                    // that entry; running out of entries gives the text untagged as is.
                    do {
                        if (!iterator.hasNext()) {
                            messageLabel = new MessageLabel(false, trimmed);
                            break parse;
                        }
                        kg5 entry = (kg5) iterator.next();
                        String keyword = (String) entry.a;
                        tag = (String) entry.b;
                        if (trimmed.equals(keyword)) {
                            // A message equal to a keyword becomes only the bracketed tag: tag T
                            // gives [T].
                            messageLabel = new MessageLabel(true, k80.j("[", tag, "]"));
                            break parse;
                        }
                        String widePrefix = u61.z(keyword, "\uff1a");
                        asciiPrefix = u61.z(keyword, ":");
                        // After a widePrefix hit, the remainder goes through la8.L0 and la8.Z0. An
                        // empty remainder gives [T]; a remainder R gives [T] R.
                        if (sa8.m0(trimmed, widePrefix, false)) {
                            String rest = la8.Z0(la8.L0(trimmed, widePrefix)).toString();
                            messageLabel = new MessageLabel(true, rest.length() == 0 ? k80.j("[", tag, "]") : k80.k("[", tag, "] ", rest));
                            break parse;
                        }
                    } while (!sa8.m0(trimmed, asciiPrefix, false));
                    // Same build as the widePrefix case, using the asciiPrefix of the entry that
                    // ended the loop.
                    String rest = la8.Z0(la8.L0(trimmed, asciiPrefix)).toString();
                    messageLabel = new MessageLabel(true, rest.length() == 0 ? k80.j("[", tag, "]") : k80.k("[", tag, "] ", rest));
                } else {
                    messageLabel = new MessageLabel(false, "\u6682\u65e0\u6d88\u606f");
                }
            }
            ww4 modifier = ww4.b;
            // onClick's slot bits 4-5 shift left by 15 to bits 19-20 and are masked with 3670016
            // (bits 19-21) for qu2.J, plus 54.
            zw4 rowModifier = ub5.x(qu2.J(vv7.f(modifier, 1.0F), kf.v0, null, false, null, null, onClick, $composer, $dirty2 << 15 & 3670016 | 54, 30), 16.0F, 12.0F);
            e70 verticalAlignment = nc0.n;
            s67 rowMeasurePolicy = r67.a(f59.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            rk5 rowLocalMap = $composer.l();
            zw4 rowMaterialized = yh5.x($composer, rowModifier);
            dw0.u.getClass();
            lx0 constructor = cw0.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0($composer, setMeasurePolicy, rowMeasurePolicy);
            uj setLocalMap = cw0.e;
            py2.a0($composer, setLocalMap, rowLocalMap);
            Integer rowKey = rowKeyHash;
            uj setCompositeKeyHash = cw0.g;
            py2.N($composer, rowKey, setCompositeKeyHash);
            sc setResolvedLocals = cw0.h;
            py2.X($composer, setResolvedLocals);
            uj setModifier = cw0.d;
            py2.a0($composer, setModifier, rowMaterialized);
            // A url for which la8.D0 is true becomes null; any other gets the same ?param=120y120
            // suffix as in MessageCard.
            String avatarUrl = user.avatarUrl;
            if (la8.D0(avatarUrl)) {
                avatarUrl = null;
            }
            no2.a(avatarUrl != null ? avatarUrl.concat("?param=120y120") : null, user.nickname, ky.j(ky.p(vv7.n(modifier, 44.0F), RoundedCornerShapeKt.a), ((tq4) $composer.j(AppColorSchemeLocal.a)).t, u65.X), null, ContentScaleCompanion.a, $composer, 1572864, 1976);
            jb9.n($composer, vv7.r(modifier, 12.0F));
            RowScopeInstance rowScope = RowScopeInstance.a;
            zw4 columnModifier = rowScope.a(modifier, 1.0F, true);
            yp0 columnMeasurePolicy = wp0.a(f59.c, nc0.q, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            rk5 columnLocalMap = $composer.l();
            zw4 columnMaterialized = yh5.x($composer, columnModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            py2.a0($composer, setMeasurePolicy, columnMeasurePolicy);
            py2.a0($composer, setLocalMap, columnLocalMap);
            k80.u(columnKeyHash, $composer, setCompositeKeyHash, $composer, setResolvedLocals);
            py2.a0($composer, setModifier, columnMaterialized);
            zw4 titleRowModifier = vv7.f(modifier, 1.0F);
            s67 titleRowMeasurePolicy = r67.a(new rr(8.0F, true, new nr(0)), verticalAlignment, $composer, 54);
            int titleRowKeyHash = Long.hashCode($composer.T);
            rk5 titleRowLocalMap = $composer.l();
            zw4 titleRowMaterialized = yh5.x($composer, titleRowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            py2.a0($composer, setMeasurePolicy, titleRowMeasurePolicy);
            py2.a0($composer, setLocalMap, titleRowLocalMap);
            k80.u(titleRowKeyHash, $composer, setCompositeKeyHash, $composer, setResolvedLocals);
            py2.a0($composer, setModifier, titleRowMaterialized);
            String nickname = user.nickname;
            // validNickname stays null when la8.D0(nickname) is true, and displayName then takes
            // MessageCard's default string.
            if (!la8.D0(nickname)) {
                validNickname = nickname;
            }
            String displayName = validNickname == null ? "\u7f51\u6613\u4e91\u7528\u6237" : validNickname;
            long onCardColor = py2.K($composer);
            long titleSize = dt2.J(15);
            g82 titleWeight = g82.e;
            km8.b(displayName, rowScope.a(modifier, 1.0F, true), onCardColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 1597440, 24960, 241576);
            String timeText = AppUtils2.formatRelativeTimeNow(conversationItem.time);
            // Both branches open a c0 group with their own key and share the p(false) after the
            // if, so the time text is drawn only when la8.D0 is false.
            if (!la8.D0(timeText)) {
                $composer.c0(379784859);
                km8.b(timeText, null, py2.M($composer), dt2.J(11), null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 24576, 24576, 245738);
            } else {
                $composer.c0(370759922);
            }
            $composer.p(false);
            k80.y($composer, true, modifier, 4.0F, $composer);
            zw4 previewRowModifier = vv7.f(modifier, 1.0F);
            s67 previewRowMeasurePolicy = r67.a(new rr(8.0F, true, new nr(0)), verticalAlignment, $composer, 54);
            int previewRowKeyHash = Long.hashCode($composer.T);
            rk5 previewRowLocalMap = $composer.l();
            zw4 previewRowMaterialized = yh5.x($composer, previewRowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            py2.a0($composer, setMeasurePolicy, previewRowMeasurePolicy);
            py2.a0($composer, setLocalMap, previewRowLocalMap);
            k80.u(previewRowKeyHash, $composer, setCompositeKeyHash, $composer, setResolvedLocals);
            py2.a0($composer, setModifier, previewRowMaterialized);
            long subtleColor = py2.L($composer);
            long highlightColor = py2.u($composer);
            // A ♪ marker in highlightColor is added only for tagged labels, then the label text in
            // subtleColor. Each index from d is handed to c in finally, so the pair stays matched
            // even if b throws.
            rl annotatedBuilder = new rl();
            if (messageLabel.hasTag) {
                int styleIndex = annotatedBuilder.d(new z68(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedBuilder.b("\u266a ");
                } finally {
                    annotatedBuilder.c(styleIndex);
                }
            }
            int styleIndex = annotatedBuilder.d(new z68(subtleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.b(messageLabel.text);
            } finally {
                annotatedBuilder.c(styleIndex);
            }
            tl annotatedString = annotatedBuilder.e();
            long previewSize = dt2.J(13);
            km8.c(annotatedString, rowScope.a(modifier, 1.0F, true), 0L, previewSize, null, 0L, 0L, 2, false, 1, 0, null, null, null, $composer, 24576, 24960, 503788);
            // The badge appears only for a positive unreadCount. onBadgeClick's bits 7-8 shift
            // right by 3 into bits 4-5 (mask 112), its second-argument slot.
            if (conversationItem.unreadCount > 0) {
                $composer.c0(268394930);
                xd4.j(conversationItem.unreadCount, onBadgeClick, py2.t($composer), py2.B($composer), null, false, 0L, 0.0F, 0.0F, 0.0F, 0L, $composer, $dirty2 >> 3 & 112, 4080);
            } else {
                $composer.c0(258019881);
            }
            $composer.p(false);
            os6.v($composer, true, true, true);
        } else {
            $composer.W();
        }
        ty6 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // ItemUpdater with code 17; ActivityItem uses the same class with code 18.
            scopeUpdateScope.d = new ItemUpdater(conversationItem, onClick, onBadgeClick, $changed, 17);
        }
    }

    /**
     * Joins a fixed string and the relative time with " · ", dropping any part for which la8.D0 is
     * true. The time slot is checked with e, as MessageCard does for its long time.
     */
    public static final void UnsupportedMessage(long time, pw0 $composer, int $changed) {
        $composer.e0(299494719);
        int $dirty = $changed | ($composer.e(time) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            Iterable parts = ro0.H(new String[]{"\u6682\u4e0d\u652f\u6301\u7684\u6d88\u606f\u7c7b\u578b", AppUtils2.formatRelativeTimeNow(time)});
            ArrayList destination = new ArrayList<>();
            for (Object element : parts) {
                if (!la8.D0((String) element)) {
                    destination.add(element);
                }
            }
            String text = qo0.h0(destination, " \u00b7 ", null, null, null, 62);
            long subtitleColor = ((tq4) $composer.j(AppColorSchemeLocal.a)).l;
            long sizeSp = dt2.J(13);
            km8.b(text, ub5.x(vv7.f(ww4.b, 1.0F), 16.0F, 14.0F), subtitleColor, sizeSp, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24624, 0, 262120);
        } else {
            $composer.W();
        }
        ty6 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // ScreenContentLambda8 receives the original $changed, code 2 and time.
            scopeUpdateScope.d = new ScreenContentLambda8($changed, 2, time);
        }
    }

    /** A notice's main text (the reply or mention itself): MessageText. */
    public static final void Title(String text, pw0 $composer, int $changed) {
        // $changed passes through as is; text is the first parameter of both methods, so its slot
        // bits line up.
        MessageText(text, $composer, $changed);
    }

    /** The quoted text a notice refers to (the replied comment): CaptionText. */
    public static final void Body(String text, pw0 $composer, int $changed) {
        // Same pass-through of $changed as Title.
        CaptionText(text, $composer, $changed);
    }

    /** The notice's source line (《resource》 - creator): SummaryText. */
    public static final void Footer(String text, pw0 $composer, int $changed) {
        // Same pass-through of $changed as Title.
        SummaryText(text, $composer, $changed);
    }
}
