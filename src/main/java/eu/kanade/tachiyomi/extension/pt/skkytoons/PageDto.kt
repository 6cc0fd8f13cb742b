/*
 * Serializable page record that ties an image URL to its chapter id and page number.
 */
package eu.kanade.tachiyomi.extension.pt.skkytoons

import kotlinx.serialization.Serializable

@Serializable
class PageDto(
    val id: String,
    val chapterId: String,
    val pageNumber: Int,
    val imageUrl: String,
)
