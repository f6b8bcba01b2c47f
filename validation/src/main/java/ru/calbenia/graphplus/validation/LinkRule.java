/*
 * Fixes the rule's item type to Link, so checks on links share one interface.
 */
package ru.calbenia.graphplus.validation;

import ru.calbenia.graphplus.api.Link;

public interface LinkRule extends Rule<Link> {

}
