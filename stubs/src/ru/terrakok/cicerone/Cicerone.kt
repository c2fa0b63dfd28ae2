// Stands in for Cicerone 3's Cicerone (ru.terrakok.cicerone): a router with the holder its navigator is set in.
package ru.terrakok.cicerone

class Cicerone<out T : Router> private constructor(val router: T) {

    val navigatorHolder: NavigatorHolder get() = router.commandBuffer

    companion object {
        @JvmStatic
        fun <T : Router> create(router: T): Cicerone<T> = Cicerone(router)
    }
}
