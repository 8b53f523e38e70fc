/*
 * Hands Android Lint the single mobile ads version-range issue, which the detector test also reads
 * from here.
 */
package com.yandex.mobileads.lint.core

import com.android.tools.lint.client.api.IssueRegistry
import com.android.tools.lint.detector.api.CURRENT_API
import com.yandex.mobileads.lint.mobileads.interval.MobileAdsIntervalVersionDetector

class MobileAdsIssueRegistry : IssueRegistry() {

	override val issues = listOf(MobileAdsIntervalVersionDetector.ISSUE)

	/**
	 * Declares the lint API level this registry was built against.
	 */
	override val api = CURRENT_API
}
