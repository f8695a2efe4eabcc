/*
 * Builds the activity's Compose content as a fixed run of labels in a set order, followed by a
 * small interactive section that runs on two remembered states. Typing into the field recomposes
 * the whole column, so every label is emitted again and the new text is passed down. Hiding the
 * dialog flips a flag that drops it from later compositions. MainActivityTest checks the drawn
 * labels by count and checks how the dialog's buttons respond to the typed text.
 */
package com.norvavex.bronline

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.norvavex.bronline.game.gui.videoplayer.`ComposableSingletons$VideoPlayerModalWindowKt`
import com.norvavex.bronline.game.ui.admintools.control.`ComposableSingletons$ATControlPanelUiKt`
import com.norvavex.bronline.game.ui.admintools.control.`ComposableSingletons$ATSelectCategoryKt`
import com.norvavex.bronline.game.ui.admintools.reports.`ComposableSingletons$AnswerWithTextFieldAndTwoButtonsBlockKt`
import com.norvavex.bronline.game.ui.blackpass.`ComposableSingletons$BlackPassBoostHintUIKt`
import com.norvavex.bronline.game.ui.blackpass.`ComposableSingletons$BlackPassSplitActivatePremiumKt`
import com.norvavex.bronline.game.ui.blackpass.lastchance.`ComposableSingletons$BPLastChanceItemKt`
import com.norvavex.bronline.game.ui.blackpass.lastchance.`ComposableSingletons$BlackPassLastChanceUIKt`
import com.norvavex.bronline.game.ui.blackpass.uiblock.`ComposableSingletons$BlackPassCategoryItemKt`
import com.norvavex.bronline.game.ui.blackpass.uiblock.`ComposableSingletons$BlackPassProgressBarKt`
import com.norvavex.bronline.game.ui.calendar.`ComposableSingletons$CalendarAllGiftsUiKt`
import com.norvavex.bronline.game.ui.calendar.`ComposableSingletons$CalendarMainUiKt`
import com.norvavex.bronline.game.ui.cases.`ComposableSingletons$CasesBlueUiContainerKt`
import com.norvavex.bronline.game.ui.cases.`ComposableSingletons$CasesUiContainerKt`
import com.norvavex.bronline.game.ui.catchstreamer.`ComposableSingletons$CatchStreamerPromptUiKt`
import com.norvavex.bronline.game.ui.catchstreamer.`ComposableSingletons$CongratulationsDialogUIKt`
import com.norvavex.bronline.game.ui.catchstreamer.`ComposableSingletons$FreezeStreamerUiKt`
import com.norvavex.bronline.game.ui.catchstreamer.`ComposableSingletons$RegistrationInCompetitionDialogUiKt`
import com.norvavex.bronline.game.ui.clicker.`ComposableSingletons$ClickerContentKt`
import com.norvavex.bronline.game.ui.craft.`ComposableSingletons$CraftLevelUpDialogKt`
import com.norvavex.bronline.game.ui.craft.`ComposableSingletons$CraftMainUiKt`
import com.norvavex.bronline.game.ui.craft.`ComposableSingletons$CraftSplitDialogKt`
import com.norvavex.bronline.game.ui.holidayevents.HolidayEventsContentDialogLambda

/**
 * The start: one scrolling column with every holder's lambdas and, below them, a text field whose text goes to
 * the registration lambda and to the holiday-events confirmation dialog; either dialog button hides the dialog.
 */
class MainActivity : ComponentActivity() {

