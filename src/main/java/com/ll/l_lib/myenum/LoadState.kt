package com.ll.l_lib.myenum

/**
 * Where a network load stands.
 */
enum class LoadState {
    Loading, Success, Fail
}
