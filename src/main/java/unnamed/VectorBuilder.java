/*
 * Collects the groups and paths of a vector icon and turns them into an IconPainter. The
 * constructor applies defaults chosen by bits of mask and pushes a root group onto groupStack.
 * addPath appends a path node to the innermost open group. build pops every nested group into its
 * parent, wraps the root with the stored size, viewport and tint into the painter, and marks the
 * builder built. Calls made after build only log a warning and still go ahead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
   public final String name;
   public final float defaultWidth;
   public final float defaultHeight;
   public final float viewportWidth;
   public final float viewportHeight;
   public final long tintColor;
   public final int tintBlendMode;
   public final boolean autoMirror;
   public boolean built;
   public final ArrayList groupStack;
   /** built and groupStack under the names the path-data parser (MusicUiKt) reads them by. */
   public boolean isConsumed;
   public final ArrayList nodes;
   public final GroupBuilder root;

   public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
      // Each set mask bit replaces its argument with a default: 1 gives an empty name, 32 an
      // unspecified tint, 64 blend mode 5, and 128 sets autoMirror to false. For example, mask 96
      // (32 + 64) keeps the given name and autoMirror.
      tintColor = (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor;
      String resolvedName = (mask & 1) != 0 ? "" : name;
      tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
      autoMirror = (mask & 128) != 0 ? false : autoMirror;
      super();
      this.name = resolvedName;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.tintColor = tintColor;
      this.tintBlendMode = tintBlendMode;
      this.autoMirror = autoMirror;
      this.groupStack = new ArrayList();
      // nodes refers to the same list as groupStack, so both names see the same entries.
      this.nodes = this.groupStack;
      this.root = new GroupParams(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
      // The root stays at index 0; the build loop stops at size 1, so the root is never popped.
      this.groupStack.add(this.root);
   }

   public static void addPath(VectorBuilder builder, List pathData, int verticalMirror, SolidColorBrush fill, SolidColorBrush stroke, float miterLimit, int opacity, int strokeAlpha, int useNodeFactory) {
      // Defaults chosen by bits of useNodeFactory: 2 zeroes verticalMirror, 8 drops fill, 32 drops
      // stroke, 128 zeroes miterLimit, 256 zeroes opacity and 512 zeroes strokeAlpha. Bit 1024
      // sets miter to 4.0 instead of 1.0. For example, 8 + 32 = 40 adds a path with neither fill
      // nor stroke.
      if ((useNodeFactory & 2) != 0) {
         int defaultValue = PathDefaults.DEFAULT;
         verticalMirror = 0;
      }

      if ((useNodeFactory & 8) != 0) {
         fill = null;
      }

      if ((useNodeFactory & 32) != 0) {
         stroke = null;
      }

      if ((useNodeFactory & 128) != 0) {
         miterLimit = 0.0F;
      }

      if ((useNodeFactory & 256) != 0) {
         int defaultValue = PathDefaults.DEFAULT;
         opacity = 0;
      }

      if ((useNodeFactory & 512) != 0) {
         int defaultValue = PathDefaults.DEFAULT;
         strokeAlpha = 0;
      }

      float miter = (useNodeFactory & 1024) != 0 ? 4.0F : 1.0F;
      // Only warns; the path is still added after build.
      if (builder.built) {
         Logs.warn("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
      }

      // The path goes into the last group on the stack, the innermost open one; when only the root
      // is present, it lands in the root.
      ArrayList stack = builder.groupStack;
      ((GroupBuilder)stack.get(stack.size() - 1)).children.add(new PathNode("", pathData, verticalMirror, fill, 1.0F, stroke, 1.0F, miterLimit, opacity, strokeAlpha, miter, 0.0F, 1.0F, 0.0F));
   }

   public final IconPainter build() {
      if (this.built) {
         Logs.warn("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
      }

      // Nested groups are popped innermost first, and each is added as a VectorGroup to the group
      // below it. For example, with stack [root, A, B], B goes into A, then A goes into root.
      while(this.groupStack.size() > 1) {
         if (this.built) {
            Logs.warn("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
         }

         GroupBuilder child = (GroupBuilder)this.groupStack.remove(this.groupStack.size() - 1);
         ArrayList children = ((GroupBuilder)this.groupStack.get(this.groupStack.size() - 1)).children;
         String name = child.name;
         float pivotX = child.pivotX;
         float pivotY = child.pivotY;
         float scaleX = child.scaleX;
         float scaleY = child.scaleY;
         float rotation = child.rotation;
         float translateX = child.translateX;
         float translateY = child.translateY;
         List clipPathData = child.clipPathData;
         ArrayList groupChildren = child.children;
         children.add(new VectorGroup(name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY, clipPathData, groupChildren));
      }

      int instanceCount = IconPainter.instanceCount;
      GroupBuilder rootGroup = this.root;
      String name = rootGroup.name;
      float pivotX = rootGroup.pivotX;
      float pivotY = rootGroup.pivotY;
      float scaleX = rootGroup.scaleX;
      float scaleY = rootGroup.scaleY;
      float rotation = rootGroup.rotation;
      float translateX = rootGroup.translateX;
      float translateY = rootGroup.translateY;
      List clipPathData = rootGroup.clipPathData;
      ArrayList groupChildren = rootGroup.children;
      VectorGroup rootVector = new VectorGroup(name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY, clipPathData, groupChildren);
      int blendMode = this.tintBlendMode;
      boolean mirror = this.autoMirror;
      
      String vectorName = this.name;
      
      float width = this.defaultWidth;
      float height = this.defaultHeight;
      float viewportW = this.viewportWidth;
      float viewportH = this.viewportHeight;
      long color = this.tintColor;
      
      IconPainter painter = new TextStyleKey(vectorName, width, height, viewportW, viewportH, rootVector, color, blendMode, mirror);
      // Set only after the painter is created; any later addPath or build call logs the single-use
      // warning.
      this.built = true;
      this.isConsumed = true;
      return painter;
   }
}
