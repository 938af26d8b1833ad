/*
 * Holds shared string constants for JWT handling, and its private constructor throws so the class
 * cannot be instantiated.
 */
package com.valvatro.entities.constants;

public class SecurityConstants {
    public static final String JWT_KEY = "YOUR_JWT_KEY";
    public static final String JWT_HEADER = "Authorization";
    private SecurityConstants() {
        throw new IllegalStateException("Utility class");
    }

}
