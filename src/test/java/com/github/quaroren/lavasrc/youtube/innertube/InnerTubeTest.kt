/*
 * Checks three behaviours. A search request encodes without an hl key when hl is null. A single
 * box decodes its contents list. The Next, Browse and Search routes each resolve to a path under
 * /youtubei/v1.
 */
package com.github.quaroren.lavasrc.youtube.innertube

import dev.ixvira.lyrics.internal.model.Context
import dev.ixvira.lyrics.internal.model.MusicApi
import io.ktor.resources.href
import io.ktor.resources.serialization.ResourcesFormat
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class InnerTubeTest {
    @Test
    fun searchRequestOmitsUnsetHl() {
        // Builds the JSON for a search request whose client has name W, version 1 and the given
        // hl, with input q.
        fun body(hl: String?) = Json.encodeToString(MusicSearchRequest(Context(Context.Client("W", "1", hl)), "q"))
        // With a null hl, the client object holds only name and version.
        assertEquals("""{"context":{"client":{"clientName":"W","clientVersion":"1"}},"input":"q"}""", body(null))
        assertEquals("""{"context":{"client":{"clientName":"W","clientVersion":"1","hl":"en"}},"input":"q"}""", body("en"))
    }

    @Test
    fun singleBoxHandsBackContents() {
        val box = Json.decodeFromString<InnerTubeSingleBox<List<Int>>>("""{"contents":[1,2]}""")
        assertEquals(listOf(1, 2), box.contents)
    }

    @Test
    fun routesResolveUnderRoot() {
        // href renders each resource's route as a path string.
        assertEquals("/youtubei/v1/next", href(ResourcesFormat(), MusicApi.Next()))
        assertEquals("/youtubei/v1/browse", href(ResourcesFormat(), MusicApi.Browse()))
        assertEquals("/youtubei/v1/search", href(ResourcesFormat(), MusicApi.Search()))
    }
}
