package com.norvavex.bronline.game.ui.widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.jvm.internal.Lambda

/**
 * Body of a composable singleton lambda that shows one string resource. What the screens first drew
 * there is not part of this module, so each body shows a plain label of its own.
 */
open class TextLambda(private val textId: Int) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        (@Composable { Text(stringResource(textId)) } as (Composer, Int) -> Unit)(composer, changed)
    }
}
