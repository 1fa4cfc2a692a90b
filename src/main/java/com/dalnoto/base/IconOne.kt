/*
 * Declares an Android activity that overrides nothing, so FlutterActivity's default hosting of the
 * Flutter UI applies.
 */
package com.dalnoto.base

import io.flutter.embedding.android.FlutterActivity

class IconOne : FlutterActivity()
