// Stand-in for the Monkey X collections module: its default comparator.
package com.valnomex.shuffle3;

class bb_collections {
    static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