    /**
     * savedInstanceState is not read, and remember keeps state only for the life of the
     * composition, so a recreated activity starts again with empty text and the dialog showing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // Each entry is a (Composer, Int) -> Unit invoked with the current composer and 0
                // as its changed flags, which emits its content into this Column at this point.
                // The list is rebuilt on every recomposition, and its order is the top-to-bottom
                // order of the labels.
                listOf(
                    `ComposableSingletons$VideoPlayerModalWindowKt`.lambda_1,
                    `ComposableSingletons$ATControlPanelUiKt`.lambda_1,
                    `ComposableSingletons$ATSelectCategoryKt`.lambda_1,
                    `ComposableSingletons$AnswerWithTextFieldAndTwoButtonsBlockKt`.lambda_1,
                    `ComposableSingletons$BlackPassBoostHintUIKt`.lambda_1,
                    `ComposableSingletons$BlackPassBoostHintUIKt`.lambda_2,
                    `ComposableSingletons$BlackPassSplitActivatePremiumKt`.lambda_1,
                    `ComposableSingletons$BPLastChanceItemKt`.lambda_1,
                    `ComposableSingletons$BlackPassLastChanceUIKt`.lambda_1,
                    `ComposableSingletons$BlackPassLastChanceUIKt`.lambda_2,
                    `ComposableSingletons$BlackPassCategoryItemKt`.lambda_1,
                    `ComposableSingletons$BlackPassProgressBarKt`.lambda_1,
                    `ComposableSingletons$CatchStreamerPromptUiKt`.lambda_1,
                    `ComposableSingletons$CatchStreamerPromptUiKt`.lambda_2,
                    `ComposableSingletons$CatchStreamerPromptUiKt`.lambda_3,
                    `ComposableSingletons$CatchStreamerPromptUiKt`.lambda_4,
                    `ComposableSingletons$CongratulationsDialogUIKt`.lambda_1,
                    `ComposableSingletons$CongratulationsDialogUIKt`.lambda_2,
                    `ComposableSingletons$FreezeStreamerUiKt`.lambda_1,
                    `ComposableSingletons$ClickerContentKt`.lambda_1,
                    `ComposableSingletons$CraftLevelUpDialogKt`.lambda_1,
                    `ComposableSingletons$CraftMainUiKt`.lambda_1,
                    `ComposableSingletons$CraftMainUiKt`.lambda_2,
                    `ComposableSingletons$CraftMainUiKt`.lambda_3,
                    `ComposableSingletons$CraftMainUiKt`.lambda_4,
                    `ComposableSingletons$CraftMainUiKt`.lambda_5,
                    `ComposableSingletons$CraftMainUiKt`.lambda_6,
                    `ComposableSingletons$CraftMainUiKt`.lambda_7,
                    `ComposableSingletons$CraftMainUiKt`.lambda_8,
                    `ComposableSingletons$CraftMainUiKt`.lambda_9,
                    `ComposableSingletons$CraftMainUiKt`.lambda_10,
                    `ComposableSingletons$CraftSplitDialogKt`.lambda_1
                ).forEach { it(currentComposer, 0) }
                // These entries are called with no arguments, so they cannot have the (Composer,
                // Int) -> Unit shape of the list entries above and are called one by one instead.
                `ComposableSingletons$CalendarAllGiftsUiKt`.lambda_1()
                `ComposableSingletons$CalendarMainUiKt`.lambda_1()
                `ComposableSingletons$CalendarMainUiKt`.lambda_2()
                `ComposableSingletons$CalendarMainUiKt`.lambda_3()
                `ComposableSingletons$CalendarMainUiKt`.lambda_4()
                `ComposableSingletons$CalendarMainUiKt`.lambda_5()
                `ComposableSingletons$CalendarMainUiKt`.lambda_6()
                `ComposableSingletons$CalendarMainUiKt`.lambda_7()
                `ComposableSingletons$CasesBlueUiContainerKt`.lambda_1()
                `ComposableSingletons$CasesUiContainerKt`.lambda_1()
                // Starts empty, and MainActivityTest expects the dialog's OK button to be disabled
                // in that state.
                var text by remember { mutableStateOf("") }
                // Starts true so the dialog shows at launch. Nothing here sets it back to true, so
                // once it is cleared the dialog stays gone until the activity is recreated.
                var dialogShown by remember { mutableStateOf(true) }
                // Each keystroke writes into text, which recomposes this block and passes the same
                // string to the registration lambda and to the dialog.
                TextField(value = text, onValueChange = { text = it })
                // The text comes first, ahead of the composer and flags; with "250" typed, the
                // test finds "250" among the drawn texts.
                `ComposableSingletons$RegistrationInCompetitionDialogUiKt`.lambda_1(text, currentComposer, 0)
                if (dialogShown) {
                    // The call returns a (Composer, Int) -> Unit that is run at once. Once a
                    // callback clears dialogShown, the next recomposition skips this branch, and
                    // texts such as "Confirmation" leave the tree.
                    HolidayEventsContentDialogLambda(text, { dialogShown = false }, { dialogShown = false })(currentComposer, 0)
                }
            }
        }
    }
}
