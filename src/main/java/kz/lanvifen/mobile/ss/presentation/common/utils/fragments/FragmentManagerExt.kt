/*
 * Keeps tagged fragments in one container: each is created or reused once, then switching attaches
 * one and detaches the rest.
 */
package kz.lanvifen.mobile.ss.presentation.common.utils.fragments

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager

/**
 * An unknown tag detaches all of them, and commitNow applies the change before returning.
 */
fun FragmentManager.replaceContainer(containers: Map<String, Fragment>, tag: String) {
    val transaction = beginTransaction()

    containers.forEach {
        if (tag == it.key) {
            transaction.attach(it.value)
        } else {
            transaction.detach(it.value)
        }
    }

    transaction.commitNow()
}

fun FragmentManager.initializeContainers(
    creator: FragmentCreator,
    containers: MutableMap<String, Fragment>,
    containerId: Int,
    tags: Array<String>
) = tags.forEach { containers[it] = initializeSingleContainer(creator, containerId, it) }

fun FragmentManager.initializeSingleContainer(
    creator: FragmentCreator,
    containerId: Int,
    tag: String
): Fragment {
    // The also block binds only to creator.create, so a fragment already found by tag is reused as
    // is, while a new one is added and then detached at once.
    val instance = findFragmentByTag(tag) ?: creator.create(tag)
        .also { instance ->
            beginTransaction()
                .add(containerId, instance, tag)
                .detach(instance)
                .commitNow()
        }
    return instance
}
