package com.ll.l_lib;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data-binding mapper of this module, which has no data-binding layouts: it merges no
 * mappers, so it finds no binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
