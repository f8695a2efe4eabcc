/*
 * Keeps one composable lambda in a singleton object, so each caller reuses the instance built at
 * load.
 */
package com.norvavex.bronline.game.ui.blackpass.lastchance

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$BPLastChanceItemKt` {

    /**
     * Integer key for Compose; false means untracked.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        -354695926,
        false,
        BPLastChanceItemLambda1()
    ) as (Composer, Int) -> Unit
}
