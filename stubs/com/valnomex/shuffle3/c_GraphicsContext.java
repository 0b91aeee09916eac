// Stand-in for the Monkey X module mojo.graphics' GraphicsContext.
package com.valnomex.shuffle3;

class c_GraphicsContext extends Object {
    public final c_GraphicsContext m_GraphicsContext_new() {
        return this;
    }
}
