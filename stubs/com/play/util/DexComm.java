// Stand-in for the dex loader: there is no extra dex to load.
package com.play.util;

public class DexComm {

    public static void initDefault(android.content.Context base) {
    }
}
