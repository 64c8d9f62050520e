/*
 * Builds AppCustomSentryImpl objects from seven providers: the Application, an Integer version
 * code and five Strings. create stores the providers. Each get reads all seven in constructor
 * order and passes the values to newInstance, which invokes the constructor directly.
 */
package com.braririo.newApp.commons.trackErrors.sentry;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Seven inputs, five of which are Strings. These providers are told apart by qualifiers,
 * so their order here and in create must match the constructor exactly. Swapping two String
 * providers still compiles but passes the wrong values.
 */
public final class AppCustomSentryImpl_Factory implements Factory<AppCustomSentryImpl> {
    private final Provider<Application> applicationProvider;

    private final Provider<String> environmentProvider;

    /**
     * This is Integer rather than int because a Provider's type argument must be a reference type.
     */
    private final Provider<Integer> versionCodeProvider;

    private final Provider<String> mobileServicesProvider;

    private final Provider<String> localeProvider;

    private final Provider<String> packageNameProvider;

    private final Provider<String> sentryKeyProvider;

    /**
     * The constructor only stores the providers and calls none of them until get, so building the
     * factory needs no values yet.
     */
    public AppCustomSentryImpl_Factory(Provider<Application> applicationProvider,
                                       Provider<String> environmentProvider,
                                       Provider<Integer> versionCodeProvider,
                                       Provider<String> mobileServicesProvider,
                                       Provider<String> localeProvider,
                                       Provider<String> packageNameProvider,
                                       Provider<String> sentryKeyProvider) {
        this.applicationProvider = applicationProvider;
        this.environmentProvider = environmentProvider;
        this.versionCodeProvider = versionCodeProvider;
        this.mobileServicesProvider = mobileServicesProvider;
        this.localeProvider = localeProvider;
        this.packageNameProvider = packageNameProvider;
        this.sentryKeyProvider = sentryKeyProvider;
    }

    @Override
    public AppCustomSentryImpl get() {
        // Every provider is called on each get, left to right, so a fresh AppCustomSentryImpl is
        // built per call from the values current at that moment.
        return newInstance(applicationProvider.get(), environmentProvider.get(), versionCodeProvider.get(), mobileServicesProvider.get(), localeProvider.get(), packageNameProvider.get(), sentryKeyProvider.get());
    }

    public static AppCustomSentryImpl_Factory create(
            Provider<Application> applicationProvider,
            Provider<String> environmentProvider,
            Provider<Integer> versionCodeProvider,
            Provider<String> mobileServicesProvider,
            Provider<String> localeProvider,
            Provider<String> packageNameProvider,
            Provider<String> sentryKeyProvider) {
        return new AppCustomSentryImpl_Factory(applicationProvider, environmentProvider, versionCodeProvider, mobileServicesProvider, localeProvider, packageNameProvider, sentryKeyProvider);
    }

    /**
     * versionCode is a primitive int, so the Integer from versionCodeProvider is auto-unboxed in
     * get. A null from that provider would throw NullPointerException before the constructor runs.
     */
    public static AppCustomSentryImpl newInstance(Application application, String environment, int versionCode, String mobileServices, String locale, String packageName, String sentryKey) {
        return new AppCustomSentryImpl(application, environment, versionCode, mobileServices, locale, packageName, sentryKey);
    }
}
