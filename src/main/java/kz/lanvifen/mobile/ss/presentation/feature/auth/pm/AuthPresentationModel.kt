/*
 * Auth presentation model that gets ServiceFacade by injection; once created, it sends each
 * mainAction emission to the router as navigation to "main screen".
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth.pm

import javax.inject.Inject

import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel

class AuthPresentationModel @Inject constructor(

   services: ServiceFacade

) : BasePresentationModel(services) {

   val mainAction = Action<Unit>()

   override fun onCreate() {
      super.onCreate()

      // The subscription is made after super.onCreate() and is handed to untilDestroy.
      getObservable(mainAction)
         .subscribe {
            router.navigateTo("main screen")
         }
         .untilDestroy()
   }
}
