/*
 * Checks that the static predecessors and successors helpers on Network$_CC and ValueGraph$_CC,
 * given the graph as first argument, read a small directed graph correctly.
 */
package com.google.common.graph;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;
import org.junit.Test;

public class CcTest {
    @Test
    public void network() {
        MutableNetwork<String, String> g = NetworkBuilder.directed().build();
        g.addEdge("a", "c", "ac");
        g.addEdge("b", "c", "bc");
        // Edges a to c and b to c give c the predecessors a and b, and give a the single successor
        // c.
        assertEquals(ImmutableSet.of("a", "b"), Network$_CC.$default$predecessors(g, "c"));
        assertEquals(ImmutableSet.of("c"), Network$_CC.$default$successors(g, "a"));
    }

    @Test
    public void valueGraph() {
        MutableValueGraph<String, Integer> g = ValueGraphBuilder.directed().build();
        g.putEdgeValue("a", "c", 1);
        g.putEdgeValue("b", "c", 2);
        // The edge values 1 and 2 play no part here; only edge direction decides both sets.
        assertEquals(ImmutableSet.of("a", "b"), ValueGraph$_CC.$default$predecessors(g, "c"));
        assertEquals(ImmutableSet.of("c"), ValueGraph$_CC.$default$successors(g, "a"));
    }
}
