/*
 * Holds an ApiService received through constructor injection in a private field; the class
 * declares no methods.
 */
package com.telravia.base.coredata.api

import javax.inject.Inject

class RepoRepository @Inject constructor(
    private val apiService: ApiService,
)
