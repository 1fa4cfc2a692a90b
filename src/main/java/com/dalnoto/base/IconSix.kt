/*
 * Declares an Android activity adding no code, so it behaves exactly like a plain FlutterActivity.
 */
package com.dalnoto.base

import io.flutter.embedding.android.FlutterActivity

class IconSix : FlutterActivity()
