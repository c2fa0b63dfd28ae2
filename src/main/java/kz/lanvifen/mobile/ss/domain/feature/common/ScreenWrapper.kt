package kz.lanvifen.mobile.ss.domain.feature.common

/**
 * Класс-обертка содержащий информацию о типе экрана и дополнительной информации
 */
open class ScreenWrapper(val type: ScreenType, val extraInfo: ExtraInfo?, val blocks: List<Block>?)
