/*
 * Declares an Android activity that adds no members, so all behavior comes from FlutterActivity.
 */
package com.dalnoto.base

import io.flutter.embedding.android.FlutterActivity

class IconFive : FlutterActivity()
