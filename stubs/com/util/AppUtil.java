// Stand-in for the app utilities.
package com.util;

public class AppUtil {

    public static boolean isMainProcess(android.content.Context context) {
        return context.getPackageName().equals(android.app.Application.getProcessName());
    }
}
