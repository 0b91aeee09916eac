// In-app billing is not rebuilt: the type alone, and bb_.g_isPayingUser stays false.
package com.valnomex.shuffle3;

/**
 * Extends Object and declares no fields or methods of its own.
 */
class c_PurchaseManager extends Object {
}
