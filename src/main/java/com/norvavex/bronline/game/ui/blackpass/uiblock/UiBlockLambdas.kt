/*
 * Label lambdas for the Black Pass category item and progress bar, one string resource each.
 */
package com.norvavex.bronline.game.ui.blackpass.uiblock

import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda

class BlackPassCategoryItemLambda1 : TextLambda(R.string.black_pass_category_1)

class BlackPassProgressBarLambda1 : TextLambda(R.string.black_pass_progress_1)
