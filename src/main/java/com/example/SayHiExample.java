/*
 * Passes a wrapper's native address, or 0 for null, to native sayHi.
 */
package com.example;

public class SayHiExample {
  public static String sayHi(CPPBaseClass someGuy) {
    return SayHiExampleJNI.sayHi(CPPBaseClass.getCPtr(someGuy), someGuy);
  }

}
