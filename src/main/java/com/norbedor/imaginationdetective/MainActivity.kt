/*
 * Hosts the navigation graph in nav_host_fragment and links it to the bottom navigation view. A
 * destination listener, registered in initView, shows that view on the four top-level destinations
 * and hides it everywhere else.
 */
package com.norbedor.imaginationdetective

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import android.os.Bundle
import com.ll.l_lib.base.BaseActivity
import com.ll.l_lib.extension.hide
import com.ll.l_lib.extension.show
import com.norbedor.imaginationdetective.databinding.ActivityMainBinding

class MainActivity : BaseActivity<ActivityMainBinding>() {
    private val onDestinationChange: (NavController, NavDestination, Bundle?) -> Unit = { _, destination, _ ->
        when (destination.id) {
            // Only these four destination ids keep the bottom bar visible, so a new top-level
            // screen must be added here.
            R.id.navigation_home,
            R.id.navigation_dashboard,
            R.id.navigation_notifications,
            R.id.mineFragment-> binding.navView.show()
            else -> binding.navView.hide()
        }
    }

    override fun initView() {
        val navController = findNavController(R.id.nav_host_fragment)
        navController.addOnDestinationChangedListener(onDestinationChange)
        binding.navView.apply {
            setupWithNavController(navController)
            // A null tint list makes the menu icons draw in their own colours instead of a shared
            // tint.
            itemIconTintList=null
        }
    }

}
