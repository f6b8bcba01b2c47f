/*
 * Stores a graph over node type N and link type L as a Guava table of node pairs to link lists,
 * plus node and link sets.
 */
package ru.calbenia.graphplus.api;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Sets;
import com.google.common.collect.Table;

import java.util.List;
import java.util.Set;

public abstract class AbstractGraph<N, L> {
    Table<N, N, List<L>> graph = HashBasedTable.create();

    protected Set<N> nodes = Sets.newHashSet();
    protected Set<L> links = Sets.newHashSet();

    /**
     * Returns the field itself, so changes made by callers alter this graph's node set.
     */
    public Set<N> getNodes() {
        return nodes;
    }

    public Set<L> getLinks() {
        return links;
    }

    protected AbstractGraph() {
    }

    public Table<N, N, List<L>> getTable() {
        return graph;
    }
}
