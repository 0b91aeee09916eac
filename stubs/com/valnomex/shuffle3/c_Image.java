// Stand-in for the Monkey X module mojo.graphics' Image.
package com.valnomex.shuffle3;

class c_Image extends Object {
    static int m_DefaultFlags;
}
