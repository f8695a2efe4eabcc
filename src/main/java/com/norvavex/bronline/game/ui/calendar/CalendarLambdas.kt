/*
 * Calendar label lambdas declared as internal objects, so each is a single instance visible only
 * inside this module. Main-screen objects exist for labels 1, 2, 3, 4 and 6.
 */
package com.norvavex.bronline.game.ui.calendar

import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda

internal object `ComposableSingletons$CalendarAllGiftsUiKt$1` : TextLambda(R.string.calendar_all_gifts_1)

internal object `ComposableSingletons$CalendarMainUiKt$1` : TextLambda(R.string.calendar_main_1)

internal object `ComposableSingletons$CalendarMainUiKt$2` : TextLambda(R.string.calendar_main_2)

internal object `ComposableSingletons$CalendarMainUiKt$3` : TextLambda(R.string.calendar_main_3)

internal object `ComposableSingletons$CalendarMainUiKt$4` : TextLambda(R.string.calendar_main_4)

internal object `ComposableSingletons$CalendarMainUiKt$6` : TextLambda(R.string.calendar_main_6)
