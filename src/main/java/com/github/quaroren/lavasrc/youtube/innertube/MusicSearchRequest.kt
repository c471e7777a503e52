/*
 * Serializable search request that pairs the overridden InnerTubeRequest context with an input
 * string.
 */
package com.github.quaroren.lavasrc.youtube.innertube

import kotlinx.serialization.Serializable

@Serializable
internal data class MusicSearchRequest(
    override val context: InnerTubeContext,
    val input: String,
) : InnerTubeRequest
