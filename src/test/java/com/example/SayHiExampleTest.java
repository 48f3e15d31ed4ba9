package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SayHiExampleTest {

  @Test
  public void sayHiDispatchesToTheMostDerivedOverride() {
    CPPBaseClass base = new CPPBaseClass();
    CPPDerivedClass derived = new CPPDerivedClass();
    CPPDerivedClass javaGuy = new CPPDerivedClass() {
      @Override
      public String sayHi() {
        return "Hi from Java, after " + super.sayHi();
      }
    };
    assertEquals("Hi from CPPBaseClass", SayHiExample.sayHi(base));
    assertEquals("Hi from CPPDerivedClass", SayHiExample.sayHi(derived));
    assertEquals("Hi from Java, after Hi from CPPDerivedClass", SayHiExample.sayHi(javaGuy));
    assertEquals("Hi from CPPDerivedClass", derived.sayHi());
    javaGuy.swigReleaseOwnership();
    assertEquals("Hi from Java, after Hi from CPPDerivedClass", SayHiExample.sayHi(javaGuy));
    javaGuy.swigTakeOwnership();
    assertEquals("Hi from Java, after Hi from CPPDerivedClass", SayHiExample.sayHi(javaGuy));
  }
}
