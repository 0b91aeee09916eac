// Stand-in for the Monkey X json module's JSONToken: keeps its type and value.
package com.valnomex.shuffle3;

class c_JSONToken extends Object {
    static c_JSONToken m_reusableToken;
    int m_tokenType;
    Object m_value;

    public final c_JSONToken m_JSONToken_new(int t_tokenType, Object t_value) {
        m_tokenType = t_tokenType;
        m_value = t_value;
        return this;
    }
}
