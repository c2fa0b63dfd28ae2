package kz.lanvifen.mobile.ss.domain.feature.common

/**
 * Базовый класс данных блока
 */
open class Data
