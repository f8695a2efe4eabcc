/*
 * Keeps two composable lambdas, each built once when the object loads and returned as the same
 * reference from its static field and its getter.
 */
package com.norvavex.bronline.game.ui.catchstreamer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The cast narrows the runtime's general lambda type to (Composer, Int) -> Unit, and the
 * suppression only silences the unchecked-cast warning.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$CongratulationsDialogUIKt` {
    @JvmField
    var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(1679961970, false, `ComposableSingletons$CongratulationsDialogUIKt$1`.INSTANCE) as (Composer, Int) -> Unit

    @JvmField
    var lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(-1590697750, false, `ComposableSingletons$CongratulationsDialogUIKt$2`.INSTANCE) as (Composer, Int) -> Unit

    fun `getLambda_1$app_marketRelease`(): (Composer, Int) -> Unit = lambda_1

    fun `getLambda_2$app_marketRelease`(): (Composer, Int) -> Unit = lambda_2
}
