/*
 * Serializable generic wrapper that holds one value under a contents field.
 */
package com.github.quaroren.lavasrc.youtube.innertube

import kotlinx.serialization.Serializable

@Serializable
internal data class InnerTubeSingleBox<T>(
    val contents: T
)
