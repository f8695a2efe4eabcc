/*
 * Creates four composable lambdas once, when the object is first loaded, and exposes each through
 * a static field and a getter that returns it unchanged. Every lambda takes a Composer and an Int,
 * so the caller must pass the Composer of the composition it runs in. Because the same reference
 * is returned on every read, callers that compare these values always find them equal.
 */
package com.norvavex.bronline.game.ui.catchstreamer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$CatchStreamerPromptUiKt` {
    @JvmField
    var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(-1385317091, false, `ComposableSingletons$CatchStreamerPromptUiKt$1`.INSTANCE) as (Composer, Int) -> Unit

    @JvmField
    var lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(549674048, false, `ComposableSingletons$CatchStreamerPromptUiKt$2`.INSTANCE) as (Composer, Int) -> Unit

    @JvmField
    var lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(-330929504, false, `ComposableSingletons$CatchStreamerPromptUiKt$3`.INSTANCE) as (Composer, Int) -> Unit

    @JvmField
    var lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(1531322048, false, `ComposableSingletons$CatchStreamerPromptUiKt$4`.INSTANCE) as (Composer, Int) -> Unit

    fun `getLambda_1$app_marketRelease`(): (Composer, Int) -> Unit = lambda_1

    fun `getLambda_2$app_marketRelease`(): (Composer, Int) -> Unit = lambda_2

    fun `getLambda_3$app_marketRelease`(): (Composer, Int) -> Unit = lambda_3

    fun `getLambda_4$app_marketRelease`(): (Composer, Int) -> Unit = lambda_4
}
