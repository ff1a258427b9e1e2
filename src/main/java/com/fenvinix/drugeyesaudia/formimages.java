/*
 * Declares an empty class in the app package; it has no members.
 */
package com.fenvinix.drugeyesaudia;

public class formimages {
}
