package org.litepal.crud;

/**
 * Stand-in for LitePal's LitePalSupport, which no registry reached here serves. PopModel extends it
 * and calls none of its members, so it is empty.
 */
public class LitePalSupport {
}
