/*
 * Declares no fields or methods, so it adds nothing to Object.
 */
package com.valnomex.shuffle3;

class c_BitmapFont extends Object {
}
