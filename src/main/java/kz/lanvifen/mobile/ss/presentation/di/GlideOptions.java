package kz.lanvifen.mobile.ss.presentation.di;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options type of this app's generated Glide API; {@link GlideRequests} keeps its
 * default options in it.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
