/*
 * Declares an empty class, with no members, in the app package.
 */
package com.fenvinix.drugeyesaudia;

public class formwebadd {
}
