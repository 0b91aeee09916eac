// Stand-in for the Monkey X module mojo.app's DisplayMode: the type alone.
package com.valnomex.shuffle3;

class c_DisplayMode extends Object {
}
