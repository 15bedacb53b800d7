/*
 * Declares the one method through which a component injects CollectionActivity's dependencies.
 */
package com.telravia.base.ui.collection;

public interface CollectionActivity_GeneratedInjector {
  void injectCollectionActivity(CollectionActivity collectionActivity);
}
