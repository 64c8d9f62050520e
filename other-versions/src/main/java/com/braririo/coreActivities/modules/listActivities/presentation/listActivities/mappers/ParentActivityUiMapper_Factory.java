/*
 * Assembles a ParentActivityUiMapper from six mappers: image, price, rating, distance, near-to and
 * category. The constructor and create() only store providers, and get() resolves each provider
 * once, in parameter order, then passes the results to the mapper's constructor.
 * ActivityNearToUiMapper itself takes a DistanceUiMapper, so a DistanceUiMapper reaches the parent
 * mapper both directly and inside the near-to mapper.
 */
package com.braririo.coreActivities.modules.listActivities.presentation.listActivities.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentActivityUiMapper_Factory implements Factory<ParentActivityUiMapper> {
  private final Provider<ImageActivityUiMapper> imageActivityUiMapperProvider;

  private final Provider<ActivityPriceUiMapper> activityPriceUiMapperProvider;

  private final Provider<RatingUiMapper> ratingUiMapperProvider;

  private final Provider<DistanceUiMapper> distanceUiMapperProvider;

  // Whether the DistanceUiMapper inside this mapper is the same object as the one from
  // distanceUiMapperProvider depends on how the providers are bound.
  private final Provider<ActivityNearToUiMapper> activityNearToUiMapperProvider;

  // This field is named for categories but typed ActivityCategoryUiMapper. create() and
  // newInstance() keep the same name and the last position for it.
  private final Provider<ActivityCategoryUiMapper> categoriesUiMapperProvider;

  public ParentActivityUiMapper_Factory(Provider<ImageActivityUiMapper> imageActivityUiMapperProvider,
      Provider<ActivityPriceUiMapper> activityPriceUiMapperProvider,
      Provider<RatingUiMapper> ratingUiMapperProvider,
      Provider<DistanceUiMapper> distanceUiMapperProvider,
      Provider<ActivityNearToUiMapper> activityNearToUiMapperProvider,
      Provider<ActivityCategoryUiMapper> categoriesUiMapperProvider) {
    this.imageActivityUiMapperProvider = imageActivityUiMapperProvider;
    this.activityPriceUiMapperProvider = activityPriceUiMapperProvider;
    this.ratingUiMapperProvider = ratingUiMapperProvider;
    this.distanceUiMapperProvider = distanceUiMapperProvider;
    this.activityNearToUiMapperProvider = activityNearToUiMapperProvider;
    this.categoriesUiMapperProvider = categoriesUiMapperProvider;
  }

  // Arguments are evaluated left to right, so a provider that throws stops the later ones from
  // running and no mapper is returned. Every successful call yields a new ParentActivityUiMapper.
  @Override
  public ParentActivityUiMapper get() {
    return newInstance(imageActivityUiMapperProvider.get(), activityPriceUiMapperProvider.get(), ratingUiMapperProvider.get(), distanceUiMapperProvider.get(), activityNearToUiMapperProvider.get(), categoriesUiMapperProvider.get());
  }

  public static ParentActivityUiMapper_Factory create(
      Provider<ImageActivityUiMapper> imageActivityUiMapperProvider,
      Provider<ActivityPriceUiMapper> activityPriceUiMapperProvider,
      Provider<RatingUiMapper> ratingUiMapperProvider,
      Provider<DistanceUiMapper> distanceUiMapperProvider,
      Provider<ActivityNearToUiMapper> activityNearToUiMapperProvider,
      Provider<ActivityCategoryUiMapper> categoriesUiMapperProvider) {
    return new ParentActivityUiMapper_Factory(imageActivityUiMapperProvider, activityPriceUiMapperProvider, ratingUiMapperProvider, distanceUiMapperProvider, activityNearToUiMapperProvider, categoriesUiMapperProvider);
  }

  // Builds the mapper from dependencies that are already resolved; the parameter order must match
  // ParentActivityUiMapper's constructor.
  public static ParentActivityUiMapper newInstance(ImageActivityUiMapper imageActivityUiMapper,
      ActivityPriceUiMapper activityPriceUiMapper, RatingUiMapper ratingUiMapper,
      DistanceUiMapper distanceUiMapper, ActivityNearToUiMapper activityNearToUiMapper,
      ActivityCategoryUiMapper categoriesUiMapper) {
    return new ParentActivityUiMapper(imageActivityUiMapper, activityPriceUiMapper, ratingUiMapper, distanceUiMapper, activityNearToUiMapper, categoriesUiMapper);
  }
}
