package com.telravia.base.coredata.local.room.dao

/**
 * Common super-interface of the app's Room DAOs. CollectionDao declares its own queries, so no
 * member is shared yet.
 */
interface BaseDao<T>
