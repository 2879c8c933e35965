/*
 * Collects the palette's packed colour values as long constants under role names, and offers one
 * helper that reads a role's colour from the current composition. Several roles take no palette
 * entry of their own and copy another token's value instead: subtitle, scrim, hint, card,
 * selection, progress, toolbar, container, tab and navigationActive. Changing the palette entry
 * behind any copied token therefore changes every token that copies it.
 */
package unnamed;

public abstract class ColorTokens {

   public static final long primary      = Palette.primary;
   public static final long secondary    = Palette.secondary;
   public static final long tertiary     = Palette.tertiary;
   public static final long surface      = Palette.surface;
   public static final long onPrimary   = Palette.onPrimary;
   public static final long background  = Palette.background;
   public static final long error        = Palette.error;
   public static final long outline      = Palette.outline;

   public static final long divider        = Palette.divider;
   public static final long disabled       = Palette.disabled;
   public static final long caption        = Palette.caption;
   /**
    * subtitle copies caption, so the two cannot be set apart here. A copying field must stay below
    * the field it copies, because Java rejects a forward reference to a static field by simple
    * name.
    */
   public static final long subtitle       = caption;
   public static final long highlight      = Palette.highlight;
   public static final long shadow         = Palette.shadow;
   public static final long overlay        = Palette.overlay;
   /**
    * scrim takes overlay's value rather than a palette entry of its own.
    */
   public static final long scrim          = overlay;
   public static final long ripple         = Palette.ripple;
   /**
    * hint resolves to the same value as error, Palette.error.
    */
   public static final long hint           = error;
   public static final long link           = Palette.link;
   public static final long badge          = Palette.badge;
   public static final long chip           = Palette.chip;
   /**
    * card copies chip, and selection below copies accent in the same way.
    */
   public static final long card           = chip;
   public static final long placeholder    = Palette.placeholder;
   public static final long icon           = Palette.icon;
   public static final long label          = Palette.label;
   public static final long tint           = Palette.tint;
   public static final long accent         = Palette.accent;
   public static final long selection      = accent;
   /**
    * progress is tied to onPrimary, not to any progress-specific palette value.
    */
   public static final long progress       = onPrimary;
   public static final long success        = Palette.success;
   public static final long warning        = Palette.warning;
   public static final long info           = Palette.info;
   /**
    * toolbar takes info's value.
    */
   public static final long toolbar        = info;


   public static final long sheet          = Palette.sheet;
   /**
    * Chained copies: tab copies container, which copies primary, so all three hold
    * Palette.primary.
    */
   public static final long container      = primary;
   public static final long tab            = container;
   public static final long menu           = Palette.menu;
   public static final long dialog         = Palette.dialog;
   public static final long snackbar       = Palette.snackbar;
   public static final long slider         = Palette.slider;
   public static final long switchTrack    = Palette.switchTrack;
   public static final long switchThumb    = Palette.switchThumb;
   public static final long checkbox       = Palette.checkbox;
   public static final long navigationIcon = Palette.navigationIcon;
   public static final long navigation     = Palette.navigation;
   /**
    * navigationActive equals navigation, so the active and plain navigation colours cannot differ
    * through these tokens.
    */
   public static final long navigationActive = navigation;
   public static final long navigationLabel  = Palette.navigationLabel;

   /** ColorScheme.fromToken read in a composition: the current theme's colour for a colour role. */
   public static long resolve(ColorSchemeKey key, Object composer) {
      // composer must be a pw0 or the cast throws ClassCastException. The key is passed through
      // unchanged.
      return ColorSchemeKt.c((mp0) ((pw0) composer).j(ColorSchemeKt.a), key);
   }
}
