/*
 * Tells Dagger which concrete mapper class to hand out when code asks for a Mapper with a given
 * pair of type arguments. Each abstract method is a @Binds entry: its parameter is the
 * implementation and its return type is the key. So the full generic signature, not the method or
 * parameter name, decides what an injection site receives. Dagger never instantiates the class and
 * only reads these signatures at compile time.
 */
package kz.lanvifen.mobile.ss.data.di

import dagger.Binds
import dagger.Module

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.CityEntity
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.MnpResultEntity
import kz.lanvifen.mobile.ss.data.features.auth_mnp.mapper.CityEntityMapper
import kz.lanvifen.mobile.ss.data.features.auth_mnp.mapper.MnpResourceEntityMapper
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsWrapperEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.DirTypeEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.DirectionEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.FinanceEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.TrafficTypeEntity
import kz.lanvifen.mobile.ss.data.features.finance.mapper.AggregatedCostsMapper
import kz.lanvifen.mobile.ss.data.features.finance.mapper.AggregatedCostsWrapperMapper
import kz.lanvifen.mobile.ss.data.features.finance.mapper.CostsEntityMapper
import kz.lanvifen.mobile.ss.data.features.finance.mapper.CostsTypeEntityMapper
import kz.lanvifen.mobile.ss.data.features.finance.mapper.CostsTypeModelMapper
import kz.lanvifen.mobile.ss.data.features.finance.mapper.DirTypeMapper
import kz.lanvifen.mobile.ss.data.features.finance.mapper.DirectionMapper
import kz.lanvifen.mobile.ss.data.features.finance.mapper.FinanceEntityMapper
import kz.lanvifen.mobile.ss.data.features.finance.mapper.TrafficTypeMapper
import kz.lanvifen.mobile.ss.data.features.news.entity.NewsEntity
import kz.lanvifen.mobile.ss.data.features.news.mapper.NewsEntityMapper
import kz.lanvifen.mobile.ss.data.features.payment.entity.OrderEntity
import kz.lanvifen.mobile.ss.data.features.payment.mapper.OrderEntityMapper
import kz.lanvifen.mobile.ss.data.features.payment.mapper.PrepayOrderEntityMapper
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourcesEntity
import kz.lanvifen.mobile.ss.data.features.resources.entity.SocialNetworkEntity
import kz.lanvifen.mobile.ss.data.features.resources.mapper.ResourcesMapper
import kz.lanvifen.mobile.ss.data.features.resources.mapper.SocialNetworksMapper
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationConfirmEntity
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationRatingEntity
import kz.lanvifen.mobile.ss.data.features.self_isolation.mapper.SelfIsolationConfirmMapper
import kz.lanvifen.mobile.ss.data.features.self_isolation.mapper.SelfIsolationRatingMapper
import kz.lanvifen.mobile.ss.data.features.services.entity.CountryEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceTypeEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServicesWrapperEntity
import kz.lanvifen.mobile.ss.data.features.services.mapper.CountryEntityMapper
import kz.lanvifen.mobile.ss.data.features.services.mapper.ServiceEntityMapper
import kz.lanvifen.mobile.ss.data.features.services.mapper.ServiceTypeEntityMapper
import kz.lanvifen.mobile.ss.data.features.services.mapper.ServicesWrapperEntityMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ExchangeEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.PeriodEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ProfileInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffExchangeInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewWrapperEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffTypeEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.EverydayTariffMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ExchangeModelMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.PeriodEntityMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ResourceMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ResourceModelTypeMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.ResourceTypeMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffEntityMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffExchangeInfoEntityMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffInfoEntityMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffPreviewEntityMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffPreviewWrapperEntityMapper
import kz.lanvifen.mobile.ss.data.features.tarrif.mapper.TariffTypeEntityMapper
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeWrapperEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.UserEntity
import kz.lanvifen.mobile.ss.data.features.user.mapper.RegistrationTypeWrapperEntityMapper
import kz.lanvifen.mobile.ss.data.features.user.mapper.UserEntityMapper
import kz.lanvifen.mobile.ss.domain.feature.auth.model.RegistrationType
import kz.lanvifen.mobile.ss.domain.feature.auth.model.User
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.City
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.MnpResult
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedWrapper
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.DirType
import kz.lanvifen.mobile.ss.domain.feature.finance.model.Direction
import kz.lanvifen.mobile.ss.domain.feature.finance.model.FinanceModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.TrafficType
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesModel
import kz.lanvifen.mobile.ss.domain.feature.news.model.NewsModel
import kz.lanvifen.mobile.ss.domain.feature.payment.model.Order
import kz.lanvifen.mobile.ss.domain.feature.payment.model.PrepayOrder
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating
import kz.lanvifen.mobile.ss.domain.feature.service.model.SocialNetwork
import kz.lanvifen.mobile.ss.domain.feature.services.model.Country
import kz.lanvifen.mobile.ss.domain.feature.services.model.Service
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServiceType
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServicesWrapper
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariffWrapper
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.Period
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.Tariff
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffExchangeInfo
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreview
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreviewWrapper
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffType

