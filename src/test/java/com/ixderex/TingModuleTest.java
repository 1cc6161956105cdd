/*
 * Robolectric tests for the Ting module, plus helpers that the example reuses. start builds a
 * resumed activity and gets the module through the package, shown runs pending main-thread work
 * and returns the newest popup's content if it is still open, and texts reads that content's title
 * and message. Timed dismissals are checked by advancing the clock with SystemClock.sleep before
 * calling shown.
 */
package com.ixderex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaOnlyMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TingModuleTest {
  private final NativeTingSpec ting = start();

  static NativeTingSpec start() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    BridgeReactContext context = new BridgeReactContext(activity);
    // Resuming the host makes this activity current, since show returns early without one.
    context.onHostResume(activity);
    return (NativeTingSpec) new TingPackage().getModule(NativeTingSpec.NAME, context);
  }

  static View shown() {
    // Runs queued UI-thread work, including delayed dismissals that are due, before the popup is
    // inspected.
    shadowOf(Looper.getMainLooper()).idle();
    PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    return window != null && window.isShowing() ? window.getContentView() : null;
  }

  static String texts(View view) {
    return view == null ? "nothing shown" : ((TextView) view.findViewById(R.id.title)).getText() + " / "
        + ((TextView) view.findViewById(R.id.message)).getText();
  }

  @Test
  public void toastShowsItsIconThenHides() {
    ting.toast(JavaOnlyMap.of("preset", "done", "duration", 1.0));
    assertNotNull(((ImageView) shown().findViewById(R.id.icon)).getDrawable());
    // One second matches the 1.0 duration, so the delayed dismiss is now due.
    SystemClock.sleep(1000);
    assertNull(shown());
  }

  @Test
  public void spinnerAlertStaysUntilDismissed() {
    ting.alert(JavaOnlyMap.of("preset", "spinner"));
    assertNotNull(shown().findViewById(R.id.loading_spinner));
    SystemClock.sleep(60000);
    assertNotNull(shown());
    ting.dismissAlert();
    assertNull(shown());
  }

  @Test
  public void setupFillsLaterToasts() {
    ting.setup(JavaOnlyMap.of("title", "D", "message", "d"));
    ting.toast(JavaOnlyMap.of("message", "M"));
    // Title D comes from setup, while M overrides the default message d.
    assertEquals("D / M", texts(shown()));
  }
}
