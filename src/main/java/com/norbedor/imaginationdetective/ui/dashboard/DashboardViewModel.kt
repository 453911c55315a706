/*
 * Declares a ViewModel for the dashboard that holds no state or logic.
 */
package com.norbedor.imaginationdetective.ui.dashboard

import androidx.lifecycle.ViewModel

class DashboardViewModel : ViewModel() {
}
