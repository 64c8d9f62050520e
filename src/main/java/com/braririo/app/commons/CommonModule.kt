/*
 * A Dagger module that supplies the locale, the Sentry key, build flavor values, the package name
 * and version data as injectable values. All bindings except the package name carry @Named
 * qualifiers, so several String and Int bindings can coexist without clashing.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {

    /**
     * Locale.getDefault().toString() yields forms such as en_US, and being unscoped it is read
     * again on each injection.
     */
    @Provides @Named("locale")
    fun providesLocale(): String = Locale.getDefault().toString()

    @Provides @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String =
        context.string(R.string.key_sentry)

    @Provides @Named("environment")
    fun providesEnvironment(): String = BuildConfig.FLAVOR_environment

    /**
     * This is the module's only unqualified String binding, so a plain String injection served
     * here resolves to the application id.
     */
    @Provides fun providesPackageName(): String = BuildConfig.APPLICATION_ID

    @Provides @Named("versionCode")
    fun providesVersionCode(): Int = BuildConfig.VERSION_CODE

    @Provides @Named("versionName")
    fun providesVersionName(): String = BuildConfig.VERSION_NAME

    @Provides @Named("mobileServices")
    fun providesMobileServices(): String = BuildConfig.FLAVOR_mobileServices

}
