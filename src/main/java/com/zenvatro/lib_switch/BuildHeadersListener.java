/*
 * Callback that supplies common request headers as a name-to-value map.
 */
package com.zenvatro.lib_switch;

import java.util.Map;

/**
 * 构建公共请求头的回调
 */

public interface BuildHeadersListener {
    Map<String,String> buildHeaders();
}
