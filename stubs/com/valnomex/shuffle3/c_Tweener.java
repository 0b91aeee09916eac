// Stand-in for the tweening module's Tweener: the type alone.
package com.valnomex.shuffle3;

class c_Tweener extends Object {
}
