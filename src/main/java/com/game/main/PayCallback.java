/*
 * Declares an empty callback interface with no methods to implement.
 */
package com.game.main;

public interface PayCallback {
}
