/*
 * Holds the holiday-events content as one composable lambda on a shared holder, built from the
 * label class below when the holder is created.
 */
package com.norvavex.bronline.game.ui.holidayevents

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda

/**
 * Reached through INSTANCE, as HolidayEventsContentDialogLambda calls it.
 */
@Suppress("UNCHECKED_CAST")
class `ComposableSingletons$HolidayEventsContentKt` {
    /**
     * Wraps the INSTANCE of $1 with a fixed key and tracking off, cast to the plain two-argument
     * shape. Being a var, it can be replaced, and the getter below then returns the new value.
     */
    @JvmField
    var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(-1347112218, false, `ComposableSingletons$HolidayEventsContentKt$1`.INSTANCE) as (Composer, Int) -> Unit

    fun `getLambda_1$app_marketRelease`(): (Composer, Int) -> Unit = lambda_1

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$HolidayEventsContentKt`()
    }
}

class `ComposableSingletons$HolidayEventsContentKt$1` : TextLambda(R.string.holiday_events_1) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$HolidayEventsContentKt$1`() }
}
