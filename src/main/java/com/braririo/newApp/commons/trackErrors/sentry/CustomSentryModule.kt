/*
 * Dagger module binding CustomSentry to AppCustomSentryImpl, so any request for CustomSentry gets
 * that class.
 */
package com.braririo.newApp.commons.trackErrors.sentry

import com.braririo.trackErrors.sentry.CustomSentry
import dagger.Binds
import dagger.Module

@Suppress("unused")
@Module
abstract class CustomSentryModule {
    @Binds
    abstract fun bindsCustomSentry(impl: AppCustomSentryImpl): CustomSentry
}
