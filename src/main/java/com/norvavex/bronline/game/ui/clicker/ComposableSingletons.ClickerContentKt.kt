/*
 * Keeps a single composable lambda that is created once when the object loads and shared by the
 * static field and its getter.
 */
package com.norvavex.bronline.game.ui.clicker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$ClickerContentKt` {
    @JvmField
    var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(-576797612, false, `ComposableSingletons$ClickerContentKt$1`.INSTANCE) as (Composer, Int) -> Unit

    fun `getLambda_1$app_marketRelease`(): (Composer, Int) -> Unit = lambda_1
}
