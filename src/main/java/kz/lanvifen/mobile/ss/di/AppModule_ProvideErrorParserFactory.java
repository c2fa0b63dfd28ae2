/*
 * Supplies the HttpExceptionParser binding by passing a ResourceProvider into
 * AppModule.provideErrorParser. The ResourceProvider is fetched from its provider on each request.
 */
package kz.lanvifen.mobile.ss.di;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.core.HttpExceptionParser;

public final class AppModule_ProvideErrorParserFactory implements Factory<HttpExceptionParser> {
  private final AppModule module;

  /**
   * This is resolved inside get, not at construction, so a ResourceProvider is obtained only when
   * a parser is actually requested.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  public AppModule_ProvideErrorParserFactory(
      AppModule module,
      Provider<ResourceProvider> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HttpExceptionParser get() {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideErrorParser(resourcesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpExceptionParser> create(AppModule module,
      Provider<ResourceProvider> resourcesProvider) {
    return new AppModule_ProvideErrorParserFactory(module, resourcesProvider);
  }
}
