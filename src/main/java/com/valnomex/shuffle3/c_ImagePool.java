/*
 * m_ImagePool_new sets nothing and returns the same object, so instances carry no state.
 */
package com.valnomex.shuffle3;

class c_ImagePool extends Object {
    public final c_ImagePool m_ImagePool_new() {
        return this;
    }
}
