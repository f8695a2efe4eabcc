/*
 * Holds one composable lambda in a singleton object, so every caller reuses the same instance
 * built at load.
 */
package com.norvavex.bronline.game.ui.blackpass.uiblock

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$BlackPassCategoryItemKt` {

    /**
     * The integer serves as its Compose key; false leaves it untracked.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        2271806,
        false,
        BlackPassCategoryItemLambda1()
    ) as (Composer, Int) -> Unit
}
