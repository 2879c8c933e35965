package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A repository whose pages are read as flows of one Result each: a list page of an item
 * ([fetchList]: limit, offset, the item's id) and the item's detail ([fetchDetail]). The artist
 * repository is one (its albums and its head info).
 */
interface ApiHolder {
    fun fetchList(limit: Int, offset: Int, id: Long): Flow<Result<Any?>>

    fun fetchDetail(id: Long): Flow<Result<Any?>>
}
