/*
 * Declares an Android activity with an empty body, relying wholly on FlutterActivity's default
 * lifecycle handling.
 */
package com.dalnoto.base

import io.flutter.embedding.android.FlutterActivity

class IconThree : FlutterActivity()
