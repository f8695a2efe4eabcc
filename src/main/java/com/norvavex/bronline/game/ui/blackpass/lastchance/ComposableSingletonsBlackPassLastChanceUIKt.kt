/*
 * Keeps two composable lambdas in a singleton object, each created once when the object loads and
 * shared by every caller afterwards.
 */
package com.norvavex.bronline.game.ui.blackpass.lastchance

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$BlackPassLastChanceUIKt` {

    /**
     * Cast to a plain function taking the composer and change flags.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        -1859396366,
        false,
        BlackPassLastChanceUILambda1()
    ) as (Composer, Int) -> Unit

    /**
     * Built the same way under a separate key.
     */
    internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
        -157582642,
        false,
        BlackPassLastChanceUILambda2()
    ) as (Composer, Int) -> Unit
}
