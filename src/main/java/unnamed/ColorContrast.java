/*
 * Checks theme palette colors against minimum contrast ratios and replaces those that fall short.
 * A static table of ContrastSpec entries names each foreground role, the background roles it is
 * measured against, and its required ratio for light and dark mode. generateColors walks that
 * table, rebuilds a color scheme from the palette as adjusted so far, and resolves each target to
 * an opaque background. When any target fails, it replaces the role's color through contrastingOn
 * or solveLightness and records the change in the caller's list. solveLightness bisects HSL
 * lightness using meetsContrast, and meetsTextContrast is a separate yes/no check of the two text
 * colors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ColorContrast {

    /**
     * Read in list order by generateColors. The two trailing numbers of each entry are the light
     * and dark minimum ratios; they are equal except for ACCENT_TEXT, where they are 3.0 and 4.5.
     */
    public static final List<ContrastSpec> contrastSpecs;

    static {
        ContrastSpec[] specs = new ContrastSpec[5];
        specs[0] = new ContrastSpec(
                ColorRole.TEXT_PRIMARY,
                CollectionUtils.listOfNonEmpty(ColorRole.PANE, ColorRole.WINDOW_BACKGROUND),
                7.0f, 7.0f);
        specs[1] = new ContrastSpec(
                ColorRole.TEXT_SECONDARY,
                CollectionUtils.listOfNonEmpty(ColorRole.PANE, ColorRole.WINDOW_BACKGROUND),
                4.5f, 4.5f);
        specs[2] = new ContrastSpec(
                ColorRole.TEXT_TERTIARY,
                CollectionUtils.listOfNonEmpty(ColorRole.PANE, ColorRole.WINDOW_BACKGROUND),
                3.0f, 3.0f);
        specs[3] = new ContrastSpec(
                ColorRole.ACCENT_TEXT,
                CollectionUtils.singletonListOf(ColorRole.PANE),
                3.0f, 4.5f);
        specs[4] = new ContrastSpec(
                ColorRole.ON_ACCENT,
                CollectionUtils.singletonListOf(ColorRole.ACCENT),
                4.5f, 4.5f);
        contrastSpecs = CollectionUtils.listOfNonEmpty(specs);
    }

    /**
     * Builds the effective surface by giving the base color alpha baseAlpha and compositing it
     * over bg. Each text color is then composited over that surface before it is measured, so
     * translucent text is judged by the color it actually shows. Primary text needs at least 4.5:1
     * and secondary text at least 3:1, and both must pass.
     */
    public static final boolean meetsTextContrast(PlayerState2 s, long bg, float baseAlpha) {
        long adaptedBg = BuildersKt2.compositeOver(
                ColorValue.copy(s.baseColor, baseAlpha, 0.0f, 0.0f, 0.0f, 14),
                bg);
        return ArtworkBuilder.contrastRatio(
                BuildersKt2.compositeOver(s.primaryText, adaptedBg), adaptedBg) >= 4.5f
                && ArtworkBuilder.contrastRatio(
                BuildersKt2.compositeOver(s.secondaryText, adaptedBg), adaptedBg) >= 3.0f;
    }

    /**
     * Keeps hsl's hue and saturation but uses lightness l, and tests that color against every
     * target. An empty list returns true, and the first failing target returns false. Because the
     * test is written as !(ratio >= targetRatio), a NaN ratio also counts as a failure.
     */
    public static final boolean meetsContrast(List targets, Hsl hsl,
                                          float targetRatio, float l) {
        if (targets.isEmpty()) return true;
        for (Object t : targets) {
            long bg = ((ColorValue) t).value;
            float ratio = ArtworkBuilder.contrastRatio(
                    new Hsl(hsl.hue, hsl.saturation, l).toColor(), bg);
            if (!(ratio >= targetRatio)) return false;
        }
        return true;
    }

    /**
     * Always returns an opaque color. If the opaque input already meets minContrast on every
     * target, it is returned unchanged. Otherwise the color is moved toward white or black along
     * lightness only, so its hue and saturation are kept.
     */
    public static long solveLightness(long color, List targets,
                                       float minContrast, Boolean preferLight) {
        long opaque = ColorValue.copy(color, 1.0f, 0.0f, 0.0f, 0.0f, 14);
        if (targets.isEmpty()) return opaque;

        boolean alreadyOk = true;
        for (Object t : targets) {
            long bg = ((ColorValue) t).value;
            if (!(ArtworkBuilder.contrastRatio(opaque, bg) >= minContrast)) {
                alreadyOk = false;
                break;
            }
        }
        if (alreadyOk) return opaque;

        // A null preferLight lets the targets choose the direction. The code takes white's lowest
        // contrast over all targets and black's lowest, and picks white when white's worst case is
        // at least as good, so a tie goes to white.
        boolean fixLight;
        if (preferLight != null) {
            fixLight = preferLight;
        } else {
            Iterator whiteIt = targets.iterator();
            if (!whiteIt.hasNext()) {
                Failures.noSuchElement();
                return 0L;
            }
            float wMin = ArtworkBuilder.contrastRatio(ColorValue.WHITE, ((ColorValue) whiteIt.next()).value);
            while (whiteIt.hasNext()) {
                long bg = ((ColorValue) whiteIt.next()).value;
                wMin = Math.min(wMin, ArtworkBuilder.contrastRatio(ColorValue.WHITE, bg));
            }
            Iterator blackIt = targets.iterator();
            if (!blackIt.hasNext()) {
                Failures.noSuchElement();
                return 0L;
            }
            float bMin = ArtworkBuilder.contrastRatio(ColorValue.BLACK, ((ColorValue) blackIt.next()).value);
            while (blackIt.hasNext()) {
                long bg = ((ColorValue) blackIt.next()).value;
                bMin = Math.min(bMin, ArtworkBuilder.contrastRatio(ColorValue.BLACK, bg));
            }
            fixLight = wMin >= bMin;
        }

        Hsl hsl = AnimationSpecFactory.toHsl(opaque);
        float dest = fixLight ? 1.0f : 0.0f;

        // Lightness 1 or 0 gives white or black. If even that extreme fails, the search has no
        // passing end to move toward, so the plain extreme is returned.
        if (!meetsContrast(targets, hsl, minContrast, dest)) {
            return fixLight ? ColorValue.WHITE : ColorValue.BLACK;
        }

        float src = hsl.lightness;
        // Bisection keeps dest on a passing lightness and src on the failing side, and each of the
        // 24 steps halves the gap. Example: start at 0.5 heading to 1.0. The first mid is 0.75; if
        // it passes, dest becomes 0.75, and if it fails, src becomes 0.75. The result is the
        // passing lightness nearest the original that the steps can resolve.
        for (int i = 0; i < 24; i++) {
            float mid = (src + dest) / 2.0f;
            if (meetsContrast(targets, hsl, minContrast, mid)) {
                dest = mid;
            } else {
                src = mid;
            }
        }
        return new Hsl(hsl.hue, hsl.saturation, dest).toColor();
    }

    /**
     * Returns a new LinkedHashMap holding the mode's palette plus any replaced roles, and adds one
     * ColorAdjustment to adjustmentsOut for each replacement. The appearance is used only when
     * skinInfo.modes contains the mode. An empty palette with no usable appearance returns the
     * palette object itself, with no copy and no adjustments.
     */
    public static Map generateColors(
            CoverSource skinInfo,
            ThemeMode mode,
            ColorValue appearance,
            java.util.ArrayList adjustmentsOut) {

        Map palette = (mode == ThemeMode.DARK) ? skinInfo.darkColors : skinInfo.lightColors;
        ColorValue activeAppearance =
                (appearance != null && skinInfo.modes.contains(mode)) ? appearance : null;

        if (palette.isEmpty() && activeAppearance == null) return palette;

        boolean isDark = (mode == ThemeMode.DARK);
        Map result = new LinkedHashMap(palette);

        for (ContrastSpec spec : contrastSpecs) {
            // roles tied to the accent are only checked once an accent is set
            if (ColorRole.accentRoles.contains(spec.role) && !result.containsKey(ColorRole.ACCENT)) {
                continue;
            }
            // without an appearance, skip roles whose colors and targets are all untouched
            if (activeAppearance == null && !result.containsKey(spec.role)) {
                boolean anyTargetSet = false;
                for (Object r : spec.targetRoles) {
                    if (result.containsKey((ColorRole) r)) {
                        anyTargetSet = true;
                        break;
                    }
                }
                if (!anyTargetSet && !result.containsKey(ColorRole.ACCENT)) {
                    continue;
                }
            }

            // The scheme is rebuilt on every pass from result, passed as the dark or light colors
            // to match the mode. A replacement made for an earlier spec is therefore part of the
            // scheme seen by later specs.
            PlayerState2 s = TrackMapper.buildColorScheme(
                    isDark, "netease_red", null,
                    isDark
                            ? CoverSource.copy(skinInfo, result, null, null, 4063)
                            : CoverSource.copy(skinInfo, null, result, null, 4031),
                    null);
            boolean dark = s.isDark;

            long fg = ((ColorValue) spec.role.resolver.invoke(s)).value;
            ArrayList targets = new ArrayList(CollectionUtils.collectionSizeOrDefault(spec.targetRoles, 10));
            for (Object r : spec.targetRoles) {
                ColorRole role = (ColorRole) r;
                CoverInfo art = skinInfo.background;
                long bg;
                // With an appearance and background art, targets are recomputed. The base color at
                // art.baseAlpha is composited over the appearance color. Role ordinal 0 uses that
                // blend directly, ordinal 1 composites the surface color at art.surfaceAlpha over
                // it, and any other role falls back to its resolved color.
                if (activeAppearance != null && art != null) {
                    long adjSurface = ColorValue.copy(s.baseColor, art.baseAlpha, 0.0f, 0.0f, 0.0f, 14);
                    long blended = BuildersKt2.compositeOver(adjSurface, activeAppearance.value);
                    switch (role.ordinal()) {
                        case 0:
                            bg = blended; break;
                        case 1: {
                            long adjPane = ColorValue.copy(s.surfaceColor, art.surfaceAlpha, 0.0f, 0.0f, 0.0f, 14);
                            bg = BuildersKt2.compositeOver(adjPane, blended); break;
                        }
                        default: {
                            long c = ((ColorValue) role.resolver.invoke(s)).value;
                            // A translucent background is composited over black in a dark scheme
                            // or over white in a light one, so the ratio is always taken against
                            // an opaque color.
                            bg = ColorValue.alpha(c) >= 1.0f ? c
                                    : BuildersKt2.compositeOver(c, dark ? ColorValue.BLACK : ColorValue.WHITE);
                            break;
                        }
                    }
                } else {
                    long c = ((ColorValue) role.resolver.invoke(s)).value;
                    bg = ColorValue.alpha(c) >= 1.0f ? c
                            : BuildersKt2.compositeOver(c, dark ? ColorValue.BLACK : ColorValue.WHITE);
                }
                targets.add(new ColorValue(bg));
            }

            float required = isDark ? spec.darkMin : spec.lightMin;
            boolean needsFix = false;
            for (Object t : targets) {
                long bg = ((ColorValue) t).value;
                // The foreground is composited over each target before measuring. One failing
                // target is enough to trigger a replacement for the whole role.
                if (!(ArtworkBuilder.contrastRatio(BuildersKt2.compositeOver(fg, bg), bg) >= required)) {
                    needsFix = true; break;
                }
            }
            if (!needsFix) continue;

            // ON_ACCENT takes contrastingOn over the last target, which for its spec is the only
            // one, ACCENT. Every other role goes through solveLightness with null, so the
            // direction is chosen from the targets.
            long newValue = (spec.role == ColorRole.ON_ACCENT)
                    ? ArtworkBuilder.contrastingOn(((ColorValue) IterableUtils.last(targets)).value)
                    : solveLightness(fg, targets, required, null);
            result.put(spec.role, new ColorValue(newValue));
            adjustmentsOut.add(new ColorAdjustment(mode, spec.role, fg, newValue));
        }

        return result;
    }
}
