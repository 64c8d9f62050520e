/*
 * Builds ActivitiesMapper objects for dependency injection from four providers, one for each
 * response-to-domain mapper it needs: categories, services, images and single category. The
 * constructor and create() only store the providers, and nothing is resolved until get(). get()
 * pulls one mapper from each provider and hands them to newInstance(), which calls the
 * ActivitiesMapper constructor. Code that already holds the four mapper instances can call
 * newInstance() directly and skip the providers.
 */
package com.braririo.activities.data.models.responses.mappers;

import com.braririo.activities.data.models.responses.CategoriesResponse;
import com.braririo.activities.data.models.responses.CategoryResponse;
import com.braririo.activities.data.models.responses.ImagesResponse;
import com.braririo.activities.data.models.responses.ServicesResponse;
import com.braririo.activities.domain.models.CategoriesData;
import com.braririo.activities.domain.models.CategoryData;
import com.braririo.activities.domain.models.ImagesData;
import com.braririo.activities.domain.models.ServicesData;
import com.braririo.commons.domain.mappers.BraririoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings; javac ignores the two Kotlin-specific keys, which
 * matter only to tools that recognise them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivitiesMapper_Factory implements Factory<ActivitiesMapper> {
  // Providers are kept rather than mappers, so resolution waits until get() and follows whatever
  // each supplied provider returns on that call.
  private final Provider<BraririoMapper<CategoriesResponse, CategoriesData>> categoriesResponseMapperProvider;

  private final Provider<BraririoMapper<ServicesResponse, ServicesData>> servicesResponseMapperProvider;

  private final Provider<BraririoMapper<ImagesResponse, ImagesData>> imagesResponseMapperProvider;

  private final Provider<BraririoMapper<CategoryResponse, CategoryData>> categoryResponseMapperProvider;

  public ActivitiesMapper_Factory(
      Provider<BraririoMapper<CategoriesResponse, CategoriesData>> categoriesResponseMapperProvider,
      Provider<BraririoMapper<ServicesResponse, ServicesData>> servicesResponseMapperProvider,
      Provider<BraririoMapper<ImagesResponse, ImagesData>> imagesResponseMapperProvider,
      Provider<BraririoMapper<CategoryResponse, CategoryData>> categoryResponseMapperProvider) {
    this.categoriesResponseMapperProvider = categoriesResponseMapperProvider;
    this.servicesResponseMapperProvider = servicesResponseMapperProvider;
    this.imagesResponseMapperProvider = imagesResponseMapperProvider;
    this.categoryResponseMapperProvider = categoryResponseMapperProvider;
  }

  @Override
  public ActivitiesMapper get() {
    // Providers are read left to right in constructor parameter order. Every call builds a new
    // ActivitiesMapper, so any sharing of one instance has to come from whatever wraps this
    // factory.
    return newInstance(categoriesResponseMapperProvider.get(), servicesResponseMapperProvider.get(), imagesResponseMapperProvider.get(), categoryResponseMapperProvider.get());
  }

  public static ActivitiesMapper_Factory create(
      Provider<BraririoMapper<CategoriesResponse, CategoriesData>> categoriesResponseMapperProvider,
      Provider<BraririoMapper<ServicesResponse, ServicesData>> servicesResponseMapperProvider,
      Provider<BraririoMapper<ImagesResponse, ImagesData>> imagesResponseMapperProvider,
      Provider<BraririoMapper<CategoryResponse, CategoryData>> categoryResponseMapperProvider) {
    return new ActivitiesMapper_Factory(categoriesResponseMapperProvider, servicesResponseMapperProvider, imagesResponseMapperProvider, categoryResponseMapperProvider);
  }

  // get() also delegates here, so the ActivitiesMapper constructor is called from this one place.
  public static ActivitiesMapper newInstance(
      BraririoMapper<CategoriesResponse, CategoriesData> categoriesResponseMapper,
      BraririoMapper<ServicesResponse, ServicesData> servicesResponseMapper,
      BraririoMapper<ImagesResponse, ImagesData> imagesResponseMapper,
      BraririoMapper<CategoryResponse, CategoryData> categoryResponseMapper) {
    return new ActivitiesMapper(categoriesResponseMapper, servicesResponseMapper, imagesResponseMapper, categoryResponseMapper);
  }
}
