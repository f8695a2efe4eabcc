/*
 * Checks HolidayEventsContentDialogLambda on its own. It must show its title and label and keep OK
 * disabled while the entered text is empty. OK must call the first callback and Close the second,
 * each counted separately.
 */
package com.norvavex.bronline.game.ui.holidayevents

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import com.norvavex.bronline.button
import com.norvavex.bronline.click
import com.norvavex.bronline.enabled
import com.norvavex.bronline.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HolidayEventsContentDialogLambdaTest {

    @Test
    fun buysOnlyWithEnteredTextAndCloses() {
        var purchases = 0
        var closes = 0
        // The text is held in snapshot state, so a later write reaches the composition.
        val entered = mutableStateOf("")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            HolidayEventsContentDialogLambda(entered.value, { purchases++ }, { closes++ })(currentComposer, 0)
        }
        assertTrue(activity.texts().containsAll(listOf("Confirmation", "Holiday events 1")))

        assertFalse(activity.button("OK").enabled)
        assertEquals(0, purchases)

        // entered is read inside setContent, so this write schedules a recomposition. button()
        // idles the looper first, which lets OK become enabled before it is checked.
        entered.value = "5"
        activity.click(activity.button("OK").also { assertTrue(it.enabled) })
        // Pairs purchases with closes, so one assert shows that OK touched only the first counter.
        assertEquals(1 to 0, purchases to closes)

        // Close must raise only the second counter, leaving purchases at 1.
        activity.click(activity.button("Close"))
        assertEquals(1 to 1, purchases to closes)
    }
}
