/*
 * Builds one composable lambda on first load of the object and hands the same instance to every
 * reader of the field or getter.
 */
package com.norvavex.bronline.game.ui.craft

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$CraftLevelUpDialogKt` {
    @JvmField
    var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(-1699994722, false, `ComposableSingletons$CraftLevelUpDialogKt$1`.INSTANCE) as (Composer, Int) -> Unit

    fun `getLambda_1$app_marketRelease`(): (Composer, Int) -> Unit = lambda_1
}
