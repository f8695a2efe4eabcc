package com.norvavex.bronline.game.ui.widget.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.norvavex.bronline.R

/**
 * A dialog's block: the title, the default content, then a left button, enabled only when
 * [leftButtonEnabled], and a close button.
 */
@Composable
fun DialogCustomBlock(
    title: String,
    leftButtonEnabled: Boolean,
    onLeftButtonClick: () -> Unit,
    onCloseClick: () -> Unit,
    defaultContent: (Composer, Int) -> Unit
) {
    Column {
        Text(title)
        defaultContent(currentComposer, 0)
        Row {
            Button(onClick = onLeftButtonClick, enabled = leftButtonEnabled) { Text(stringResource(R.string.common_ok)) }
            Button(onClick = onCloseClick) { Text(stringResource(R.string.common_close)) }
        }
    }
}
