/*
 * One label lambda for the clicker content, used through its shared INSTANCE.
 */
package com.norvavex.bronline.game.ui.clicker

import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda

class `ComposableSingletons$ClickerContentKt$1` : TextLambda(R.string.clicker_1) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ClickerContentKt$1`() }
}
