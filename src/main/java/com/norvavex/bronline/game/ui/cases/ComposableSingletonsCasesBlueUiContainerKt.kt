package com.norvavex.bronline.game.ui.cases

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared composable lambda instances of CasesBlueUiContainer.
 */
internal object `ComposableSingletons$CasesBlueUiContainerKt` {

  /**
   * Composable lambda singleton for lambda_1.
   */
  internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
    key = 1222354509,
    tracked = false,
    block = `ComposableSingletons$CasesBlueUiContainerKt$1`
  ) as @Composable () -> Unit
}
