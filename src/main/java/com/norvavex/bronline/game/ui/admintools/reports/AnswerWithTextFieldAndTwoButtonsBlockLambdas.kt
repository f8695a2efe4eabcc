/*
 * One label lambda for the report answer block, used through a single shared INSTANCE.
 */
package com.norvavex.bronline.game.ui.admintools.reports

import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda

class `ComposableSingletons$AnswerWithTextFieldAndTwoButtonsBlockKt$1` : TextLambda(R.string.at_answer_1) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$AnswerWithTextFieldAndTwoButtonsBlockKt$1`() }
}
