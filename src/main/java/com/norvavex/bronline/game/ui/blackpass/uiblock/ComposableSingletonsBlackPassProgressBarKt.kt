/*
 * Keeps one composable lambda in a singleton object, so every use shares the instance created when
 * the object loads.
 */
package com.norvavex.bronline.game.ui.blackpass.uiblock

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$BlackPassProgressBarKt` {

    /**
     * The integer is its Compose key; false leaves it untracked.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        653821691,
        false,
        BlackPassProgressBarLambda1()
    ) as (Composer, Int) -> Unit
}
