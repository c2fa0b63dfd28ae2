/*
 * Tree node: a typed block with an optional payload and optional nested child blocks.
 */
package kz.lanvifen.mobile.ss.domain.feature.common

open class Block(val type: BlockType, val data: Data?, val blocks: List<Block>? = null)
