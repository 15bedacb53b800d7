/*
 * Declares an interface with no members, which RepoRepository receives through injection.
 */
package com.telravia.base.coredata.api

interface ApiService
