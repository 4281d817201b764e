/*
 * Lists the core library choices a geospatial configuration can select.
 */
package com.elnovia.geospatial.configs

enum class CoreLibrary {
    GEO,
    TURF
}
