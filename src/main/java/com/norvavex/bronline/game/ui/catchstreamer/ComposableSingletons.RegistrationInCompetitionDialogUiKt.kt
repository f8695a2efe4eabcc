package com.norvavex.bronline.game.ui.catchstreamer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$RegistrationInCompetitionDialogUiKt` {
    @JvmField
    var lambda_1: (String, Composer, Int) -> Unit = composableLambdaInstance(4670654, false, `ComposableSingletons$RegistrationInCompetitionDialogUiKt$1`.INSTANCE) as (String, Composer, Int) -> Unit

    fun `getLambda_1$app_marketRelease`(): (String, Composer, Int) -> Unit = lambda_1
}
