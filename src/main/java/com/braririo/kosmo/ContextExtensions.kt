/*
 * Shorthand for reading a string resource from any Context.
 */
package com.braririo.kosmo

import android.content.Context
import androidx.annotation.StringRes

fun Context.string(@StringRes id: Int): String = getString(id)
