// Stand-in for the vivo ad SDK's set-up.
package com.ly.vivoad;

public class VivoAdApplicationUtils {

    public static void init(android.app.Application application) {
    }
}
