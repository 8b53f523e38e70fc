/*
 * Supplies one issue configuration of type T through a single getter.
 */
package com.yandex.mobileads.lint.base.issue

internal interface IssueInfoProvider<T> {

	fun getIssueInfo(): T
}
