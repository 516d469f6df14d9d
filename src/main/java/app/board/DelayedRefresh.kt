/*
 * Suspends 90 milliseconds, then passes the result of task.d.g() to task.f.
 */
package app.board

import kotlinx.coroutines.delay
import p.u3_2

internal suspend fun DelayedRefresh(task: u3_2) {
    delay(90)//延时
    task.f(task.d.g())
}
