/*
 * Declares the one method through which a component injects CollectionFragment's dependencies.
 */
package com.telravia.base.ui.collection;

public interface CollectionFragment_GeneratedInjector {
  void injectCollectionFragment(CollectionFragment collectionFragment);
}
