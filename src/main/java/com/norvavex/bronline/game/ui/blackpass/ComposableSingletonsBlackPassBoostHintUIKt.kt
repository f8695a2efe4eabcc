/*
 * Keeps two composable lambdas in one singleton object, each built once when the object loads and
 * then shared by every caller.
 */
package com.norvavex.bronline.game.ui.blackpass

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$BlackPassBoostHintUIKt` {

    /**
     * The cast exposes the Compose lambda as a plain composer-and-flags function.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        -2125078176,
        false,
        BlackPassBoostHintLambda1()
    ) as (Composer, Int) -> Unit

    /**
     * Gets its own key, separate from lambda_1's.
     */
    internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
        2066722237,
        false,
        BlackPassBoostHintLambda2()
    ) as (Composer, Int) -> Unit
}
