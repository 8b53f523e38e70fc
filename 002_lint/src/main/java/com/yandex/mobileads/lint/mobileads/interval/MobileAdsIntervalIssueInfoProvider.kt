/*
 * Builds the description of a version-range lint issue for the mobileads artifact, taking the
 * lower bound from BuildConfig and computing the upper bound from it with SdkVersionGenerator.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.yandex.mobileads.lint.base.issue.IntervalVersionIssueInfo
import com.yandex.mobileads.lint.base.issue.IssueInfoProvider
import com.yandex.mobileads.lint.base.version.generator.SdkVersionGenerator
import com.yandex.mobileads.lint.core.BuildConfig

internal class MobileAdsIntervalIssueInfoProvider : IssueInfoProvider<IntervalVersionIssueInfo> {

	private val sdkVersionGenerator = SdkVersionGenerator()

	override fun getIssueInfo(): IntervalVersionIssueInfo {
		val minVersion = BuildConfig.YANDEX_NETWORK_VERSION
		// The upper bound is recomputed on every call instead of being read from
		// YANDEX_NETWORK_MAX_VERSION, so that constant does not affect this issue.
		val maxVersion = sdkVersionGenerator.generateIncrementedMajor(minVersion)

		return IntervalVersionIssueInfo(
			issueId = ISSUE_ID,
			groupId = GROUP_ID,
			artifactId = ARTIFACT_ID,
			minVersion = minVersion,
			maxVersion = maxVersion,
			detector = MobileAdsIntervalVersionDetector::class.java,
		)
	}

	private companion object {
		const val ISSUE_ID = "MobileAdsSdkVersion"

		const val GROUP_ID = "com.yandex.android"
		const val ARTIFACT_ID = "mobileads"
	}
}
