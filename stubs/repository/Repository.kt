// Stand-in for an SDK internal: the network repository behind create and submit requests.
package repository

import model.CreateParams
import model.RequestParams
import model.Response
import options.RequestOptions

interface Repository {
    suspend fun create(params: CreateParams, options: RequestOptions): Result<Any?>
    suspend fun submitPrimary(id: String, params: RequestParams, options: RequestOptions): Result<Response>
    suspend fun submitSecondary(id: String, params: RequestParams, options: RequestOptions): Result<Response>
}
