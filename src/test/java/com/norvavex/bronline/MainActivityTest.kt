/*
 * Launches MainActivity under Robolectric and, through the semantics helpers, checks that each
 * expected label is drawn the expected number of times and that the dialog follows the typed text.
 */
package com.norvavex.bronline

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun showsEveryLambdaAndHandsTheEnteredTextOn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // CraftMainUi's lambda_10 shows $2, and lambda_2..9 show $3..$10, as written; lambda_5 and lambda_7 of
        // CalendarMainUi show lambda_4's and lambda_6's label a second time.
        val labels = listOf(
            "Video player 1", "Control panel 1", "Select category 1", "Answer 1", "Boost hint 1", "Boost hint 2",
            "Activate premium 1", "Last chance item 1", "Last chance 1", "Last chance 2", "Category 1", "Progress 1",
            "Congratulations 1", "Congratulations 2", "Freeze streamer 1", "Clicker 1", "Level up 1", "Split 1",
            "All gifts 1", "Calendar 4", "Calendar 6", "Blue cases 1", "Cases 1", "Holiday events 1", "Confirmation"
        ) + (1..4).map { "Catch the streamer $it" } + (1..10).map { "Craft $it" } + (1..6).map { "Calendar $it" } - "Calendar 5"
        val texts = activity.texts()
        // Counts are compared per distinct label, so order does not matter but duplicates do. For
        // example, "Calendar 4" is listed twice, once by name and once from 1..6, so two Text
        // nodes must show it. Texts outside the list, such as "OK", are not checked.
        labels.groupingBy { it }.eachCount().forEach { (label, n) -> assertEquals(label, n, texts.count { it == label }) }

        // With the text still empty, OK must be disabled.
        assertFalse(activity.button("OK").enabled)
        activity.type("250")
        assertTrue("250" in activity.texts())
        // After typing, OK must be enabled. Clicking it clears dialogShown, so "Confirmation" must
        // then be gone.
        activity.click(activity.button("OK").also { assertTrue(it.enabled) })
        assertFalse("Confirmation" in activity.texts())
    }
}
