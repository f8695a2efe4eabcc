/*
 * Holds a single composable lambda, created once when the class loads and reached either through
 * the public field or through the internal getter.
 */
package com.norvavex.bronline.game.ui.admintools.control

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ATSelectCategoryKt` {
    @JvmField
    var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1673721916,
        false,
        `ComposableSingletons$ATSelectCategoryKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1
}
