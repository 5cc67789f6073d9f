/*
 * Shortcuts that show a view, or hide it without keeping its space.
 */
package com.telravik.tool.base.ext

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}
