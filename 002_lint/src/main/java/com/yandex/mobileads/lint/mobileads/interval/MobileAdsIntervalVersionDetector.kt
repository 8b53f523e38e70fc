/*
 * Warns when a Gradle dependency on one configured artifact uses a version outside a half-open
 * range. The companion loads the range settings once from the provider and builds the Issue from
 * them. For each assignment lint visits, the value is split into group, artifact and version, and
 * only a match is compared against the bounds.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.android.ide.common.gradle.Version
import com.android.tools.lint.detector.api.Category
import com.android.tools.lint.detector.api.Detector
import com.android.tools.lint.detector.api.GradleContext
import com.android.tools.lint.detector.api.GradleScanner
import com.android.tools.lint.detector.api.Implementation
import com.android.tools.lint.detector.api.Issue
import com.android.tools.lint.detector.api.Scope
import com.android.tools.lint.detector.api.Severity

internal class MobileAdsIntervalVersionDetector : Detector(), GradleScanner {

	override fun checkDslPropertyAssignment(
		context: GradleContext,
		property: String,
		value: String,
		parent: String,
		parentParent: String?,
		propertyCookie: Any,
		valueCookie: Any,
		statementCookie: Any,
	) {
		// Quotes are stripped and the value is split on colons, so only plain
		// group:artifact:version strings pass the next check; a classifier would give four parts
		// and be skipped.
		val parts = value.trim('\'', '"').split(':')
		if (parent != "dependencies" || parts.size != 3 || parts[0] != info.groupId || parts[1] != info.artifactId) return
		val version = Version.parse(parts[2])
		// The upper bound is exclusive. With bounds 7.10.0 and 8.0.0, both 7.9.0 and 8.0.0 are
		// reported, while 7.10.0 passes.
		if (version < Version.parse(info.minVersion) || version >= Version.parse(info.maxVersion)) {
			val message = "Version ${parts[2]} is outside [${info.minVersion}, ${info.maxVersion})"
			context.report(ISSUE, statementCookie, context.getLocation(statementCookie), message)
		}
	}

	companion object {
		/**
		 * Read once for the class; the Issue text and implementation below are built from it.
		 */
		private val info = MobileAdsIntervalIssueInfoProvider().getIssueInfo()

		val ISSUE = Issue.create(
			info.issueId,
			"Unsupported ${info.artifactId} version",
			"Use ${info.groupId}:${info.artifactId} from ${info.minVersion} up to, not including, ${info.maxVersion}.",
			Category.CORRECTNESS,
			6,
			Severity.WARNING,
			Implementation(info.detector, Scope.GRADLE_SCOPE),
		)
	}
}
