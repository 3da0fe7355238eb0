/*
 * Declares an empty pay type that VivoPay implements, so callers can hold pay objects generically.
 */
package com.game.main;

public interface IPay {
}
