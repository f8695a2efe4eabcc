package com.norvavex.bronline.game.ui.cases

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared composable lambda instances of CasesUiContainer.
 */
internal object `ComposableSingletons$CasesUiContainerKt` {

  /**
   * Composable lambda singleton for lambda_1.
   */
  internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
    key = 1382431529,
    tracked = false,
    block = `ComposableSingletons$CasesUiContainerKt$1`
  ) as @Composable () -> Unit
}
