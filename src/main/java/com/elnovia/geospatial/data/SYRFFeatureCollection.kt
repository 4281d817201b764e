/*
 * Serializable collection that pairs a type string with features sharing one geometry type.
 */
package com.elnovia.geospatial.data

import kotlinx.serialization.Serializable

@Serializable
data class SYRFFeatureCollection<Geometry>(
    val type: String,
    val features: List<SYRFFeature<Geometry>>
)
