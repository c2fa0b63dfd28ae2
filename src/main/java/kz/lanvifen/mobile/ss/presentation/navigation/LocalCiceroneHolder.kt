/*
 * Keeps one Cicerone per container tag. It creates the Cicerone with a UiThreadRouter on the first
 * request for a tag and returns that same instance for every later request.
 */
package kz.lanvifen.mobile.ss.presentation.navigation

import java.util.HashMap

import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Router

class LocalCiceroneHolder {

    private val containers = HashMap<String, Cicerone<Router>>()

    /**
     * A tag never seen before creates and stores a new Cicerone. No entry is ever removed, so a
     * tag keeps its router, and that router's pending state, for the holder's whole lifetime.
     */
    fun get(containerTag: String): Cicerone<Router> {
        return containers[containerTag] ?: Cicerone.create(UiThreadRouter()).also {
            containers[containerTag] = it
        }
    }

}
