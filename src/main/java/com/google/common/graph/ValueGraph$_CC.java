/*
 * Static helpers that forward predecessor and successor queries for a node to the given value
 * graph's own methods, ignoring edge values.
 */
package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "b33e07cc0d03f9f0e6c4c883743d0373fd130388f5a551bfa15ea60a927a2ecb")
public final class ValueGraph$_CC<N, V> {
    public static <N> Iterable<N> $default$predecessors(ValueGraph<N, ?> valueGraph, N node) {
        return valueGraph.predecessors(node);
    }

    public static <N> Iterable<N> $default$successors(ValueGraph<N, ?> valueGraph, N node) {
        // The value graph's result passes through unchanged, typed only as an Iterable of nodes.
        return valueGraph.successors(node);
    }
}
