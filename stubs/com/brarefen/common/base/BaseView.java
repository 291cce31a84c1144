package com.brarefen.common.base;

/** Stand-in for the maker's view type: what a presenter talks back to. */
public interface BaseView {
}
