/*
 * Composable body that turns the QueueSongItem held in style into a SongRowModel and draws it as a
 * DraggableCard. A click handler built from content and maxLines is remembered and is rebuilt only
 * when either of them changes. Three fixed callbacks are remembered once. The remembered slots are
 * read in the same order on every run, which the composer's positional slot storage needs.
 */
package unnamed;

public final class ComposableTextBlock implements Function3 {
   public final QueueSongItem style;
   public final Function1 content;
   public final int maxLines;

   public ComposableTextBlock(int maxLines, Function1 content, QueueSongItem style) {
      this.style = style;
      this.content = content;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Transformer scope = (Transformer)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // This is only a null check on the scope argument; it throws NullPointerException when the
      // scope is null.
      scope.getClass();
      if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         QueueSongItem song = this.style;
         long id = song.id;
         SongRowModel item = new SongRowModel(id, song.name, song.subtitle, ComposeHelpers.resolveDetail(song.label, id, song.labelDefault, composer, 0), false, null, null, null, null,
               SongItemExtras.extraOf(song), null, null, 3568);
         Function1 onSelect = this.content;
         int count = this.maxLines;
         // The single | evaluates both checks every time, so each compared input is recorded with
         // the composer even when the first one already differs.
         boolean inputsChanged = composer.changedInstance(onSelect) | composer.changed(count);
         Object cached = composer.rememberedValue();
         SlotMarker empty = ComposerSlots.EMPTY;
         if(inputsChanged || cached == empty) {
            cached = new IntCallbackTask(onSelect, count, 2);
            composer.updateRememberedValue(cached);
         }

         Action2 onRowClick = (Action2)cached;
         // These three slots hold constant values, so each is filled on first composition while it
         // is still EMPTY and is reused afterwards.
         cached = composer.rememberedValue();
         if(cached == empty) {
            cached = ValueSupplier.themeSupplierA;
            composer.updateRememberedValue(cached);
         }

         Action2 onRowLongClick = (Action2)cached;
         cached = composer.rememberedValue();
         if(cached == empty) {
            cached = ValueMapper2.FIELD_EXTRACTOR_8;
            composer.updateRememberedValue(cached);
         }

         Function1 isRowVisible = (Function1)cached;
         cached = composer.rememberedValue();
         if(cached == empty) {
            cached = ValueSupplier.themeSupplierB;
            composer.updateRememberedValue(cached);
         }

         LyricsUtilKt.DraggableCard(item, false, false, true, false, 0.0F, onRowClick, onRowLongClick, isRowVisible, (Action2)cached, false, composer, 918777264, 1024);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
