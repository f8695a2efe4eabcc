/*
 * Supplies the body behind lambda_7: when Compose calls it, it either skips its group or draws a
 * full-size Surface tinted with the total_black_90 colour and hosts lambda_6 inside it. Trace
 * calls bracket that drawing only while a trace is running.
 */
package com.norvavex.bronline.game.ui.calendar

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.norvavex.bronline.R
import kotlin.jvm.internal.Lambda

/**
 * Body of lambda_7: a full-size dimmed surface showing lambda_6.
 */
internal object `ComposableSingletons$CalendarMainUiKt$7` : Lambda<Unit>(2), (Composer, Int) -> Unit {

  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(composer: Composer, changed: Int) {
    // Masked changed bits equal to 2 while the composer is skipping mean no input changed, so the
    // previous output is kept.
    if ((changed and 0xb) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        // Key 746821170 matches lambda_7's key, tying these trace events to it.
        traceEventStart(
          746821170,
          changed,
          -1,
          "com.norvavex.bronline.game.ui.calendar.ComposableSingletons\$CalendarMainUiKt.lambda-7.<anonymous> (CalendarMainUi.kt:982)"
        )
      }
      (@Composable {
        // lambda_6 is a val of the shared object, so one instance serves every recomposition.
        Surface(
          modifier = Modifier.fillMaxSize(),
          color = colorResource(R.color.total_black_90),
          content = `ComposableSingletons$CalendarMainUiKt`.lambda_6
        )
      } as (Composer, Int) -> Unit)(composer, changed)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