@Module
abstract class MappersModule {

    /**
     * Keys match on the exact type arguments. A consumer asking for Mapper<TariffInfoEntity,
     * TariffInfo> gets TariffInfoEntityMapper. A request using a supertype or subtype of either
     * argument finds no binding.
     */
    @Binds
    abstract fun bindTariffInfoMapper(mapper: TariffInfoEntityMapper): Mapper<TariffInfoEntity, TariffInfo>

    /**
     * The output type is Boolean, so an injection site must ask for
     * Mapper<SelfIsolationConfirmEntity, Boolean>. A second mapper from the same entity to Boolean
     * would clash with this one as a duplicate binding.
     */
    @Binds
    abstract fun bindSelfIsolationConfirmMapper(mapper: SelfIsolationConfirmMapper): Mapper<SelfIsolationConfirmEntity, Boolean>

    @Binds
    abstract fun bindSelfIsolationRatingMapper(mapper: SelfIsolationRatingMapper): Mapper<SelfIsolationRatingEntity, SelfIsolationRating>

    /**
     * Shares OrderEntity as input with bindPrepayOrderEntityMapper further down. The two stay
     * separate keys only because their outputs differ, Order here and PrepayOrder there, so the
     * second type argument is what selects between them.
     */
    @Binds
    abstract fun provideOrderEntityMapper(mapper: OrderEntityMapper): Mapper<OrderEntity, Order>

    @Binds
    abstract fun bindServiceMapper(mapper: ServiceEntityMapper): Mapper<ServiceEntity, Service>

    /**
     * ResourceMapper is imported from the tariff mapper package while its key uses the domain
     * ResourceModel. Every consumer asking for Mapper<ResourceEntity, ResourceModel> gets this
     * class, whatever feature it belongs to.
     */
    @Binds
    abstract fun provideResourceMapper(mapper: ResourceMapper): Mapper<ResourceEntity, ResourceModel>

    @Binds
    abstract fun provideResourcesMapper(mapper: ResourcesMapper): Mapper<ResourcesEntity, ResourcesModel>

    @Binds
    abstract fun provideFinanceMapper(mapper: FinanceEntityMapper): Mapper<FinanceEntity, FinanceModel>

    @Binds
    abstract fun bindServiceTypeMapper(mapper: ServiceTypeEntityMapper): Mapper<ServiceTypeEntity, ServiceType>

    /**
     * Maps a wrapper entity to a wrapper model. The element-level ServiceEntity and
     * ServiceTypeEntity mappers above are bound as their own keys.
     */
    @Binds
    abstract fun bindServicesWrapperMapper(mapper: ServicesWrapperEntityMapper): Mapper<ServicesWrapperEntity, ServicesWrapper>

    @Binds
    abstract fun bindDirectionMapper(mapper: DirectionMapper): Mapper<DirectionEntity, Direction>

    @Binds
    abstract fun bindTrafficTypeEntityMapper(mapper: TrafficTypeMapper): Mapper<TrafficTypeEntity, TrafficType>

    /**
     * Runs in the opposite direction, from the domain ResourceTypeModel to ResourceTypeEntity.
     * Together with provideResourceTypeEnityMapper below, both directions are bound. Their keys
     * differ in argument order, so they never collide.
     */
    @Binds
    abstract fun bindResourceModelTypeMapper(mapper: ResourceModelTypeMapper): Mapper<ResourceTypeModel, ResourceTypeEntity>

    /**
     * SocialNetwork is imported from the domain service package, not services. A same-named class
     * from another package would form a different key and find no binding here.
     */
    @Binds
    abstract fun bindSocialNetworksMapper(mapper: SocialNetworksMapper): Mapper<SocialNetworkEntity, SocialNetwork>

    @Binds
    abstract fun provideResourceTypeEnityMapper(mapper: ResourceTypeMapper): Mapper<ResourceTypeEntity, ResourceTypeModel>

    /**
     * Pairs the data-layer UserEntity with User from the domain auth package. A consumer must
     * import that exact User class to receive UserEntityMapper.
     */
    @Binds
    abstract fun provideUserEntityMappper(mapper: UserEntityMapper): Mapper<UserEntity, User>

    /**
     * The input is a wrapper entity but the output is the bare RegistrationType, unlike the
     * wrapper-to-wrapper pairs such as ServicesWrapper. A request for a wrapper model type finds
     * nothing.
     */
    @Binds
    abstract fun provideRegistrationTypeEntityMapper(mapper: RegistrationTypeWrapperEntityMapper): Mapper<RegistrationTypeWrapperEntity, RegistrationType>

