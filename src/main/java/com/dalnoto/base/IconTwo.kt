/*
 * Declares an Android activity that adds no members, inheriting FlutterActivity's setup and
 * rendering as is.
 */
package com.dalnoto.base

import io.flutter.embedding.android.FlutterActivity

class IconTwo : FlutterActivity()
