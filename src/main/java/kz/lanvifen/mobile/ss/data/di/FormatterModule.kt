/*
 * Supplies three Formatter<String> singletons that differ only by their qualifier annotation. Each
 * injection point must name PhoneFormatterQualifier, PhoneRepeaterQualifier or
 * PhoneCleanerQualifier to pick one. The two provided formatters read their pattern string from
 * resources once, when they are first created.
 */
package kz.lanvifen.mobile.ss.data.di

import com.zalvitro.core.resources.ResourceProvider

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.core.Formatter
import kz.lanvifen.mobile.ss.data.utils.PhoneNumberCleaner
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneCleanerQualifier
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneFormatterQualifier
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneRepeaterQualifier
import kz.lanvifen.mobile.ss.presentation.utils.formatter.PhoneFormatter
import kz.lanvifen.mobile.ss.presentation.utils.formatter.PhoneNumberRepeater

@Module(
    includes = [
        FormatterModule.Declarations::class
    ]
)
class FormatterModule {

    @Provides
    @Singleton
    @PhoneFormatterQualifier
    fun phoneNumberFormatter(resourceProvider: ResourceProvider): Formatter<String> {
        return PhoneFormatter(resourceProvider.getString(R.string.phone_format))
    }

    @Provides
    @Singleton
    @PhoneRepeaterQualifier
    fun phoneNumberRepeater(resourceProvider: ResourceProvider): Formatter<String> {
        return PhoneNumberRepeater(resourceProvider.getString(R.string.phone_hint))
    }

    @Module
    interface Declarations {
        @Binds
        @Singleton
        @PhoneCleanerQualifier
        fun providePhoneNumberCleaner(formatter: PhoneNumberCleaner): Formatter<String>
    }
}
