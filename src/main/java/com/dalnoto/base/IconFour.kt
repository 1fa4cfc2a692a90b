/*
 * Declares an Android activity with no members of its own, running FlutterActivity's inherited
 * behavior unchanged.
 */
package com.dalnoto.base

import io.flutter.embedding.android.FlutterActivity

class IconFour : FlutterActivity()
