/*
 * Android activity that hosts Flutter content, inheriting all behavior unchanged from
 * FlutterActivity.
 */
package com.dalnoto.base

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
