/*
 * Stands in for the resources API by returning one of five fixed ResourcesEntity sets chosen at
 * random, without any network call. Each set fills only the limited-items list and leaves the
 * resources list null. The sets differ in item count, type mix, exchange flag and, in one case,
 * social networks. The sets live in the companion object, so every instance shares them and one
 * random generator.
 */
package kz.lanvifen.mobile.ss.data.features.resources

import io.reactivex.Observable
import java.util.Random
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourcesEntity
import kz.lanvifen.mobile.ss.data.features.resources.entity.SocialNetworkEntity

/**
 * Implements ResourceApi, so it can be used wherever the Retrofit interface is expected;
 * isChangedResources is false and gift is null in all five sets.
 */
class MockedResourceApi : ResourceApi {

    /**
     * fromCallable defers the pick to subscription time, so each subscriber gets a fresh random
     * draw, and the single emission is followed by completion.
     */
    override fun getResources(): Observable<ResourcesEntity> =
            Observable.fromCallable {
                // nextInt(resources.size) returns 0 to 4 for the five sets; a draw of 2, for
                // example, returns resType3. The array is never empty, so this cannot throw.
                resources[rand.nextInt(resources.size)]
            }

    /**
     * These values are built once, when the companion is first accessed, and are reused for every
     * call.
     */
    companion object {
        /**
         * One unseeded java.util.Random is shared by all instances, so the sequence of returned
         * sets differs from run to run; internal keeps it visible within the module.
         */
        internal val rand = Random()

        /**
         * Three limited items, one each of internet, calls and SMS, with exchange on. In every
         * entry here and below, the used amount (fourth argument) is below the total (third), for
         * example 12.0 of 25.0.
         */
        private val resType1 = ResourcesEntity(
                arrayListOf(
                        ResourceEntity(
                                "\u0415\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f",
                                ResourceTypeEntity.INTERNET,
                                25.0,
                                12.0
                        ),
                        ResourceEntity(
                                "\u0412\u043d\u0435 \u0441\u0435\u0442\u0438",
                                ResourceTypeEntity.CALLS,
                                180.0,
                                75.0
                        ),
                        ResourceEntity(
                                "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439",
                                ResourceTypeEntity.SMS,
                                50.0,
                                15.0
                        )
                ),
                null,
                null,
                isExchange = true,
                isChangedResources = false,
                gift = null
        )

        /**
         * Four items with two internet entries, exchange off.
         */
        private val resType2 = ResourcesEntity(
                arrayListOf(
                        ResourceEntity(
                                "\u0412\u043d\u0435 \u0441\u0435\u0442\u0438",
                                ResourceTypeEntity.CALLS,
                                180.0,
                                75.0
                        ),
                        ResourceEntity(
                                "\u0414\u043d\u0435\u0432\u043d\u043e\u0439",
                                ResourceTypeEntity.INTERNET,
                                25.0,
                                12.0
                        ),
                        ResourceEntity(
                                "\u041d\u043e\u0447\u043d\u043e\u0439",
                                ResourceTypeEntity.INTERNET,
                                40.0,
                                12.0
                        ),
                        ResourceEntity(
                                "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439",
                                ResourceTypeEntity.SMS,
                                50.0,
                                15.0
                        )
                ),
                null,
                null,
                isExchange = false,
                isChangedResources = false,
                gift = null
        )

        /**
         * Two items, internet and calls, with exchange on.
         */
        private val resType3 = ResourcesEntity(
                arrayListOf(
                        ResourceEntity(
                                "\u0415\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f",
                                ResourceTypeEntity.INTERNET,
                                25.0,
                                12.0
                        ),
                        ResourceEntity(
                                "\u0412\u043d\u0435 \u0441\u0435\u0442\u0438",
                                ResourceTypeEntity.CALLS,
                                180.0,
                                75.0
                        )
                ),
                null,
                null,
                isExchange = true,
                isChangedResources = false,
                gift = null
        )

        /**
         * A single internet item, with exchange on.
         */
        private val resType4 = ResourcesEntity(
                arrayListOf(
                        ResourceEntity(
                                "\u0415\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f",
                                ResourceTypeEntity.INTERNET,
                                25.0,
                                12.0
                        )
                ),
                null,
                null,
                isExchange = true,
                isChangedResources = false,
                gift = null
        )

        /**
         * Five items with two call and two internet entries, exchange off; this is the only set
         * with social networks, FB and OK, passed as the third argument.
         */
        private val resType5 = ResourcesEntity(
                arrayListOf(
                        ResourceEntity(
                                "\u0412\u043d\u0435 \u0441\u0435\u0442\u0438",
                                ResourceTypeEntity.CALLS,
                                180.0,
                                75.0
                        ),
                        ResourceEntity(
                                "\u0414\u043d\u0435\u0432\u043d\u043e\u0439",
                                ResourceTypeEntity.INTERNET,
                                25.0,
                                12.0
                        ),
                        ResourceEntity(
                                "\u041d\u043e\u0447\u043d\u043e\u0439",
                                ResourceTypeEntity.INTERNET,
                                40.0,
                                12.0
                        ),
                        ResourceEntity(
                                "\u0412\u043d\u0443\u0442\u0440\u0438 \u0441\u0435\u0442\u0438",
                                ResourceTypeEntity.CALLS,
                                50.0,
                                15.0
                        ),
                        ResourceEntity(
                                "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439",
                                ResourceTypeEntity.SMS,
                                60.0,
                                35.0
                        )
                ),
                null,
                listOf(SocialNetworkEntity.FB, SocialNetworkEntity.OK),
                isExchange = false,
                isChangedResources = false,
                gift = null
        )

        /**
         * Must stay below the five sets, because companion properties are initialised in
         * declaration order; the array order fixes which index returns which set.
         */
        private val resources = arrayOf(resType1, resType2, resType3, resType4, resType5)
    }
}
