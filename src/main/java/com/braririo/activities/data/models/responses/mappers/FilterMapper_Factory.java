/*
 * Supplies FilterMapper instances built from a categories mapper and a services mapper. create()
 * and the constructor only keep the two providers. get() resolves both, categories first, and
 * passes them to newInstance(), which calls the FilterMapper constructor. Code that already holds
 * both mappers can call newInstance() directly.
 */
package com.braririo.activities.data.models.responses.mappers;

import com.braririo.activities.data.models.responses.CategoriesResponse;
import com.braririo.activities.data.models.responses.ServicesResponse;
import com.braririo.activities.domain.models.CategoriesData;
import com.braririo.activities.domain.models.ServicesData;
import com.braririo.commons.domain.mappers.BraririoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FilterMapper_Factory implements Factory<FilterMapper> {
  // Both fields are final and set once in the constructor, so a factory instance always resolves
  // from the same pair of providers.
  private final Provider<BraririoMapper<CategoriesResponse, CategoriesData>> categoriesResponseMapperProvider;

  private final Provider<BraririoMapper<ServicesResponse, ServicesData>> servicesResponseMapperProvider;

  public FilterMapper_Factory(
      Provider<BraririoMapper<CategoriesResponse, CategoriesData>> categoriesResponseMapperProvider,
      Provider<BraririoMapper<ServicesResponse, ServicesData>> servicesResponseMapperProvider) {
    this.categoriesResponseMapperProvider = categoriesResponseMapperProvider;
    this.servicesResponseMapperProvider = servicesResponseMapperProvider;
  }

  @Override
  public FilterMapper get() {
    // A new FilterMapper is returned on each call; nothing is cached here.
    return newInstance(categoriesResponseMapperProvider.get(), servicesResponseMapperProvider.get());
  }

  public static FilterMapper_Factory create(
      Provider<BraririoMapper<CategoriesResponse, CategoriesData>> categoriesResponseMapperProvider,
      Provider<BraririoMapper<ServicesResponse, ServicesData>> servicesResponseMapperProvider) {
    return new FilterMapper_Factory(categoriesResponseMapperProvider, servicesResponseMapperProvider);
  }

  public static FilterMapper newInstance(
      BraririoMapper<CategoriesResponse, CategoriesData> categoriesResponseMapper,
      BraririoMapper<ServicesResponse, ServicesData> servicesResponseMapper) {
    return new FilterMapper(categoriesResponseMapper, servicesResponseMapper);
  }
}
