/*
 * Shows a dialog whose background, when tapped, runs a static callback and then closes the dialog.
 * Callers must set authCallback before the first tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.oiwg.zeucvd.vivo.R;

public class Reward_activity extends Dialog {
  /**
   * Because this field is static, every dialog instance shares it, and the last assignment wins.
   */
  public static authCallback authCallback;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  public Reward_activity(Activity context) {
    super(context, R.style.app_dialog);
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.activity_reward);
    initView();

  }

  /**
   * 初始化交互事件
   */
  public void initView() {
    // A tap on the background view logs, runs the callback, and then dismisses the dialog.
    findViewById(R.id.background).setOnClickListener(v -> {
        Log.e("广告：","视频套路背景被点击，播放激励视频");
        authCallback.callback();
        dismiss();
    });
  }

  @Override
  public void show() {
    super.show();
    Window dialogWindow = this.getWindow();
    // Size attributes are set after super.show() so that the dialog wraps its content.
    WindowManager.LayoutParams p = dialogWindow.getAttributes();
    dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
    p.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    dialogWindow.setAttributes(p);
  }
  public interface authCallback {
    void callback();
  }
}
