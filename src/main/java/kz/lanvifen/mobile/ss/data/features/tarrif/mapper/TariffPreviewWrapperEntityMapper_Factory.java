/*
 * Builds TariffPreviewWrapperEntityMapper from two mappers: one turns TariffTypeEntity into
 * TariffType and the other turns TariffPreviewEntity into TariffPreview. The factory stores both
 * providers and dereferences them only in get(). Every wrapper mapper is therefore a new object,
 * built from whatever the providers return at that time.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.lanvifen.mobile.ss.common.mapper.Mapper;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewEntity;
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffTypeEntity;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreview;
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffType;

public final class TariffPreviewWrapperEntityMapper_Factory implements Factory<TariffPreviewWrapperEntityMapper> {
  /**
   * Declared as the generic Mapper interface, so any binding from TariffTypeEntity to TariffType
   * satisfies it.
   */
  private final Provider<Mapper<TariffTypeEntity, TariffType>> tariffTypeMapperProvider;

  private final Provider<Mapper<TariffPreviewEntity, TariffPreview>> tariffPreviewMapperProvider;

  public TariffPreviewWrapperEntityMapper_Factory(
      Provider<Mapper<TariffTypeEntity, TariffType>> tariffTypeMapperProvider,
      Provider<Mapper<TariffPreviewEntity, TariffPreview>> tariffPreviewMapperProvider) {
    this.tariffTypeMapperProvider = tariffTypeMapperProvider;
    this.tariffPreviewMapperProvider = tariffPreviewMapperProvider;
  }

  @Override
  public TariffPreviewWrapperEntityMapper get() {
    // Constructor order is the type mapper first, then the preview mapper, matching the field
    // order.
    return new TariffPreviewWrapperEntityMapper(tariffTypeMapperProvider.get(), tariffPreviewMapperProvider.get());
  }

  public static Factory<TariffPreviewWrapperEntityMapper> create(
      Provider<Mapper<TariffTypeEntity, TariffType>> tariffTypeMapperProvider,
      Provider<Mapper<TariffPreviewEntity, TariffPreview>> tariffPreviewMapperProvider) {
    return new TariffPreviewWrapperEntityMapper_Factory(tariffTypeMapperProvider, tariffPreviewMapperProvider);
  }
}
