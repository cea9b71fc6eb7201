package com.norrodex.qicha.ui.adapter

import androidx.lifecycle.ViewModel

/**
 * The app-wide view model that APP holds.
 */
class MainViewModel : ViewModel()
