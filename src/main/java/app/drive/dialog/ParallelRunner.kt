/*
 * Hands coroutineScope, the two callbacks wrapped in KeyboardActionHandler with tags 1 and 2, and
 * the value 5 to v3_2.d.
 */
package app.drive.dialog

import app.board.KeyboardActionHandler
import app.pointer.c0_2
import q.v3_2

suspend fun parallelRunner(
    coroutineScope: c0_2,
    sharedPreference: () -> Unit,
    apiService: () -> Unit
) {
    v3_2.d(
        coroutineScope,
        KeyboardActionHandler(sharedPreference, 1),
        KeyboardActionHandler(apiService, 2), 5
    )
}
