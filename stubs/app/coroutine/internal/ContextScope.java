// Stands in for kotlinx.coroutines.internal.ContextScope (alias of c6.j_2, which implements it).
package app.coroutine.internal;

public interface ContextScope extends x5.m0_2 {
}
