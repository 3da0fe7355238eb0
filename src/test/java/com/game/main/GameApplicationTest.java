/*
 * Checks that GameApplication.getPay2, given two null arguments, returns a VivoPay instance.
 */
package com.game.main;

public class GameApplicationTest {

    public void testGetPay2() {
        assert GameApplication.getPay2(null, null) instanceof com.ly.vivo_pay.VivoPay;
    }
}
