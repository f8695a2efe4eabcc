/*
 * Test helpers that find the Compose root among an activity's views, flatten its unmerged
 * semantics tree in pre-order, and read or act on its nodes. Each read or action first idles the
 * main looper, so any pending recomposition has already run.
 */
package com.norvavex.bronline

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf

/** Reads and works an activity's Compose semantics tree under Robolectric (ui-test-junit4 is not served). */
fun Activity.nodes(): List<SemanticsNode> {
    shadowOf(Looper.getMainLooper()).idle()
    // Searches the view tree depth-first and returns the first view that is a RootForTest. The !!
    // below throws if the activity has no Compose content.
    fun root(v: View): RootForTest? = v as? RootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
    fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
    // The unmerged tree keeps a button's Text as a separate child node, which is why button()
    // matches on a node's children.
    return walk(root(window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
}

/**
 * Returns an empty list for a node with no Text property; a node can carry several strings.
 */
val SemanticsNode.texts get() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

fun Activity.texts() = nodes().flatMap { it.texts }

/** The clickable node whose child shows [label]. */
fun Activity.button(label: String) =
    nodes().first { SemanticsActions.OnClick in it.config && it.children.any { c -> label in c.texts } }

/**
 * A node counts as enabled exactly when it lacks the Disabled property.
 */
val SemanticsNode.enabled get() = SemanticsProperties.Disabled !in config

fun Activity.click(node: SemanticsNode) {
    // Runs the click action directly, then idles the looper so state changes have recomposed
    // before the next read.
    node.config[SemanticsActions.OnClick].action!!()
    shadowOf(Looper.getMainLooper()).idle()
}

fun Activity.type(text: String) {
    // Targets the first node in pre-order that accepts SetText; with a single field on screen,
    // that field receives the text.
    nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    shadowOf(Looper.getMainLooper()).idle()
}
