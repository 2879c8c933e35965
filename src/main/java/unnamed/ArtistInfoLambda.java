/*
 * Draws one of two pieces of an artist screen for the ArtistDetail it holds, picked by kind. Kind
 * 0 draws an action button whose text is a fixed prefix joined to the artist's name. Any other
 * kind draws a container, limited in size, that holds a SelectionPanel. Both branches pass the low
 * bits of the changed flags to pw.T, and when it returns false they call pw.W instead of drawing.
 * Every path returns ty8.a.
 */
package unnamed;

public final class ArtistInfoLambda implements jh2 {
   public final int kind;
   public final ArtistDetail state;

   public ArtistInfoLambda(int kind, ArtistDetail state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      ty8 unit = ty8.a;
      ArtistDetail state = this.state;
      switch(kind) {
      case 0: {
         pw0 pw = (pw0)composer;
         int flags = (Integer)changed;
         if (pw.T(flags & 1, (flags & 3) != 2)) {
            String title = StringFormatter.concat("关于 ", state.name);
            // The button colour is the contentColor of the SongStateKey.local value that pw
            // currently provides, so it follows the surrounding song state.
            ActionButton.render(title, null, ((SongState)pw.j(SongStateKey.local)).contentColor, 0L, ButtonColors.strong, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 1572864, 0, 262074);
         } else {
            pw.W();
         }

         return unit;
      }
      default: {
         pw0 pw = (pw0)composer;
         int flags = (Integer)changed;
         if (pw.T(flags & 1, (flags & 3) != 2)) {
            // The limitSize call caps the container at 300 and gives no lower bound beyond 0.
            Matcher2 modifier = ComposeModifier.limitSize(IdentityModifier.INSTANCE, 0.0F, 300.0F, 1);
            ke4 measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
            int keyHash = Long.hashCode(pw.T);
            ComposerState locals = pw.l();
            Matcher2 materialized = AnimationUtils.materialize(pw, modifier);
            ColorSchemeTokens.INSTANCE.getClass();
            CompositionLocalDefault factory = ContainerTokens.nodeFactory;
            // pw.g0 opens the node and the pw.p(true) after SelectionPanel closes it, so every
            // call in between must stay inside that pair. When pw.S is true a node is built from
            // the factory; otherwise pw.p0 reuses the existing node.
            pw.g0();
            if (pw.S) {
               pw.k(factory);
            } else {
               pw.p0();
            }

            MusicUiUtils.updateIfChanged(pw, ContainerTokens.setMeasurePolicy, measurePolicy);
            MusicUiUtils.updateIfChanged(pw, ContainerTokens.setLocals, locals);
            MusicUiUtils.setIfInserting(pw, keyHash, ContainerTokens.setKeyHash);
            MusicUiUtils.emitSideEffect(pw, ContainerTokens.onAttach);
            MusicUiUtils.updateIfChanged(pw, ContainerTokens.setModifier, materialized);
            // A new ErrorEvent2 wrapping state is made and stored with pw.m0 only when pw.h(state)
            // is true or the slot read by pw.Q still holds the EMPTY sentinel. Otherwise the
            // stored callback is handed to SelectionPanel again.
            boolean stateChanged = pw.h(state);
            Object callback = pw.Q();
            if (stateChanged || callback == ComposerSentinels.EMPTY) {
               callback = new ErrorEvent2(5, state);
               pw.m0(callback);
            }

            MiscUtils.SelectionPanel(null, null, null, false, null, null, null, false, null, (vg2)callback, pw, 0, 511);
            pw.p(true);
         } else {
            pw.W();
         }

         return unit;
      }
      }
   }
}
