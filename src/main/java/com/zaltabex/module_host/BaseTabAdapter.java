package com.zaltabex.module_host;

/**
 * The main screen's tab adapter; MainActivity holds one and sets nothing on it.
 */
public class BaseTabAdapter {
}
