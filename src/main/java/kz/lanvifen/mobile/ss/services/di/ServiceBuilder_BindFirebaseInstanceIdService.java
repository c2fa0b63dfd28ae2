/*
 * Dagger module that adds an AndroidInjector factory for InstanceIdService to the service-injector
 * map, keyed by that class. The subcomponent it lists is ServiceScope-scoped and is created
 * through its nested Builder.
 */
package kz.lanvifen.mobile.ss.services.di;

import android.app.Service;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

import kz.lanvifen.mobile.ss.di.scope.ServiceScope;
import kz.lanvifen.mobile.ss.services.feature.firebase_instance_id.InstanceIdService;

@dagger.Module(
  subcomponents = 
  {
    ServiceBuilder_BindFirebaseInstanceIdService.InstanceIdServiceSubcomponent.class,
  }
)
public abstract class ServiceBuilder_BindFirebaseInstanceIdService {
  // The class is only read as a module by Dagger, so the private constructor prevents
  // instantiation.
  private ServiceBuilder_BindFirebaseInstanceIdService() {}

  // Binds the subcomponent builder as the map value, so a lookup for InstanceIdService.class
  // yields a builder that injects that service.
  @Binds
  @IntoMap
  @ServiceKey(InstanceIdService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(InstanceIdServiceSubcomponent.Builder builder);

  @Subcomponent
  @ServiceScope
  public interface InstanceIdServiceSubcomponent extends AndroidInjector<InstanceIdService> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<InstanceIdService> {
    }
  }
}
