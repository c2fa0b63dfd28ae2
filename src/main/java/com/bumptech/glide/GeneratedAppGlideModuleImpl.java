/*
 * Hands Glide's setup to one AppImageGlideModule made in the constructor, which supplies options,
 * component registration and the manifest-parsing answer. No module classes are excluded, and
 * request managers come from GeneratedRequestManagerFactory, so each one Glide builds is a
 * GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import kz.lanvifen.mobile.ss.presentation.di.AppImageGlideModule;

/**
 * Glide's generated wrapper of the app's {@link AppImageGlideModule}, found by Glide by this name.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final AppImageGlideModule appGlideModule;

    GeneratedAppGlideModuleImpl() {
        appGlideModule = new AppImageGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // An empty set, so no module class is skipped.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    GeneratedRequestManagerFactory getRequestManagerFactory() {
        // A new factory on each call.
        return new GeneratedRequestManagerFactory();
    }
}
