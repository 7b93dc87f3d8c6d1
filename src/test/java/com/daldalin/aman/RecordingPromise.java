/*
 * Stands in for the bridge's promise and stores whichever resolve or reject the module calls, so
 * tests can inspect it.
 */
package com.daldalin.aman;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

/** The promise that the bridge hands a module, keeping what the module settled it with. */
public class RecordingPromise implements Promise {

  public Object value;
  public String code;
  public String message;
  public Throwable throwable;

  /**
   * Fails the test on either kind of rejection, else casts the resolved value; a promise that was
   * never settled gives null.
   */
  public WritableMap map() {
    if (throwable != null) {
      throw new AssertionError("rejected", throwable);
    }
    if (code != null) {
      throw new AssertionError("rejected: " + code + " " + message);
    }
    return (WritableMap) value;
  }

  @Override
  public void resolve(Object value) {
    this.value = value;
  }

  @Override
  public void reject(String code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public void reject(Throwable throwable) {
    this.throwable = throwable;
  }
}
