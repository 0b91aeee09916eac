// Stand-in for the Monkey X collections module's DefaultComparator.
package com.valnomex.shuffle3;

class c_DefaultComparator extends Object {
    public final c_DefaultComparator m_DefaultComparator_new() {
        return this;
    }
}
