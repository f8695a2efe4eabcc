package com.norvavex.bronline.game.ui.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared composable lambda instances of CalendarAllGiftsUi.
 */
internal object `ComposableSingletons$CalendarAllGiftsUiKt` {

  /**
   * Composable lambda singleton for lambda_1.
   */
  internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
    key = -1694741207,
    tracked = false,
    block = `ComposableSingletons$CalendarAllGiftsUiKt$1`
  ) as @Composable () -> Unit
}
