/*
 * Supplies app settings; current() builds a fresh instance on every call.
 */
package com.ellenia.direto.utils

class AppSettings(val primaryColor: Int) {
    companion object {
        /**
         * toInt() is needed because the hex literal exceeds Int range and is typed Long.
         */
        fun current() = AppSettings(0xFF1565C0.toInt())
    }
}
