/*
 * mutableState builds a MutableComposeState; observe re-runs block on the shared write counter,
 * first for its current value and then after each counted write, and emits only results that
 * differ from the last one.
 */
@file:JvmName("StateFunctions")

package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun mutableState(value: Any?, policy: MutationPolicies) = MutableComposeState(value, policy)

fun observe(block: () -> Any?): Flow<Any?> = MutableComposeState.writes.map { block() }.distinctUntilChanged()
