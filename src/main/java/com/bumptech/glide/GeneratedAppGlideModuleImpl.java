/*
 * Glide uses this bridge to apply the app's GlobalGlideConfig. The constructor builds one
 * GlobalGlideConfig. applyOptions, registerComponents and isManifestParsingEnabled forward to it.
 * The bridge itself excludes no manifest modules and supplies the factory that makes Glide's
 * request managers GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import cn.xh.lee.glide.GlobalGlideConfig;

import java.util.Collections;
import java.util.Set;

/**
 * Written in the form Glide's annotation processor generates: Glide looks this class up by name
 * and applies the app's GlobalGlideConfig through it.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final GlobalGlideConfig appGlideModule;

  GeneratedAppGlideModuleImpl() {
    appGlideModule = new GlobalGlideConfig();
    // Logs only when the "Glide" tag is enabled at debug level.
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: cn.xh.lee.glide.GlobalGlideConfig");
    }
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    // When this is true, Glide also reads modules declared in the manifest.
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // The empty set means no manifest-declared module is skipped.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // A new factory is made on each call. It is what turns Glide's request managers into
    // GlideRequests.
    return new GeneratedRequestManagerFactory();
  }
}
