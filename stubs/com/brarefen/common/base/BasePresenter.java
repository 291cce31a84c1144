package com.brarefen.common.base;

/** Stand-in for the maker's presenter type: what a screen's presenter is. */
public interface BasePresenter {
}
