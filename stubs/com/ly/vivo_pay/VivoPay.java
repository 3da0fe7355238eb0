// Stand-in for the vivo pay SDK's pay object.
package com.ly.vivo_pay;

public class VivoPay implements com.game.main.IPay {

    public VivoPay(android.app.Activity activity) {
    }
}
