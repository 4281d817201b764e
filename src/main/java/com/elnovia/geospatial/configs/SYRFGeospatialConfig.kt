/*
 * Holds the selected core library; instances come only from DEFAULT or the Builder, because the
 * constructor is private.
 */
package com.elnovia.geospatial.configs

class SYRFGeospatialConfig private constructor(
    val coreLibrary: CoreLibrary
) {
    companion object {
        val DEFAULT = SYRFGeospatialConfig(
            coreLibrary = CoreLibrary.TURF
        )
    }

    data class Builder(
        var coreLibrary: CoreLibrary? = null
    ) {

        fun coreLibrary(coreLibrary: CoreLibrary) =
            apply { this.coreLibrary = coreLibrary }

        /**
         * If no library was chosen, this falls back to DEFAULT, which is TURF.
         */
        fun set() = SYRFGeospatialConfig(
            coreLibrary ?: DEFAULT.coreLibrary
        )
    }
}
