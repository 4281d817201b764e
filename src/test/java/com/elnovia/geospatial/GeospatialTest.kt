/*
 * Checks that the config builder keeps an explicit core library or defaults to TURF, and that a
 * feature collection survives a JSON round trip unchanged.
 */
package com.elnovia.geospatial

import com.elnovia.geospatial.configs.CoreLibrary
import com.elnovia.geospatial.configs.SYRFGeospatialConfig
import com.elnovia.geospatial.data.SYRFFeatureCollection
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class GeospatialTest {
    @Test
    fun builderPicksChoiceOrFallsBackToTurf() {
        assertEquals(CoreLibrary.GEO, SYRFGeospatialConfig.Builder().coreLibrary(CoreLibrary.GEO).set().coreLibrary)
        // With no coreLibrary call, set() must supply TURF itself.
        assertEquals(CoreLibrary.TURF, SYRFGeospatialConfig.Builder().set().coreLibrary)
    }

    @Test
    fun collectionRoundTrips() {
        val json = """{"type":"FeatureCollection","features":[{"type":"Feature","geometry":[1.5,2.0]}]}"""
        val decoded = Json.decodeFromString<SYRFFeatureCollection<List<Double>>>(json)
        // Exact string equality means encoding must keep this field order and add no whitespace or
        // extra default fields.
        assertEquals(json, Json.encodeToString(decoded))
        // Two separate decodes are compared, so this passes only if the collection's equals
        // compares content, not identity.
        assertEquals(decoded, Json.decodeFromString<SYRFFeatureCollection<List<Double>>>(json))
    }
}
