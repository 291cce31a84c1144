package com.brarefen.basecore;

/** Stand-in for the ad SDK's ad places: a on the home tab, b on the category tab. */
public enum AdPlace {
    a, b
}
