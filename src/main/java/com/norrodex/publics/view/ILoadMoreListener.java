/*
 * Declares a one-method callback, onLoadMore, taking no arguments.
 */
package com.norrodex.publics.view;

public interface ILoadMoreListener {
    void onLoadMore();
}
