/*
 * Serializable wrapper for list responses; pagination becomes null when the JSON omits it.
 */
package eu.kanade.tachiyomi.extension.pt.skkytoons

import kotlinx.serialization.Serializable

@Serializable
internal class ApiListResponse<T>(
    val success: Boolean,
    val data: List<T>,
    val pagination: PaginationDto? = null,
)