    /**
     * Single tariffs, previews, preview wrappers, tariff types and exchange info each get their
     * own key below. Each consumer injects exactly the pair it converts.
     */
    @Binds
    abstract fun provideTariffEntityMappper(mapper: TariffEntityMapper): Mapper<TariffEntity, Tariff>

    @Binds
    abstract fun bindTariffPreviewEntityMapper(mapper: TariffPreviewEntityMapper): Mapper<TariffPreviewEntity, TariffPreview>

    @Binds
    abstract fun bindTariffPreviewWrapperMapper(mapper: TariffPreviewWrapperEntityMapper): Mapper<TariffPreviewWrapperEntity, TariffPreviewWrapper>

    @Binds
    abstract fun bindTariffTypeMapper(mapper: TariffTypeEntityMapper): Mapper<TariffTypeEntity, TariffType>

    @Binds
    abstract fun bindTariffExchangeInfoEntityMapper(mapper: TariffExchangeInfoEntityMapper): Mapper<TariffExchangeInfoEntity, TariffExchangeInfo>

    /**
     * Another domain-to-data binding: ExchangeModel goes in and ExchangeEntity comes out. It is
     * bound in that direction only, so nothing here supplies the reverse.
     */
    @Binds
    abstract fun bindExchangeModelMapper(mapper: ExchangeModelMapper): Mapper<ExchangeModel, ExchangeEntity>

    @Binds
    abstract fun bindCostsTypeEntityMapper(mapper: CostsTypeEntityMapper): Mapper<CostsTypeEntity, CostsTypeModel>

    /**
     * Reverse of bindCostsTypeEntityMapper above. Neither direction is derived from the other, so
     * a consumer needing both must inject both keys.
     */
    @Binds
    abstract fun bindCostsTypeModelMapper(mapper: CostsTypeModelMapper): Mapper<CostsTypeModel, CostsTypeEntity>

    @Binds
    abstract fun bindCostsEntityMapper(mapper: CostsEntityMapper): Mapper<CostsEntity, CostsModel>

    /**
     * The implementation's name and its key's types differ. EverydayTariffMapper is bound to
     * Mapper<ProfileInfoEntity, EverydayTariffWrapper>, so trace its consumers by those two types
     * rather than by any tariff entity.
     */
    @Binds
    abstract fun bindEverydayTariffMapper(mapper: EverydayTariffMapper): Mapper<ProfileInfoEntity, EverydayTariffWrapper>

    /**
     * The domain names put Costs before Aggregated, while the entity and mapper names put
     * Aggregated first. Consumers ask for CostsAggregatedModel and CostsAggregatedWrapper.
     */
    @Binds
    abstract fun bindAggregatedCostsMapper(mapper: AggregatedCostsMapper): Mapper<AggregatedCostsEntity, CostsAggregatedModel>

    @Binds
    abstract fun bindAggregatedCostsWrapperMapper(mapper: AggregatedCostsWrapperMapper): Mapper<AggregatedCostsWrapperEntity, CostsAggregatedWrapper>

    /**
     * MnpResourceEntityMapper takes MnpResultEntity and yields MnpResult. The key follows these
     * two types, not the Resource in the class name.
     */
    @Binds
    abstract fun bindMnpResourceEntityMapper(mapper: MnpResourceEntityMapper): Mapper<MnpResultEntity, MnpResult>

    /**
     * Period, Country, DirType and City are independent single-item bindings. Adding another
     * mapper for any of these same type pairs would make Dagger report a duplicate binding at
     * compile time.
     */
    @Binds
    abstract fun bindPeriodEntityMapper(mapper: PeriodEntityMapper): Mapper<PeriodEntity, Period>

    @Binds
    abstract fun bindCountryMapper(mapper: CountryEntityMapper): Mapper<CountryEntity, Country>

    @Binds
    abstract fun bindDirTypeMapper(mapper: DirTypeMapper): Mapper<DirTypeEntity, DirType>

    @Binds
    abstract fun bindCityEntityMapper(mapper: CityEntityMapper): Mapper<CityEntity, City>

    /**
     * Same input as provideOrderEntityMapper, but the output PrepayOrder makes it a distinct key.
     * Removing either output type from a consumer's request would leave only one of the two
     * reachable.
     */
    @Binds
    abstract fun bindPrepayOrderEntityMapper(mapper: PrepayOrderEntityMapper): Mapper<OrderEntity, PrepayOrder>

    @Binds
    abstract fun bindNewsEntityMapper(entityMapper: NewsEntityMapper): Mapper<NewsEntity, NewsModel>
}
