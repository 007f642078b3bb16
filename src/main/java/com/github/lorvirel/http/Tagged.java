package com.github.lorvirel.http;

/**
 * Interface for objects that can provide a string tag.
 */
public interface Tagged {

    /**
     * Returns the tag associated with this object.
     *
     * @return The tag as a String.
     */
    String getTag();
}
