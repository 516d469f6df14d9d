/*
 * Lets callers run a Dismissible's dismiss as a suspending call.
 */
package app.board

import app.extras.Dismissible

/**
 * 消失
 */
internal class DismissTask(
    private val dismissible: Dismissible
) {
    suspend operator fun invoke() {
        dismissible.dismiss()
    }
}
