/*
 * Keeps shared values built when the class loads. The static block wraps IconSupplier2,
 * IconPathSupplier and IconProvider objects, each built with an integer, in ToolbarStyle objects
 * and stores most of them in the lazyValue constants. loadDefaultTheme and loadActiveTheme read
 * ToolbarColors.defaultColors and then return the value of lazyValueB or lazyValueA as a
 * TextStyleKey. Static initializers run in source order, so LocalColors is set before the block
 * and the three icon LazyValues after it.
 */
package unnamed;

public abstract class SharedDependencies {
    /**
     * The letter suffixes follow assignment order in the static block, not supplier numbers;
     * lazyValueV, for instance, wraps IconPathSupplier(0).
     */
    public static final ToolbarStyle lazyValueA;
    public static final ToolbarStyle lazyValueB;
    public static final ToolbarStyle lazyValueC;
    public static final ToolbarStyle lazyValueD;
    public static final ToolbarStyle lazyValueE;
    public static final ToolbarStyle lazyValueF;
    public static final ToolbarStyle lazyValueG;
    public static final ToolbarStyle lazyValueH;
    public static final ToolbarStyle lazyValueI;
    public static final ToolbarStyle lazyValueJ;
    public static final ToolbarStyle lazyValueK;
    public static final ToolbarStyle lazyValueL;
    public static final ToolbarStyle lazyValueM;
    public static final ToolbarStyle lazyValueN;
    public static final ToolbarStyle lazyValueO;
    public static final ToolbarStyle lazyValueP;
    public static final ToolbarStyle lazyValueQ;
    public static final ToolbarStyle lazyValueR;
    public static final ToolbarStyle lazyValueS;
    public static final ToolbarStyle lazyValueT;
    public static final ToolbarStyle lazyValueU;
    public static final ToolbarStyle lazyValueV;
    public static final ToolbarStyle lazyValueW;
    public static final ToolbarStyle lazyValueX;
    public static final ToolbarStyle lazyValueY;
    public static final ToolbarStyle lazyValueZ;
    public static final ToolbarStyle lazyValueAfterZ;
    /** The colour scheme's composition local (the app theme's scheme, PlayerStateKey.LOCAL). */
    public static final ValueStateFactory LocalColors = PlayerStateKey.LOCAL;

    static {
        // The same integer can appear with different supplier classes, such as 21 here and
        // IconPathSupplier(21) further down. These are separate objects with separate ToolbarStyle
        // wrappers.
        lazyValueA = new ToolbarStyle(new IconSupplier2(21));
        lazyValueB = new ToolbarStyle(new IconSupplier2(23));
        new ToolbarStyle(new IconPathSupplier(5));
        new ToolbarStyle(new IconPathSupplier(17));
        lazyValueC = new ToolbarStyle(new IconPathSupplier(25));
        lazyValueD = new ToolbarStyle(new IconPathSupplier(26));
        lazyValueE = new ToolbarStyle(new IconPathSupplier(27));
        lazyValueF = new ToolbarStyle(new IconPathSupplier(28));
        lazyValueG = new ToolbarStyle(new IconPathSupplier(29));
        lazyValueH = new ToolbarStyle(new IconProvider(0));
        lazyValueI = new ToolbarStyle(new IconPathSupplier(2));
        lazyValueJ = new ToolbarStyle(new IconPathSupplier(13));
        lazyValueK = new ToolbarStyle(new IconPathSupplier(24));
        lazyValueL = new ToolbarStyle(new IconProvider(1));
        lazyValueM = new ToolbarStyle(new IconProvider(2));
        new ToolbarStyle(new IconProvider(3));
        lazyValueN = new ToolbarStyle(new IconProvider(4));
        lazyValueO = new ToolbarStyle(new IconProvider(5));
        lazyValueP = new ToolbarStyle(new IconProvider(6));
        lazyValueQ = new ToolbarStyle(new IconSupplier2(22));
        lazyValueR = new ToolbarStyle(new IconSupplier2(24));
        lazyValueS = new ToolbarStyle(new IconSupplier2(25));
        lazyValueT = new ToolbarStyle(new IconSupplier2(26));
        new ToolbarStyle(new IconSupplier2(27));
        lazyValueU = new ToolbarStyle(new IconSupplier2(28));
        new ToolbarStyle(new IconSupplier2(29));
        lazyValueV = new ToolbarStyle(new IconPathSupplier(0));
        new ToolbarStyle(new IconPathSupplier(1));
        new ToolbarStyle(new IconPathSupplier(3));
        new ToolbarStyle(new IconPathSupplier(4));
        new ToolbarStyle(new IconPathSupplier(6));
        lazyValueW = new ToolbarStyle(new IconPathSupplier(7));
        lazyValueX = new ToolbarStyle(new IconPathSupplier(8));
        lazyValueY = new ToolbarStyle(new IconPathSupplier(9));
        lazyValueZ = new ToolbarStyle(new IconPathSupplier(10));
        new ToolbarStyle(new IconPathSupplier(11));
        new ToolbarStyle(new IconPathSupplier(12));
        new ToolbarStyle(new IconPathSupplier(14));
        new ToolbarStyle(new IconPathSupplier(15));
        lazyValueAfterZ = new ToolbarStyle(new IconPathSupplier(16));
        new ToolbarStyle(new IconPathSupplier(18));
        new ToolbarStyle(new IconPathSupplier(19));
        new ToolbarStyle(new IconPathSupplier(20));
        new ToolbarStyle(new IconPathSupplier(21));
        new ToolbarStyle(new IconPathSupplier(22));
        new ToolbarStyle(new IconPathSupplier(23));
    }

    /**
     * Returns whatever lazyValueB's getValue gives, cast to TextStyleKey; a value of any other
     * type makes the cast throw ClassCastException.
     */
    public static final TextStyleKey loadDefaultTheme() {
        // Reading the field makes sure ToolbarColors is initialized first.
        ToolbarStyle navigator = ToolbarColors.defaultColors;
        return (TextStyleKey) SharedDependencies.lazyValueB.getValue();
    }

    /**
     * Same as loadDefaultTheme, but reads lazyValueA.
     */
    public static final TextStyleKey loadActiveTheme() {
        // Reading the field makes sure ToolbarColors is initialized first.
        ToolbarStyle navigator = ToolbarColors.defaultColors;
        return (TextStyleKey) SharedDependencies.lazyValueA.getValue();
    }

    /** Icons of the listening stats screen (named ImageVectors, see LineIcons): a note, daytime and afternoon. */
    public static final LazyValue noteIcon = new LazyValue(() -> LineIcons.buildVectorIconDefault("MusicNote"));
    /**
     * Each lambda passes its fixed icon name to LineIcons.buildVectorIconDefault when LazyValue
     * runs it.
     */
    public static final LazyValue daytimeIcon = new LazyValue(() -> LineIcons.buildVectorIconDefault("WbSunny"));
    public static final LazyValue afternoonIcon = new LazyValue(() -> LineIcons.buildVectorIconDefault("WbTwilight"));
}
