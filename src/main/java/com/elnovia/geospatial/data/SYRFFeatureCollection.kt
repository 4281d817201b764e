package com.elnovia.geospatial.data

import kotlinx.serialization.Serializable

/**
 * Generated equals compares the features array by reference, not element by element.
 */
@Serializable
data class SYRFFeatureCollection<Geometry>(
    val type: String,
    val features: Array<SYRFFeature<Geometry>>
)
