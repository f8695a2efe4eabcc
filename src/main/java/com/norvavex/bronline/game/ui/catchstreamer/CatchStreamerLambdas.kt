/*
 * Label lambdas for the catch-the-streamer prompt, the congratulations dialog and the freeze
 * screen, each a TextLambda with a shared INSTANCE. One more lambda takes its text at call time
 * instead of from resources. The resource-backed labels ignore every runtime input, while the
 * registration lambda shows whatever string its caller passes.
 */
package com.norvavex.bronline.game.ui.catchstreamer

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda
import kotlin.jvm.internal.Lambda

class `ComposableSingletons$CatchStreamerPromptUiKt$1` : TextLambda(R.string.catch_streamer_1) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CatchStreamerPromptUiKt$1`() }
}

class `ComposableSingletons$CatchStreamerPromptUiKt$2` : TextLambda(R.string.catch_streamer_2) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CatchStreamerPromptUiKt$2`() }
}

class `ComposableSingletons$CatchStreamerPromptUiKt$3` : TextLambda(R.string.catch_streamer_3) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CatchStreamerPromptUiKt$3`() }
}

class `ComposableSingletons$CatchStreamerPromptUiKt$4` : TextLambda(R.string.catch_streamer_4) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CatchStreamerPromptUiKt$4`() }
}

class `ComposableSingletons$CongratulationsDialogUIKt$1` : TextLambda(R.string.congratulations_1) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CongratulationsDialogUIKt$1`() }
}

class `ComposableSingletons$CongratulationsDialogUIKt$2` : TextLambda(R.string.congratulations_2) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CongratulationsDialogUIKt$2`() }
}

class `ComposableSingletons$FreezeStreamerUiKt$1` : TextLambda(R.string.freeze_streamer_1) {
    companion object { @JvmField val INSTANCE = `ComposableSingletons$FreezeStreamerUiKt$1`() }
}

/**
 * Shows the string it is given.
 */
class `ComposableSingletons$RegistrationInCompetitionDialogUiKt$1` : Lambda<Unit>(3), (String, Composer, Int) -> Unit {

    /**
     * The arity of 3 given to Lambda matches the three parameters. The text is captured in a
     * composable block, which is cast to (Composer, Int) -> Unit and run with the caller's
     * composer and flags, so the Text lands in the caller's layout. An empty string still emits a
     * Text node, with no characters.
     */
    override fun invoke(text: String, composer: Composer, changed: Int) {
        (@Composable { Text(text) } as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Built once, when the class is first initialised; every caller of INSTANCE shares this
     * object.
     */
    companion object { @JvmField val INSTANCE = `ComposableSingletons$RegistrationInCompetitionDialogUiKt$1`() }
}
