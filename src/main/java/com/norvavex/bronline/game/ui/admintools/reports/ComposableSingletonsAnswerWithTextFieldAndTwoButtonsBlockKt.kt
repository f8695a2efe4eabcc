/*
 * Wraps the block's shared INSTANCE in a composable lambda once, with a fixed integer key and
 * tracking turned off, and exposes it by field and getter.
 */
package com.norvavex.bronline.game.ui.admintools.reports

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$AnswerWithTextFieldAndTwoButtonsBlockKt` {
    @JvmField
    var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -2062546107,
        false,
        `ComposableSingletons$AnswerWithTextFieldAndTwoButtonsBlockKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1
}
