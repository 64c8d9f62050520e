package com.braririo.commons.presentation.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.braririo.commons.theme.colorWhite

/**
 * Object representing composable singletons for the BraririoTopAppBar component.
 *
 * This object provides pre-initialized composable lambdas that can be reused throughout your app,
 * particularly for the navigation icon of the top app bar.
 */
object ComposableSingletonsBraririoTopAppBar {
    /**
     * A composable lambda that renders a back arrow icon.
     *
     * This lambda is meant to be used as the navigationIcon in a top app bar, providing a consistent
     * back navigation icon across the application.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
            contentDescription = "Back button",
            tint = colorWhite
        )
    }
}
