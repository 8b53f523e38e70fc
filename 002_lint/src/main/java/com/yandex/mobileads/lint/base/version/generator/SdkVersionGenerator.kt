/*
 * Builds the next major version from a dotted version: "7.10.0" gives "8.0.0".
 */
package com.yandex.mobileads.lint.base.version.generator

internal class SdkVersionGenerator {

	fun generateIncrementedMajor(version: String) = "${version.substringBefore('.').toInt() + 1}.0.0"
}
