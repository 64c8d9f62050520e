/*
 * Creates CoreNetworkUtilsImpl objects from an Android Context obtained through the stored
 * provider.
 */
package com.braririo.old_core.app.commons.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoreNetworkUtilsImpl_Factory implements Factory<CoreNetworkUtilsImpl> {
  private final Provider<Context> contextProvider;

  public CoreNetworkUtilsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreNetworkUtilsImpl get() {
    // The Context is requested on every get, so each new CoreNetworkUtilsImpl receives whichever
    // Context the provider returns at that moment, not one captured when the factory was built.
    return newInstance(contextProvider.get());
  }

  public static CoreNetworkUtilsImpl_Factory create(Provider<Context> contextProvider) {
    return new CoreNetworkUtilsImpl_Factory(contextProvider);
  }

  public static CoreNetworkUtilsImpl newInstance(Context context) {
    return new CoreNetworkUtilsImpl(context);
  }
}
