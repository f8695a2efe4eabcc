/*
 * Label lambdas for the Black Pass last-chance item and screen. Each is fixed to one string
 * resource and built anew wherever it is used.
 */
package com.norvavex.bronline.game.ui.blackpass.lastchance

import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda

class BPLastChanceItemLambda1 : TextLambda(R.string.bp_last_chance_item_1)

class BlackPassLastChanceUILambda1 : TextLambda(R.string.black_pass_last_chance_1)

class BlackPassLastChanceUILambda2 : TextLambda(R.string.black_pass_last_chance_2)
