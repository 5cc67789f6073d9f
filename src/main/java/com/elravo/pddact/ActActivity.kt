/*
 * An activity started through launch, which builds an explicit intent for it, lets the caller's
 * block fill that intent in, then starts it.
 */
package com.elravo.pddact

import android.app.Activity
import android.content.Context
import android.content.Intent

class ActActivity : Activity() {

    companion object {
        @JvmStatic
        fun launch(context: Context, block: Intent.() -> Unit) {
            val intent = Intent(context, ActActivity::class.java)
            intent.block()
            context.startActivity(intent)
        }
    }
}
