/*
 * Three label lambdas for the Black Pass boost hint and premium screens. None has a shared
 * INSTANCE, so each use constructs a new object.
 */
package com.norvavex.bronline.game.ui.blackpass

import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda

class BlackPassBoostHintLambda1 : TextLambda(R.string.black_pass_boost_hint_1)

class BlackPassBoostHintLambda2 : TextLambda(R.string.black_pass_boost_hint_2)

class BlackPassSplitActivatePremiumLambda1 : TextLambda(R.string.black_pass_premium_1)
