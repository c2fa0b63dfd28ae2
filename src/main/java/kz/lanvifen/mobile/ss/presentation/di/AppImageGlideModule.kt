package kz.lanvifen.mobile.ss.presentation.di

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * The app's Glide module; it keeps Glide's defaults. Its generated part is
 * com.bumptech.glide.GeneratedAppGlideModuleImpl.
 */
@GlideModule
class AppImageGlideModule : AppGlideModule() {
    override fun isManifestParsingEnabled(): Boolean = false
}
