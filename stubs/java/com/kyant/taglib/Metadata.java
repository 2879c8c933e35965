package com.kyant.taglib;

import java.util.HashMap;

/** Stands in for TagLib's Metadata: the tags of a file as a property map (name to values). */
public final class Metadata {
    private final HashMap<String, String[]> propertyMap;

    public Metadata(HashMap<String, String[]> propertyMap) {
        this.propertyMap = propertyMap;
    }

    public HashMap<String, String[]> getPropertyMap() {
        return propertyMap;
    }
}
