/*
 * Adds eight authentication-related presentation models to the Map<Class<out PresentationModel>,
 * Provider<PresentationModel>> that GeneralViewModelFactory reads. Each @Binds @IntoMap method
 * exposes a concrete model under the PresentationModel type, keyed by the class named in
 * @ViewModelKey, so that createViewModel with that class can find its provider. A model not bound
 * in the map makes the factory throw ViewModelProviderNotFoundException.
 */
package kz.lanvifen.mobile.ss.presentation.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import kz.lanvifen.mobile.ss.presentation.feature.auth.pm.AuthPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.AuthMnpPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.CitiesPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.pm.AuthMnpSuccessPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.pm.AuthPasswordPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.pm.AuthPhonePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.pm.AuthPasswordRequestPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.unreg.pm.UnregPresentationModel

import me.dmdev.rxpm.PresentationModel

@Module
abstract class AuthModelModule {
    /**
     * The key must equal the parameter type. The factory casts the result to the key class, so a
     * mismatch surfaces as a ClassCastException at the caller.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthPresentationModel::class)
    abstract fun bindAuthPresenstionModel(viewModel: AuthPresentationModel): PresentationModel

    /**
     * Dagger must be able to construct the parameter type. Unless that type is scoped, every
     * provider.get() yields a new instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthPhonePresentationModel::class)
    abstract fun bindAuthPhonePresentionModel(viewModel: AuthPhonePresentationModel): PresentationModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthPasswordPresentationModel::class)
    abstract fun bindAuthPasswordPresentionModel(viewModel: AuthPasswordPresentationModel): PresentationModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthPasswordRequestPresentationModel::class)
    abstract fun bindAuthPasswordFromSmsPresentationModel(viewModel: AuthPasswordRequestPresentationModel): PresentationModel

    @Binds
    @IntoMap
    @ViewModelKey(UnregPresentationModel::class)
    abstract fun bindUnregPresentionModel(viewModel: UnregPresentationModel): PresentationModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthMnpPresentationModel::class)
    abstract fun bindAuthMnpPresentationModel(viewModel: AuthMnpPresentationModel): PresentationModel

    /**
     * Reusing a key that is already bound into the same map, here or in another module, fails
     * compilation as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CitiesPresentationModel::class)
    abstract fun bindCitiesPresentationModel(viewModel: CitiesPresentationModel): PresentationModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthMnpSuccessPresentationModel::class)
    abstract fun bindAuthMnpSuccessPresentationModel(viewModel: AuthMnpSuccessPresentationModel): PresentationModel
}
