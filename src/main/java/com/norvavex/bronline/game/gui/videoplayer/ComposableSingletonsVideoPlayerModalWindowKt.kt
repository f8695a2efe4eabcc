/*
 * Keeps one composable lambda in a singleton object, so every caller shares the instance built
 * when the object loads.
 */
package com.norvavex.bronline.game.gui.videoplayer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$VideoPlayerModalWindowKt` {

    /**
     * The integer is its Compose key, and false creates it untracked.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        1795099522,
        false,
        VideoPlayerModalWindowLambda1()
    ) as (Composer, Int) -> Unit
}
