/*
 * Subclasses CoreApiManagerImpl with a fixed false flag and a fixed version-style string, then
 * builds API endpoint instances against urlUtils.apiUrl, passing the stored deviceUserId on each
 * call.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated(message = "Remove")
class ApiManagerImpl constructor(
    val deviceUserId: String,
    val appPackageName: String
) : CoreApiManagerImpl(
    false,
    "example-android-app/5.4.7-build.1407/com.braririo.dubai",
    deviceUserId,
    appPackageName
) {

    /**
     * Reified Q lets callers write getInstance<SomeApi>() and still reach the class-based overload
     * with the same URL and user id.
     */
    inline fun <reified Q> getInstance(): Q {
        return getInstance(Q::class.java, urlUtils.apiUrl, deviceUserId)
    }

    override fun getApiEndPoint(): CoreApiApp {
        return getInstance(CoreApiApp::class.java, urlUtils.apiUrl, deviceUserId)
    }

}
