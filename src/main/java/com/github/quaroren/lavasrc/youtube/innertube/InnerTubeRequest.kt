package com.github.quaroren.lavasrc.youtube.innertube

import dev.ixvira.lyrics.internal.model.Context

/** The shared client context, serialized as {"client":{…}}. */
internal typealias InnerTubeContext = Context

/** A request body that carries the client context. */
internal interface InnerTubeRequest {
    /**
     * Serialized as the body's "context" object, as the search test checks.
     */
    val context: InnerTubeContext
}
