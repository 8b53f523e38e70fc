/*
 * Holds compile-time constants with the Maven group and artifact IDs of two SDKs, plus a version
 * and a maximum version for each.
 */
package com.yandex.mobileads.lint.core

internal object BuildConfig {
	const val YANDEX_NETWORK_VERSION = "7.10.0"
	const val YANDEX_NETWORK_MAX_VERSION = "8.0.0"
	const val YANDEX_NETWORK_GROUP_ID = "com.yandex.android"
	const val YANDEX_NETWORK_ARTIFACT_ID = "mobileads"

	const val APP_METRICA_VERSION = "7.6.0"
	const val APP_METRICA_MAX_VERSION = "8.0.0"
	const val APP_METRICA_GROUP_ID = "com.yandex.android"
	const val APP_METRICA_ARTIFACT_ID = "mobmetricalib"
}
