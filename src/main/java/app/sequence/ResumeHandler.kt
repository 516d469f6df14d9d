/*
 * Declares an abstract callback that takes a value and the restricted suspend lambda to resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.sequence

import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

abstract class ResumeHandler<T> {
    abstract fun resume(value: T, continuation: RestrictedSuspendLambda)
}
