/*
 * Registers the Ting module with React Native. It creates a TingModule only when asked for the
 * spec name, and describes the module so the runtime can find it by that name.
 */
package com.ixderex;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import java.util.Map;

public class TingPackage extends BaseReactPackage {
  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    // Any other name yields null, so this package supplies no other module.
    return NativeTingSpec.NAME.equals(name) ? new TingModule(reactContext) : null;
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // The final flag follows the build's new-architecture setting.
    return () -> Map.of(NativeTingSpec.NAME, new ReactModuleInfo(NativeTingSpec.NAME, TingModule.class.getName(),
        false, false, false, BuildConfig.IS_NEW_ARCHITECTURE_ENABLED));
  }
}
