package com.norbedor.imaginationdetective.ui.mine

import androidx.lifecycle.ViewModel

/**
 * Empty ViewModel that declares no state or methods of its own.
 */
class MineViewModel : ViewModel()
