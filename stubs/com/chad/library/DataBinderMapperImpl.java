package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the data-binding mapper that the build generates for the BRVAH adapter library,
 * which has no data-binding layouts: it merges no mappers, so it finds no binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
