/*
 * Holds one composable lambda that takes a String ahead of the Composer and Int and returns Any?,
 * so the value is stored without a cast.
 */
package com.norvavex.bronline.game.ui.catchstreamer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$RegistrationInCompetitionDialogUiKt` {
    @JvmField
    var lambda_1: (String, Composer, Int) -> Any? = composableLambdaInstance(4670654, false, `ComposableSingletons$RegistrationInCompetitionDialogUiKt$1`.INSTANCE)

    fun `getLambda_1$app_marketRelease`(): (String, Composer, Int) -> Any? = lambda_1
}
