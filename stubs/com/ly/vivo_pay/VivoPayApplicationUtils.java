// Stand-in for the vivo pay SDK's set-up.
package com.ly.vivo_pay;

public class VivoPayApplicationUtils {

    public static void init(android.app.Application application) {
    }
}
