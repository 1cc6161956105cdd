/*
 * Calls setup, toast, alert and dismissAlert in that order, printing the title and message of the
 * newest popup after each step.
 */
package com.ixderex;

import com.facebook.react.bridge.JavaOnlyMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TingExample {
  @Test
  public void run() {
    NativeTingSpec ting = TingModuleTest.start();
    ting.setup(JavaOnlyMap.of("title", "Ting"));
    print("setup");
    ting.toast(JavaOnlyMap.of("message", "Saved", "preset", "done"));
    print("toast");
    ting.alert(JavaOnlyMap.of("message", "Loading", "preset", "spinner"));
    print("alert");
    // This step prints "nothing shown" because only the newest popup, the alert, is checked,
    // although the toast's 3-second timer has not yet run.
    ting.dismissAlert();
    print("dismissAlert");
  }

  private static void print(String call) {
    System.out.println(call + ": " + TingModuleTest.texts(TingModuleTest.shown()));
  }
}
