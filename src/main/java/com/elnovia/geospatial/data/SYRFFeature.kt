/*
 * Serializable feature that pairs a type string with a geometry of caller-chosen type.
 */
package com.elnovia.geospatial.data

import kotlinx.serialization.Serializable

@Serializable
data class SYRFFeature<Geometry>(
    val type: String,
    val geometry: Geometry
)
