/*
 * Two internal object labels for the blue and the standard cases containers, one string resource
 * each.
 */
package com.norvavex.bronline.game.ui.cases

import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda

internal object `ComposableSingletons$CasesBlueUiContainerKt$1` : TextLambda(R.string.cases_blue_1)

internal object `ComposableSingletons$CasesUiContainerKt$1` : TextLambda(R.string.cases_1)
