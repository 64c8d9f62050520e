/*
 * Assembles an ActivityInfoUiMapper from six other mappers: image, price, rating, number format,
 * duration and category. The factory stores one Provider for each dependency, and get() pulls a
 * value from each one and passes them, in that order, to the mapper's constructor. create() wraps
 * the providers in a new factory, while newInstance() takes ready-made mappers and skips the
 * providers.
 */
package com.braririo.coreActivities.modules.listActivities.presentation.listActivities.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityInfoUiMapper_Factory implements Factory<ActivityInfoUiMapper> {
  // These fields are held for the factory's lifetime. Whether each get() receives a fresh or a
  // shared dependency is decided by the Provider supplied, not by this class.
  private final Provider<ImageActivityUiMapper> imageActivityUiMapperProvider;

  private final Provider<ActivityPriceUiMapper> activityPriceUiMapperProvider;

  private final Provider<RatingUiMapper> ratingUiMapperProvider;

  private final Provider<NumberFormatUiMapper> numberFormatUiMapperProvider;

  private final Provider<ActivityDurationUiMapper> activityDurationUiMapperProvider;

  private final Provider<ActivityCategoryUiMapper> activityCategoryUiMapperProvider;

  public ActivityInfoUiMapper_Factory(Provider<ImageActivityUiMapper> imageActivityUiMapperProvider,
      Provider<ActivityPriceUiMapper> activityPriceUiMapperProvider,
      Provider<RatingUiMapper> ratingUiMapperProvider,
      Provider<NumberFormatUiMapper> numberFormatUiMapperProvider,
      Provider<ActivityDurationUiMapper> activityDurationUiMapperProvider,
      Provider<ActivityCategoryUiMapper> activityCategoryUiMapperProvider) {
    this.imageActivityUiMapperProvider = imageActivityUiMapperProvider;
    this.activityPriceUiMapperProvider = activityPriceUiMapperProvider;
    this.ratingUiMapperProvider = ratingUiMapperProvider;
    this.numberFormatUiMapperProvider = numberFormatUiMapperProvider;
    this.activityDurationUiMapperProvider = activityDurationUiMapperProvider;
    this.activityCategoryUiMapperProvider = activityCategoryUiMapperProvider;
  }

  // Java evaluates the arguments left to right, so the providers are called in field order. If one
  // throws, the later ones are not called and no mapper is built. A new ActivityInfoUiMapper is
  // made on every call.
  @Override
  public ActivityInfoUiMapper get() {
    return newInstance(imageActivityUiMapperProvider.get(), activityPriceUiMapperProvider.get(), ratingUiMapperProvider.get(), numberFormatUiMapperProvider.get(), activityDurationUiMapperProvider.get(), activityCategoryUiMapperProvider.get());
  }

  // Unlike the factories here that have no dependencies, this returns a new factory each time
  // rather than a shared one.
  public static ActivityInfoUiMapper_Factory create(
      Provider<ImageActivityUiMapper> imageActivityUiMapperProvider,
      Provider<ActivityPriceUiMapper> activityPriceUiMapperProvider,
      Provider<RatingUiMapper> ratingUiMapperProvider,
      Provider<NumberFormatUiMapper> numberFormatUiMapperProvider,
      Provider<ActivityDurationUiMapper> activityDurationUiMapperProvider,
      Provider<ActivityCategoryUiMapper> activityCategoryUiMapperProvider) {
    return new ActivityInfoUiMapper_Factory(imageActivityUiMapperProvider, activityPriceUiMapperProvider, ratingUiMapperProvider, numberFormatUiMapperProvider, activityDurationUiMapperProvider, activityCategoryUiMapperProvider);
  }

  // Lets callers that already hold the six mappers build one directly; the argument order must
  // match the constructor's.
  public static ActivityInfoUiMapper newInstance(ImageActivityUiMapper imageActivityUiMapper,
      ActivityPriceUiMapper activityPriceUiMapper, RatingUiMapper ratingUiMapper,
      NumberFormatUiMapper numberFormatUiMapper, ActivityDurationUiMapper activityDurationUiMapper,
      ActivityCategoryUiMapper activityCategoryUiMapper) {
    return new ActivityInfoUiMapper(imageActivityUiMapper, activityPriceUiMapper, ratingUiMapper, numberFormatUiMapper, activityDurationUiMapper, activityCategoryUiMapper);
  }
}
