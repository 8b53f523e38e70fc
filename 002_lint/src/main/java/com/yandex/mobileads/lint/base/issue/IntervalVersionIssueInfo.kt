/*
 * Holds one version-range lint issue: its id, dependency coordinates, lower-inclusive and
 * upper-exclusive version bounds, and detector class.
 */
package com.yandex.mobileads.lint.base.issue

import com.android.tools.lint.detector.api.Detector

internal class IntervalVersionIssueInfo(
	val issueId: String,
	val groupId: String,
	val artifactId: String,
	val minVersion: String,
	val maxVersion: String,
	val detector: Class<out Detector>,
)
