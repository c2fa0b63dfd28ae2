/*
 * Produces the ResourceProvider binding by giving AppModule.provideResourceProvider the Context
 * that contextProvider currently supplies.
 */
package kz.lanvifen.mobile.ss.di;

import android.content.Context;

import com.zalvitro.core.resources.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideResourceProviderFactory implements Factory<ResourceProvider> {
  private final AppModule module;

  /**
   * Kept as a provider so each get call pulls the Context afresh instead of fixing one when the
   * factory is created.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideResourceProviderFactory(
      AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    // The non-null check turns a null from the module into an immediate NullPointerException.
    return Preconditions.checkNotNull(module.provideResourceProvider(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ResourceProvider> create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideResourceProviderFactory(module, contextProvider);
  }
}
