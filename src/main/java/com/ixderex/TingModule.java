/*
 * Shows popup notifications over the current React Native activity. Toasts and alerts are both
 * built by one private routine that merges per-call options over the defaults stored by setup,
 * inflates a layout, picks an icon from a preset and schedules dismissal on a timer. Only the
 * latest alert window is kept, so dismissAlert and the next alert close that one alone. Toasts are
 * not kept and close only through their own timer, if they have one.
 */
package com.ixderex;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;

public class TingModule extends NativeTingSpec {
  private final JavaOnlyMap defaults = new JavaOnlyMap();
  private PopupWindow alert = new PopupWindow();

  public TingModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void setup(ReadableMap object) {
    // Later calls overwrite keys from earlier ones, so defaults build up across setup calls.
    defaults.merge(object);
  }

  @Override
  public void toast(ReadableMap object) {
    show(object, false);
  }

  @Override
  public void alert(ReadableMap object) {
    // Closes the previous alert first, so one tracked alert is showing at a time.
    dismissAlert();
    show(object, true);
  }

  @Override
  public void dismissAlert() {
    UiThreadUtil.runOnUiThread(() -> alert.dismiss());
  }

  private void show(ReadableMap object, boolean isAlert) {
    Activity activity = getCurrentActivity();
    if (activity == null) {
      return;
    }
    // Cloned so that per-call options never leak into the stored defaults.
    JavaOnlyMap options = JavaOnlyMap.deepClone(defaults);
    options.merge(object);
    UiThreadUtil.runOnUiThread(() -> {
      View view = View.inflate(activity, isAlert ? R.layout.alert : R.layout.toast, null);
      ((TextView) view.findViewById(R.id.title)).setText(options.getString("title"));
      ((TextView) view.findViewById(R.id.message)).setText(options.getString("message"));
      ImageView icon = view.findViewById(R.id.icon);
      String preset = options.getString("preset");
      if ("done".equals(preset)) {
        icon.setImageResource(R.drawable.done);
      } else if ("error".equals(preset)) {
        icon.setImageResource(R.drawable.error);
      } else {
        icon.setVisibility(View.GONE);
      }
      // A spinner has no drawable, so the icon was hidden above and the spinner view goes first in
      // the icon's parent.
      if ("spinner".equals(preset)) {
        ((ViewGroup) icon.getParent()).addView(View.inflate(activity, R.layout.spinner, null), 0);
      }
      int size = isAlert ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
      PopupWindow window = new PopupWindow(view, size, size);
      window.showAtLocation(activity.getWindow().getDecorView(),
          "bottom".equals(options.getString("position")) ? Gravity.BOTTOM : Gravity.TOP, 0, 0);
      if (isAlert) {
        alert = window;
      }
      // Alerts stay until dismissed unless given a duration, and toasts default to 3 seconds. For
      // example, a duration of 1.5 becomes a 1500 ms delay.
      double duration = options.hasKey("duration") ? options.getDouble("duration") : isAlert ? 0 : 3;
      if (duration > 0) {
        view.postDelayed(window::dismiss, (long) (duration * 1000));
      }
    });
  }
}
