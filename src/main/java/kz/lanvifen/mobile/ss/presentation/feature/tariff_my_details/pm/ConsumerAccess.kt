package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Consumer

import me.dmdev.rxpm.PresentationModel

/**
 * The consumer of a state or command, in the getter form the helpers of this folder call.
 */
internal fun <T> PresentationModel.State<T>.getConsumer(): Consumer<T> = consumer

internal fun <T> PresentationModel.Command<T>.getConsumer(): Consumer<T> = consumer

internal fun <T> MyTariffDetailsPresentationModel.getConsumer(state: PresentationModel.State<T>): Consumer<T> = state.consumer
