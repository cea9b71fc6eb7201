package com.norrodex.qicha.base

import androidx.appcompat.app.AppCompatActivity

/**
 * The root of the app's own activity hierarchy.
 */
abstract class RootActivity : AppCompatActivity()
