/*
 * Fixes the rule's item type to Node, so checks on nodes share one interface.
 */
package ru.calbenia.graphplus.validation;

import ru.calbenia.graphplus.api.Node;

public interface NodeRule extends Rule<Node> {

}
