package com.norvavex.bronline.game.ui.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared composable lambda instances of CalendarMainUi.
 */
internal object `ComposableSingletons$CalendarMainUiKt` {

  /**
   * Composable lambda singleton for lambda_1.
   */
  internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
    key = -40379976,
    tracked = false,
    block = `ComposableSingletons$CalendarMainUiKt$1`
  ) as @Composable () -> Unit

  /**
   * Composable lambda singleton for lambda_2.
   */
  internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
    key = -1588195757,
    tracked = false,
    block = `ComposableSingletons$CalendarMainUiKt$2`
  ) as @Composable () -> Unit

  /**
   * Composable lambda singleton for lambda_3.
   */
  internal val lambda_3: @Composable () -> Unit = composableLambdaInstance(
    key = 2102803851,
    tracked = false,
    block = `ComposableSingletons$CalendarMainUiKt$3`
  ) as @Composable () -> Unit

  /**
   * Composable lambda singleton for lambda_4.
   */
  internal val lambda_4: @Composable () -> Unit = composableLambdaInstance(
    key = 613854475,
    tracked = false,
    block = `ComposableSingletons$CalendarMainUiKt$4`
  ) as @Composable () -> Unit

  /**
   * Composable lambda singleton for lambda_5.
   */
  internal val lambda_5: @Composable () -> Unit = composableLambdaInstance(
    key = -1508420944,
    tracked = false,
    block = `ComposableSingletons$CalendarMainUiKt$5`
  ) as @Composable () -> Unit

  /**
   * Composable lambda singleton for lambda_6.
   */
  internal val lambda_6: @Composable () -> Unit = composableLambdaInstance(
    key = -1425870707,
    tracked = false,
    block = `ComposableSingletons$CalendarMainUiKt$6`
  ) as @Composable () -> Unit

  /**
   * Composable lambda singleton for lambda_7.
   */
  internal val lambda_7: @Composable () -> Unit = composableLambdaInstance(
    key = 746821170,
    tracked = false,
    block = `ComposableSingletons$CalendarMainUiKt$7`
  ) as @Composable () -> Unit
}
