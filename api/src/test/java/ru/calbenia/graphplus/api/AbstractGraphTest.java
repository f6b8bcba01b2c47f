/*
 * Checks that the table of an AbstractGraph, here an empty anonymous subclass, gives back the list
 * of links stored under a start node and an end node.
 */
package ru.calbenia.graphplus.api;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class AbstractGraphTest {
    @Test
    public void theTableKeepsTheLinksBetweenTwoNodes() {
        AbstractGraph<String, String> graph = new AbstractGraph<String, String>() {
        };
        graph.getTable().put("start", "end", List.of("link"));
        assertEquals(List.of("link"), graph.getTable().get("start", "end"));
    }
}
