/*
 * Declares the Android activity that hosts the Flutter UI, inheriting all behavior from
 * FlutterActivity.
 */
package com.obvofen.abhayadhir

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
