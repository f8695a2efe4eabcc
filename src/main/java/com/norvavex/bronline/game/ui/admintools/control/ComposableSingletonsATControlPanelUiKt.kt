/*
 * Keeps one composable lambda in a singleton, built once on first load so that every caller reuses
 * the same instance.
 */
package com.norvavex.bronline.game.ui.admintools.control

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ATControlPanelUiKt` {
    /**
     * The Int passed along with the Composer carries Compose's change flags.
     */
    @JvmField
    var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        532967389,
        false,
        `ComposableSingletons$ATControlPanelUiKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1
}
