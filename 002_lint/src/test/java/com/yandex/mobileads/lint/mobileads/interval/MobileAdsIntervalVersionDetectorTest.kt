package com.yandex.mobileads.lint.mobileads.interval

import com.android.tools.lint.checks.infrastructure.TestFiles.gradle
import com.android.tools.lint.checks.infrastructure.TestLintTask.lint
import com.yandex.mobileads.lint.core.MobileAdsIssueRegistry
import org.junit.Test

class MobileAdsIntervalVersionDetectorTest {

	@Test
	fun reportsVersionsOutsideInterval() {
		// allowMissingSdk lets lint run without an Android SDK. The (?s) flag lets the pattern
		// span lines, and it requires exactly two warnings.
		lint().allowMissingSdk().issues(*MobileAdsIssueRegistry().issues.toTypedArray()).files(
			gradle(
				"""
				dependencies {
					implementation 'com.yandex.android:mobileads:7.9.0'
					implementation 'com.yandex.android:mobileads:7.10.0'
					implementation 'com.yandex.android:mobileads:8.0.0'
				}
				""",
			).indented(),
		).run().expectMatches("(?s)build.gradle:2: .*build.gradle:4: .*0 errors, 2 warnings")
	}
}
