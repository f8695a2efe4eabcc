/*
 * Holds one composable lambda as a singleton field, created once on first access to the object and
 * reused afterwards.
 */
package com.norvavex.bronline.game.ui.blackpass

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$BlackPassSplitActivatePremiumKt` {

    /**
     * Untracked, as this instance is never replaced.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        -1677934761,
        false,
        BlackPassSplitActivatePremiumLambda1()
    ) as (Composer, Int) -> Unit
}
