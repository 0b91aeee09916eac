/*
 * Static drawing state: each m_COLOR_ field is an int array, m_MD_PALETTE and m_PALETTE are arrays
 * of those arrays, m_isNightMode is a flag and m_imagePool a shared c_ImagePool. Every field is
 * null or false until assigned, since this class sets none of them.
 */
package com.valnomex.shuffle3;

class c_ImageManager extends Object {
    static boolean m_isNightMode;
    static int[] m_COLOR_MD_PINK;
    static int[] m_COLOR_MD_ORANGE;
    static int[] m_COLOR_MD_YELLOW;
    static int[] m_COLOR_MD_GREEN;
    static int[] m_COLOR_MD_BLUE;
    static int[] m_COLOR_MD_PURPLE;
    static int[] m_COLOR_WHITE;
    static int[] m_COLOR_GREY_64;
    static int[] m_COLOR_BRIGHTS_RED;
    static int[] m_COLOR_GREY_128;
    static int[] m_COLOR_GREY_160;
    static int[] m_COLOR_MD_BLUEGREY;
    static int[] m_COLOR_GREY_96;
    static int[] m_COLOR_MD_MISHATEST;
    static int[] m_COLOR_GREY_224;
    static int[] m_COLOR_GREY_248;
    static int[] m_COLOR_GREY_192;
    static int[] m_COLOR_BLACK;
    static int[][] m_MD_PALETTE;
    static int[][] m_PALETTE;
    static c_ImagePool m_imagePool;
}
