/*
 * Holds the mod's identifier, display name and version as compile-time string constants.
 */
package com.norlalix.galacticraftcompatibility;

public class Tags {

    /**
     * Private so the class is never instantiated.
     */
    private Tags() {}

    public static final String MOD_ID = "galacticraftcompatibility";
    public static final String MOD_NAME = "Galacticraft Compatibility";
    public static final String VERSION = "1.0.9";
}
