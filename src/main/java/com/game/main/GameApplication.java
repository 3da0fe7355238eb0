/*
 * Sets up the app process at startup: the main process only initializes the ad and payment
 * libraries, DexComm setup runs before the base context is attached, and a static factory hands
 * out payment objects.
 */
package com.game.main;

import android.app.Activity;
import android.content.Context;

import com.ly.vivo_pay.VivoPay;
import com.ly.vivo_pay.VivoPayApplicationUtils;
import com.ly.vivoad.VivoAdApplicationUtils;
import com.play.util.DexComm;
import com.util.AppUtil;
import com.zl.properties.MyApplication;

/**
 * 游戏管理
 */
public class GameApplication extends MyApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Android calls onCreate once in every process of the app, so this guard keeps the library
        // setup to the main process.
        if (AppUtil.isMainProcess(this)) {
            init();
        }
    }

    /***
     * 游戏初始化,包括广告，支付等
     */
    private void init() {
        VivoAdApplicationUtils.init(this);
        VivoPayApplicationUtils.init(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    public static IPay getPay2(Activity activity, PayCallback callback) {
        // Each call makes a new VivoPay for the given activity.
        return new VivoPay(activity);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before the superclass attaches the context, with the raw base context passed in.
        DexComm.initDefault(base);
        super.attachBaseContext(base);
    }

}
