// Stand-in for React Native, whose library needs Gradle and native code missing here.
package com.facebook.react

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String)
