/*
 * Static helpers that forward predecessor and successor queries for a node to the given network's
 * own methods.
 */
package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "b33e07cc0d03f9f0e6c4c883743d0373fd130388f5a551bfa15ea60a927a2ecb")
public final class Network$_CC<N, E> {
    public static <N> Iterable<N> $default$predecessors(Network<N, ?> network, N node) {
        // Returns the network's result unchanged, typed only as an Iterable of nodes.
        return network.predecessors(node);
    }

    public static <N> Iterable<N> $default$successors(Network<N, ?> network, N node) {
        return network.successors(node);
    }
}
