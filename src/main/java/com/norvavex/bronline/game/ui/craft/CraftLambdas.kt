/*
 * Label lambdas for the craft screens: one each for the level-up and split dialogs, and ten for
 * the main screen. Every class passes one string resource to TextLambda and keeps a single
 * INSTANCE in its companion. That INSTANCE is created when the class is first initialised, so all
 * its users share one object.
 */
package com.norvavex.bronline.game.ui.craft

import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda

class `ComposableSingletons$CraftLevelUpDialogKt$1` : TextLambda(R.string.craft_level_up_1) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftLevelUpDialogKt$1`() }
}

/**
 * The main-screen classes $1 to $10 each show the resource with the same number. MainActivityTest
 * checks these ten labels by count, not by position, so changing which lambda_N refers to which
 * class keeps that test passing, as long as each label still appears exactly once.
 */
class `ComposableSingletons$CraftMainUiKt$1` : TextLambda(R.string.craft_main_1) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftMainUiKt$1`() }
}

class `ComposableSingletons$CraftMainUiKt$2` : TextLambda(R.string.craft_main_2) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftMainUiKt$2`() }
}

class `ComposableSingletons$CraftMainUiKt$3` : TextLambda(R.string.craft_main_3) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftMainUiKt$3`() }
}

class `ComposableSingletons$CraftMainUiKt$4` : TextLambda(R.string.craft_main_4) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftMainUiKt$4`() }
}

class `ComposableSingletons$CraftMainUiKt$5` : TextLambda(R.string.craft_main_5) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftMainUiKt$5`() }
}

class `ComposableSingletons$CraftMainUiKt$6` : TextLambda(R.string.craft_main_6) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftMainUiKt$6`() }
}

class `ComposableSingletons$CraftMainUiKt$7` : TextLambda(R.string.craft_main_7) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftMainUiKt$7`() }
}

class `ComposableSingletons$CraftMainUiKt$8` : TextLambda(R.string.craft_main_8) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftMainUiKt$8`() }
}

class `ComposableSingletons$CraftMainUiKt$9` : TextLambda(R.string.craft_main_9) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftMainUiKt$9`() }
}

class `ComposableSingletons$CraftMainUiKt$10` : TextLambda(R.string.craft_main_10) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftMainUiKt$10`() }
}

class `ComposableSingletons$CraftSplitDialogKt$1` : TextLambda(R.string.craft_split_1) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CraftSplitDialogKt$1`() }
}
