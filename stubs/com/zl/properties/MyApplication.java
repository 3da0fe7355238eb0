// Stand-in for the base application.
package com.zl.properties;

public class MyApplication extends android.app.Application {
}
