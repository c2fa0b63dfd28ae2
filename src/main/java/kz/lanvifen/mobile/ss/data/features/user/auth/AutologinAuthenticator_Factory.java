/*
 * Supplies AutologinAuthenticator instances for Dagger by reading a URL string, an AutologinApi
 * and an MwDecryptor from providers. The providers are read each time get is called, not when the
 * factory is built.
 */
package kz.lanvifen.mobile.ss.data.features.user.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.data.features.user.AutologinApi;

public final class AutologinAuthenticator_Factory implements Factory<AutologinAuthenticator> {
  private final Provider<String> urlProvider;

  private final Provider<AutologinApi> apiProvider;

  private final Provider<MwDecryptor> decryptorProvider;

  public AutologinAuthenticator_Factory(Provider<String> urlProvider,
      Provider<AutologinApi> apiProvider, Provider<MwDecryptor> decryptorProvider) {
    this.urlProvider = urlProvider;
    this.apiProvider = apiProvider;
    this.decryptorProvider = decryptorProvider;
  }

  @Override
  public AutologinAuthenticator get() {
    // Each call builds a new authenticator. The providers are queried in the order url, api,
    // decryptor, and a throw from one skips those after it.
    return new AutologinAuthenticator(urlProvider.get(), apiProvider.get(), decryptorProvider.get());
  }

  public static Factory<AutologinAuthenticator> create(Provider<String> urlProvider,
      Provider<AutologinApi> apiProvider, Provider<MwDecryptor> decryptorProvider) {
    return new AutologinAuthenticator_Factory(urlProvider, apiProvider, decryptorProvider);
  }
}
