/*
 * Two-argument composable body whose behaviour is fixed by kind. Kind 0 emits a full-width row
 * containing a selection control styled with RadioButtonColors, next to a column with the title
 * over the subtitle. Kind 1 calls PagerCardView.OptionRow again with the same title, subtitle,
 * enabled flag and click callback. invoke receives the composer and the change flags as its two
 * arguments, and render passes its composer and flags straight to invoke.
 */
package unnamed;

public final class ContentRenderer implements Function2
{
    // 0: renders the option row content, 1: restarts the option row composable.
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    
    public ContentRenderer(final boolean enabled, final Function0 onClick, final String title, final String subtitle) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
    }
    
    /**
     * The trailing int n is not stored. Only the kind value of 1 sets this instance apart from one
     * made by the first constructor.
     */
    public ContentRenderer(final String title, final String subtitle, final boolean enabled, final Function0 onClick, final int n) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final pw0 composer = (pw0)o;
                final int changed = (Integer)o2;
                // Only bits 0 and 1 of changed matter here. With changed = 2 the second argument
                // is false; with changed = 3 the first argument is 1 and the second is true. A
                // false result takes the else branch to composer.W, and no row is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final ww4 modifier = ww4.b;
                    // The row modifier starts from ww4.b made full width through vv7.f(…, 1.0F),
                    // then ub5.x applies 12 and 10 to it.
                    final zw4 rowModifier = ub5.x(vv7.f(modifier, 1.0F), 12.0F, 10.0F);
                    final e70 verticalAlignment = nc0.n;
                    final s67 rowPolicy = r67.a(f59.a, verticalAlignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.T);
                    final rk5 localMap = composer.l();
                    final zw4 materialized = yh5.x(composer, rowModifier);
                    dw0.u.getClass();
                    final lx0 nodeFactory = cw0.b;
                    // Node emission runs the same sequence twice, first for the row and then for
                    // the nested column. It calls composer.g0, then composer.k with cw0.b or
                    // composer.p0 depending on composer.S, then the measure policy, local map, key
                    // hash, cw0.h and modifier setters. The two composer.p(true) calls at the end
                    // follow these two g0 calls, column first.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    final uj setMeasurePolicy = cw0.f;
                    py2.a0(composer, setMeasurePolicy, rowPolicy);
                    final uj setLocalMap = cw0.e;
                    py2.a0(composer, setLocalMap, localMap);
                    final Integer keyHashBoxed = keyHash;
                    final uj setKeyHash = cw0.g;
                    py2.N(composer, keyHashBoxed, setKeyHash);
                    final sc applyOnCreate = cw0.h;
                    py2.X(composer, applyOnCreate);
                    final uj setModifier = cw0.d;
                    py2.a0(composer, setModifier, materialized);
                    final StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                    long selectedColor = ((mp0)composer.j(colorSchemeLocal)).a;
                    final long unselectedColor = ((mp0)composer.j(colorSchemeLocal)).s;
                    final long unspecified = xo0.i;
                    final mp0 colorScheme = (mp0)composer.j(colorSchemeLocal);
                    // The default colors are built from four scheme roles, with the last two
                    // passed through xo0.c with 0.38. They are stored in colorScheme.f0, so later
                    // calls with the same scheme reuse them instead of rebuilding.
                    RadioButtonColors defaults = colorScheme.f0;
                    if (defaults == null) {
                        defaults = new RadioButtonColors(ColorSchemeKt.c(colorScheme, c94.d0), ColorSchemeKt.c(colorScheme, c94.f0),
                                xo0.c(ColorSchemeKt.c(colorScheme, c94.a0), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                                xo0.c(ColorSchemeKt.c(colorScheme, c94.b0), 0.38F, 0.0F, 0.0F, 0.0F, 14));
                        colorScheme.f0 = defaults;
                    }
                    // 16L marks an unspecified color, which falls back to the defaults.
                    if (selectedColor == 16L) {
                        selectedColor = defaults.a;
                    }
                    // Example: if the scheme's s color is 16L, the unselected color becomes
                    // defaults.b; any other value is used as is. The two disabled colors start
                    // from xo0.i, so they take defaults.c and defaults.d only when xo0.i equals
                    // 16L.
                    final long unselected = unselectedColor == 16L ? defaults.b : unselectedColor;
                    final long disabledSelected = unspecified != 16L ? unspecified : defaults.c;
                    final long disabledUnselected = unspecified != 16L ? unspecified : defaults.d;
                    final RadioButtonColors colors = new RadioButtonColors(selectedColor, unselected, disabledSelected, disabledUnselected);
                    // The control receives this.enabled as its first argument and this.onClick as
                    // its callback, with 0 as its own flags.
                    yt2.v(this.enabled, this.onClick, null, false, colors, composer, 0);
                    // The column uses weight-style arguments (6.0F, 1.0F, true) from k80.d on the
                    // plain modifier, and the wp0.a policy aligned by nc0.q.
                    final sf3 columnModifier = k80.d(modifier, 6.0F, composer, 1.0F, true);
                    final yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
                    final int keyHash1 = Long.hashCode(composer.T);
                    final rk5 localMap1 = composer.l();
                    final zw4 materialized1 = yh5.x(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    py2.a0(composer, setMeasurePolicy, columnPolicy);
                    py2.a0(composer, setLocalMap, localMap1);
                    k80.u(keyHash1, composer, setKeyHash, composer, applyOnCreate);
                    py2.a0(composer, setModifier, materialized1);
                    final long titleColor = ((mp0)composer.j(colorSchemeLocal)).q;
                    final long titleSize = dt2.J(14);
                    final g82 titleWeight = g82.e;
                    // The title uses the scheme's q color at size 14 with weight g82.e. The
                    // subtitle below uses the s color at size 12, after a 2.0F spacer from vv7.h.
                    km8.b(this.title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    jb9.n(composer, vv7.h(modifier, 2.0F));
                    final long subtitleColor = ((mp0)composer.j(colorSchemeLocal)).s;
                    final long subtitleSize = dt2.J(12);
                    km8.b(this.subtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                            262122);
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.W();
                }
                return unit;
            }
            default: {
                final pw0 composer = (pw0)o;
                ((Integer)o2).getClass();
                // Kind 1 ignores the incoming flag value and passes ky2.S(55) to OptionRow
                // instead.
                final int flags = ky2.S(55);
                PagerCardView.OptionRow(this.title, this.subtitle, this.enabled, this.onClick, composer, flags);
                return unit;
            }
        }
    }

    /** Restarts the option row with the holder it was shown for (ComposeContentLambda kind 18): the row's content again. */
    public final void render(ContentHolder holder, Object composer, int changed) {
        // holder is not used. changed is boxed to an Integer for invoke, which follows the kind
        // fixed at construction.
        invoke(composer, changed);
    }
}
