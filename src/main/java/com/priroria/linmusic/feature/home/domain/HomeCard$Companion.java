/*
 * Assembles the polymorphic serializer for the HomeCard family by pairing each concrete card class
 * with its own single-instance serializer. The resulting sealed serializer carries the HomeCard
 * serial name and the HomeShelfCard class as its base.
 */
package com.priroria.linmusic.feature.home.domain;

import java.lang.annotation.Annotation;

import unnamed.SealedClassSerializer;
import unnamed.KSerializer;
import unnamed.ClassRegistry;
import unnamed.ClassKey;
import unnamed.DualSource;
import unnamed.HomeCardAlbum;
import unnamed.HomePlaylistCard;
import unnamed.HomeCardSong;
import unnamed.HomeCardVoice;
import unnamed.HomeShelfCard;

public final class HomeCard$Companion {
    public static final HomeCard$Companion INSTANCE = new HomeCard$Companion();

    /**
     * Builds a new sealed serializer on every call. It covers the four card subtypes under the
     * HomeShelfCard base class.
     */
    public final KSerializer serializer() {
        // The base class that every subclass listed below is registered under.
        ClassKey forClass = ClassRegistry.forClass(HomeShelfCard.class);
        // The order here must line up with objArr, because the i-th class is paired with the i-th
        // serializer: Album, Playlist, Song, then Voice.
        DualSource[] kClasses = {
                ClassRegistry.forClass(HomeCardAlbum.class),
                ClassRegistry.forClass(HomePlaylistCard.class),
                ClassRegistry.forClass(HomeCardSong.class),
                ClassRegistry.forClass(HomeCardVoice.class),
        };
        KSerializer[] objArr = {
                HomeCard$Album$$serializer.INSTANCE,
                HomeCard$Playlist$$serializer.INSTANCE,
                HomeCard$Song$$serializer.INSTANCE,
                HomeCard$Voice$$serializer.INSTANCE
        };
        // No annotations are attached to the sealed descriptor.
        Annotation[] annotationArr = new Annotation[0];
        return new SealedClassSerializer("com.priroria.linmusic.feature.home.domain.HomeCard", forClass, kClasses, objArr, annotationArr);
    }
}
