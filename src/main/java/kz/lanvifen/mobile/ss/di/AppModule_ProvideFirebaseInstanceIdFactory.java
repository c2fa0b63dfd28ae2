/*
 * Feeds Dagger the FirebaseInstanceId returned by AppModule.provideFirebaseInstanceId, making one
 * module call per get.
 */
package kz.lanvifen.mobile.ss.di;

import com.google.firebase.iid.FirebaseInstanceId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseInstanceIdFactory implements Factory<FirebaseInstanceId> {
  private final AppModule module;

  public AppModule_ProvideFirebaseInstanceIdFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInstanceId get() {
    // Whether callers share one instance is up to the module method. This line only guards against
    // null, throwing a NullPointerException if one is returned.
    return Preconditions.checkNotNull(module.provideFirebaseInstanceId(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FirebaseInstanceId> create(AppModule module) {
    return new AppModule_ProvideFirebaseInstanceIdFactory(module);
  }
}
