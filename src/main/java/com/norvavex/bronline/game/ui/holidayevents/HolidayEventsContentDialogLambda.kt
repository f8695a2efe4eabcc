/*
 * Shows a confirmation dialog through DialogCustomBlock from a two-argument function that takes
 * the Composer and change flags; the left button is enabled only for non-empty entered text, and
 * both clicks call the supplied callbacks.
 */
package com.norvavex.bronline.game.ui.holidayevents

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.dialog.DialogCustomBlock
import kotlin.jvm.internal.Lambda

/**
 * Arity 2 matches the composer and changed parameters of invoke.
 */
class HolidayEventsContentDialogLambda(
    val enteredTextBuyDarkEnergy: String,
    val onClickGoToPurchaseBc: () -> Unit,
    val onCloseDialogNotEnoughBc: () -> Unit
): Lambda<Unit>(2), Function2<Composer?, Int, Unit> {

    override fun invoke(composer: Composer?, changed: Int) {
        (@Composable {
            // The body is a shared singleton lambda, so it does not change with the entered text.
            DialogCustomBlock(
                title = stringResource(id = R.string.common_confirmation),
                leftButtonEnabled = enteredTextBuyDarkEnergy.isNotEmpty(),
                onLeftButtonClick = { onClickGoToPurchaseBc() },
                onCloseClick = { onCloseDialogNotEnoughBc() },
                defaultContent = `ComposableSingletons$HolidayEventsContentKt`.INSTANCE.`getLambda_1$app_marketRelease`()
            )
        } as (Composer?, Int) -> Unit)(composer, changed)
    }
}
