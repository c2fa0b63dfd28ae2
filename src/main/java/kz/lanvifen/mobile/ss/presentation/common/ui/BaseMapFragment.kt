package kz.lanvifen.mobile.ss.presentation.common.ui

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BaseMapPresentationModel

/**
 * Base of screens whose presentation model tracks a map's readiness. Injection, the model and
 * the error views come from BaseFragment.
 */
abstract class BaseMapFragment<T : BaseMapPresentationModel> : BaseFragment<T>()
