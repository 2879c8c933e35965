/*
 * Serves as the abstract base of every screen value here. A single lazily created value is built
 * once, when the class loads, and stored for the companion.
 */
package com.priroria.linmusic;

import unnamed.MediaHelpers;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.Serializable2;
import unnamed.LazyValue;

@Serializable2
public abstract class Screen {
    public static final Screen$Companion Companion = new Screen$Companion();
    public static final LazyValue lazySerializer;

    static {
        // The initializer is created here and wrapped under LazyMode.PUBLICATION, so its value is
        // built on first use rather than at load.
        LazyInitializer initializer = new LazyInitializer(6);
        lazySerializer = MediaHelpers.createStrategy(LazyMode.PUBLICATION, initializer);
    }

    /** The same lazy serializer under the name the companion reads. */
    public static final LazyValue serializerDelegate = lazySerializer;
}
