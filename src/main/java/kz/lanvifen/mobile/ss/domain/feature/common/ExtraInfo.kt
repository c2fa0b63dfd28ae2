package kz.lanvifen.mobile.ss.domain.feature.common

/**
 * Дополнительная информация нужная для отображения экрана
 */
interface ExtraInfo
