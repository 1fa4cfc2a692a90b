/*
 * Declares an Android activity whose entire behavior is inherited from FlutterActivity, with no
 * overrides.
 */
package com.dalnoto.base

import io.flutter.embedding.android.FlutterActivity

class IconSeven : FlutterActivity()
