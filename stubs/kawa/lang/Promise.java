package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's kawa.lang.Promise, which Kawa 3.1.1 keeps as gnu.mapping.Promise: a promise
 * over a thunk, run once by the first force.
 */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
