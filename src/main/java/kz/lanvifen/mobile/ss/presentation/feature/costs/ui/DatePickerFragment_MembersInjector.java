/*
 * Gives a DatePickerFragment its RxBus after the framework creates it, through a single field
 * assignment.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui;

import com.zalvitro.core.rx.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatePickerFragment_MembersInjector implements MembersInjector<DatePickerFragment> {
  private final Provider<RxBus> busProvider;

  public DatePickerFragment_MembersInjector(Provider<RxBus> busProvider) {  
    this.busProvider = busProvider;
  }

  public static MembersInjector<DatePickerFragment> create(Provider<RxBus> busProvider) {  
    return new DatePickerFragment_MembersInjector(busProvider);
  }

  @Override
  public void injectMembers(DatePickerFragment instance) {  
    injectBus(instance, busProvider.get());
  }

  /**
   * Writes the field directly, so bus must stay visible from this package for this assignment to
   * compile.
   */
  public static void injectBus(DatePickerFragment instance, RxBus bus) {
    instance.bus = bus;
  }
}
