/*
 * Creates one composable lambda when the object first loads and returns that same instance from
 * both the static field and its getter.
 */
package com.norvavex.bronline.game.ui.catchstreamer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$FreezeStreamerUiKt` {
    @JvmField
    var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(823715997, false, `ComposableSingletons$FreezeStreamerUiKt$1`.INSTANCE) as (Composer, Int) -> Unit

    fun `getLambda_1$app_marketRelease`(): (Composer, Int) -> Unit = lambda_1
}
