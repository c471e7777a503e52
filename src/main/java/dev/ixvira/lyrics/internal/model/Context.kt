package dev.ixvira.lyrics.internal.model

import kotlinx.serialization.Serializable

/**
 * Wraps one required Client, serialized under the key client.
 */
@Serializable
public data class Context(val client: Client) {

    /**
     * hl defaults to null, so input without that key still decodes.
     */
    @Serializable
    public data class Client(val clientName: String, val clientVersion: String, val hl: String? = null)

    public companion object
}
