/*
 * Composable content for the prompt shown when an imported plugin clashes with an installed one,
 * built from an AmbiguousResult. Kind 0 lays out a full-width column with a title naming the
 * installed plugin. Below the title it places a rounded surface in a half-transparent scheme
 * colour, whose content is a kind-1 instance sharing the same result. Kind 1 lays out a padded
 * column that compares the installed and imported versions and authors. Both branches follow the
 * same node-emission sequence and skip their body when composer.T returns false.
 */
package unnamed;

public final class VersionInfoComposable implements jh2 {
    public final int $kind;
    /**
     * Read by both branches: installed supplies the title name and the existing line, and plugin
     * supplies the imported line.
     */
    public final AmbiguousResult amr;

    public VersionInfoComposable(AmbiguousResult ambiguousResult, int i) {
        this.$kind = i;
        this.amr = ambiguousResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        ty8 unit = ty8.a;
        ww4 baseModifier = ww4.b;
        AmbiguousResult ambiguousResult = this.amr;
        switch (kind) {
            case 0: {
                pw0 composer = (pw0) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide whether the body runs, passed as bit 0 and
                // whether those bits equal 2; changed=2 gives T(0, false). When T returns false,
                // W() is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    zw4 columnModifier = vv7.f(baseModifier, 1.0F);
                    yp0 measurePolicy = wp0.a(f59.c, nc0.q, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    rk5 localMap = composer.l();
                    zw4 materializedModifier = yh5.x(composer, columnModifier);
                    lx0 nodeFactory = cw0.b;
                    // The order must be kept. g0() opens the node, which is created with
                    // k(nodeFactory) when composer.S is true and reused through p0() otherwise.
                    // The measure policy, locals, key hash and modifier are then set, and p(true)
                    // closes the node.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, cw0.f, measurePolicy);
                    py2.a0(composer, cw0.e, localMap);
                    py2.N(composer, compositeKeyHash, cw0.g);
                    py2.X(composer, cw0.h);
                    py2.a0(composer, cw0.d, materializedModifier);
                    // The installed plugin's name is placed inside the brackets of the prompt
                    // title.
                    String title = InlineHelpers.concat("插件【", ambiguousResult.installed.name, "】已存在，请选择导入方式：");
                    long fontSize = dt2.J(14);
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                    km8.b(title, null, ((mp0) composer.j(colorSchemeLocal)).q, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    jb9.n(composer, vv7.h(baseModifier, 8.0F));
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(8.0F);
                    long containerColor = xo0.c(((mp0) composer.j(colorSchemeLocal)).r, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                    // The surface content is a new kind-1 instance over the same AmbiguousResult,
                    // wrapped by xd4.D with the fixed key 1513512111.
                    uf8.a(vv7.f(baseModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, xd4.D(1513512111, new VersionInfoComposable(ambiguousResult, 1), composer), composer, 12582918, 120);
                    // Closes the column opened by g0(). Each open must be paired with exactly one
                    // close.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                pw0 composer = (pw0) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike kind 0, this column is inset by 10 rather than stretched to full
                    // width.
                    zw4 paddedModifier = ub5.w(baseModifier, 10.0F);
                    yp0 measurePolicy = wp0.a(f59.c, nc0.q, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    rk5 localMap = composer.l();
                    zw4 materializedModifier = yh5.x(composer, paddedModifier);
                    lx0 nodeFactory = cw0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    py2.a0(composer, cw0.f, measurePolicy);
                    py2.a0(composer, cw0.e, localMap);
                    py2.N(composer, compositeKeyHash, cw0.g);
                    py2.X(composer, cw0.h);
                    py2.a0(composer, cw0.d, materializedModifier);
                    PluginItem existing = ambiguousResult.installed;
                    String existingVersion = existing.version;
                    String existingAuthor = existing.author;
                    // A blank author, as judged by la8.D0, is shown as the placeholder 未知.
                    String existingLine = "现有版本: v" + existingVersion + " (作者: " + (la8.D0(existingAuthor) ? "未知" : existingAuthor) + ")";
                    long fontSize = dt2.J(12);
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                    km8.b(existingLine, null, ((mp0) composer.j(colorSchemeLocal)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Adds a 4-unit gap between the existing line and the imported line.
                    jb9.n(composer, vv7.h(baseModifier, 4.0F));
                    LxPluginDescriptor imported = ambiguousResult.plugin;
                    String importedVersion = imported.version;
                    String importedAuthor = imported.author;
                    String importedLine = "导入版本: v" + importedVersion + " (作者: " + (la8.D0(importedAuthor) ? "未知" : importedAuthor) + ")";
                    long importedFontSize = dt2.J(12);
                    g82 weight = g82.e;
                    // The imported line uses colour slot a and weight g82.e, where the existing
                    // line uses slot s and the default weight, so the imported version stands out.
                    km8.b(importedLine, null, ((mp0) composer.j(colorSchemeLocal)).a, importedFontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
