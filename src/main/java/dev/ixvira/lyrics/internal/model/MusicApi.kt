/*
 * Declares Ktor type-safe routes under "youtubei/v1", resolving to "youtubei/v1/next",
 * "youtubei/v1/browse" and "youtubei/v1/search".
 */
package dev.ixvira.lyrics.internal.model

import io.ktor.resources.Resource
import kotlinx.serialization.Serializable

@Serializable
@Resource("youtubei/v1")
internal class MusicApi {
    /**
     * The default parent lets callers write Next() and still get the prefixed path.
     */
    @Serializable
    @Resource("next")
    data class Next(val parent: MusicApi = MusicApi())

    @Serializable
    @Resource("browse")
    data class Browse(val parent: MusicApi = MusicApi())

    @Serializable
    @Resource("search")
    data class Search(val parent: MusicApi = MusicApi())
}
