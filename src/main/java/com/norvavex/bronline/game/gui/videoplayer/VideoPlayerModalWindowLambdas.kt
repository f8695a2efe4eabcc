/*
 * Defines one label lambda that shows the video player's first string.
 */
package com.norvavex.bronline.game.gui.videoplayer

import com.norvavex.bronline.R
import com.norvavex.bronline.game.ui.widget.TextLambda

class VideoPlayerModalWindowLambda1 : TextLambda(R.string.video_player_1)
