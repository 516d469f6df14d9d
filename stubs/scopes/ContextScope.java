// Stands in for kotlinx.coroutines.internal.ContextScope (alias of c6.j_2, which implements it).
package scopes;

public interface ContextScope extends x5.m0_2, coroutines.CoroutineScope {
}
