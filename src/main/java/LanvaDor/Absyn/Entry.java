/*
 * Entry is a linked list of strings with no added members.
 */
package LanvaDor.Absyn;

public class Entry extends java.util.LinkedList<String> {}
