/*
 * Builds FirebaseInstanceDataSource objects for Dagger from a single FirebaseInstanceId provider,
 * which is asked for its value on each get() call rather than when the factory is created.
 */
package kz.lanvifen.mobile.ss.data.features.firebase_token.datasource;

import com.google.firebase.iid.FirebaseInstanceId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseInstanceDataSource_Factory implements Factory<FirebaseInstanceDataSource> {
  private final Provider<FirebaseInstanceId> firebaseInstanceIdProvider;

  public FirebaseInstanceDataSource_Factory(
      Provider<FirebaseInstanceId> firebaseInstanceIdProvider) {
    this.firebaseInstanceIdProvider = firebaseInstanceIdProvider;
  }

  @Override
  public FirebaseInstanceDataSource get() {
    // Each call constructs a new data source around whatever instance the provider returns at that
    // moment.
    return new FirebaseInstanceDataSource(firebaseInstanceIdProvider.get());
  }

  public static Factory<FirebaseInstanceDataSource> create(
      Provider<FirebaseInstanceId> firebaseInstanceIdProvider) {
    return new FirebaseInstanceDataSource_Factory(firebaseInstanceIdProvider);
  }
}
