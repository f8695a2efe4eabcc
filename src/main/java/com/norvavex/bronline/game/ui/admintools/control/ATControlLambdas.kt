/*
 * Two label lambdas, for the admin control panel and the category picker, each a TextLambda bound
 * to one string resource.
 */
package com.norvavex.bronline.game.ui.admintools.control

import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda

class `ComposableSingletons$ATControlPanelUiKt$1` : TextLambda(R.string.at_control_panel_1) {
    /**
     * INSTANCE is created once, when the class is first initialised.
     */
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ATControlPanelUiKt$1`() }
}

class `ComposableSingletons$ATSelectCategoryKt$1` : TextLambda(R.string.at_select_category_1) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ATSelectCategoryKt$1`() }
}
