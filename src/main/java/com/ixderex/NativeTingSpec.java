/*
 * Declares the abstract React Native module contract that a concrete subclass implements; setup,
 * toast and alert receive a JavaScript object as a ReadableMap, while dismissAlert takes no
 * arguments.
 */
package com.ixderex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeTingSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * getName returns this string, so JavaScript finds the module by it and must use the same name.
   */
  public static final String NAME = "Ting";

  public NativeTingSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void setup(ReadableMap object);

  @ReactMethod
  public abstract void toast(ReadableMap object);

  @ReactMethod
  public abstract void alert(ReadableMap object);

  @ReactMethod
  public abstract void dismissAlert();
}
