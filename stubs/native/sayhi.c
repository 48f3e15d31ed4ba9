/*
 * Stand-in for the native side of the SayHiExample SWIG example (libSayHiExample), whose C++ code is not
 * part of this project. It keeps the example's behaviour: a base class and a derived class with a virtual
 * sayHi(), a global sayHi(base) that dispatches virtually, and a director that lets a Java subclass of
 * CPPDerivedClass override sayHi().
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

enum kind { BASE, DERIVED };

/* Every object starts with this header, so a base pointer and a derived pointer are the same address. */
typedef struct {
  enum kind kind;
  jobject self;     /* director's Java object (derived only) */
  jboolean weak;    /* self is a weak global reference */
  jboolean overrides; /* the Java class overrides sayHi() */
} Guy;

static jclass jni_class;
static jmethodID director_sayHi;

static const char *base_hi = "Hi from CPPBaseClass";
static const char *derived_hi = "Hi from CPPDerivedClass";

JNIEXPORT void JNICALL Java_com_example_SayHiExampleJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
  jni_class = (*env)->NewGlobalRef(env, cls);
  director_sayHi = (*env)->GetStaticMethodID(env, cls, "SwigDirector_CPPDerivedClass_sayHi",
                                             "(Lcom/example/CPPDerivedClass;)Ljava/lang/String;");
}

static jlong new_guy(enum kind kind) {
  Guy *g = calloc(1, sizeof(Guy));
  g->kind = kind;
  return (jlong)(intptr_t)g;
}

static void delete_guy(JNIEnv *env, jlong ptr) {
  Guy *g = (Guy *)(intptr_t)ptr;
  if (!g) return;
  if (g->self) {
    if (g->weak) (*env)->DeleteWeakGlobalRef(env, g->self);
    else (*env)->DeleteGlobalRef(env, g->self);
  }
  free(g);
}

/* The virtual sayHi(): a derived object whose Java class overrides it answers through the director. */
static jstring virtual_hi(JNIEnv *env, Guy *g) {
  if (g->kind == BASE) return (*env)->NewStringUTF(env, base_hi);
  if (g->overrides && g->self) {
    jobject self = (*env)->NewLocalRef(env, g->self);
    if (self) {
      jstring s = (jstring)(*env)->CallStaticObjectMethod(env, jni_class, director_sayHi, self);
      (*env)->DeleteLocalRef(env, self);
      return s;
    }
  }
  return (*env)->NewStringUTF(env, derived_hi);
}

static Guy *guy_or_throw(JNIEnv *env, jlong ptr) {
  Guy *g = (Guy *)(intptr_t)ptr;
  if (!g) {
    jclass npe = (*env)->FindClass(env, "java/lang/NullPointerException");
    (*env)->ThrowNew(env, npe, "CPPBaseClass is null");
  }
  return g;
}

JNIEXPORT jlong JNICALL Java_com_example_SayHiExampleJNI_new_1CPPBaseClass(JNIEnv *env, jclass cls) {
  return new_guy(BASE);
}

JNIEXPORT void JNICALL Java_com_example_SayHiExampleJNI_delete_1CPPBaseClass(JNIEnv *env, jclass cls, jlong p) {
  delete_guy(env, p);
}

JNIEXPORT jstring JNICALL Java_com_example_SayHiExampleJNI_CPPBaseClass_1sayHi(JNIEnv *env, jclass cls, jlong p,
                                                                              jobject o) {
  Guy *g = guy_or_throw(env, p);
  return g ? virtual_hi(env, g) : NULL;
}

JNIEXPORT jstring JNICALL Java_com_example_SayHiExampleJNI_sayHi(JNIEnv *env, jclass cls, jlong p, jobject o) {
  Guy *g = guy_or_throw(env, p);
  return g ? virtual_hi(env, g) : NULL;
}

JNIEXPORT jlong JNICALL Java_com_example_SayHiExampleJNI_new_1CPPDerivedClass(JNIEnv *env, jclass cls) {
  return new_guy(DERIVED);
}

JNIEXPORT void JNICALL Java_com_example_SayHiExampleJNI_delete_1CPPDerivedClass(JNIEnv *env, jclass cls, jlong p) {
  delete_guy(env, p);
}

/* Called for an exact CPPDerivedClass only, so it never upcalls. */
JNIEXPORT jstring JNICALL Java_com_example_SayHiExampleJNI_CPPDerivedClass_1sayHi(JNIEnv *env, jclass cls, jlong p,
                                                                                 jobject o) {
  return guy_or_throw(env, p) ? (*env)->NewStringUTF(env, derived_hi) : NULL;
}

JNIEXPORT jstring JNICALL Java_com_example_SayHiExampleJNI_CPPDerivedClass_1sayHiSwigExplicitCPPDerivedClass(
    JNIEnv *env, jclass cls, jlong p, jobject o) {
  return guy_or_throw(env, p) ? (*env)->NewStringUTF(env, derived_hi) : NULL;
}

JNIEXPORT jlong JNICALL Java_com_example_SayHiExampleJNI_CPPDerivedClass_1SWIGUpcast(JNIEnv *env, jclass cls, jlong p) {
  return p;
}

JNIEXPORT void JNICALL Java_com_example_SayHiExampleJNI_CPPDerivedClass_1director_1connect(
    JNIEnv *env, jclass cls, jobject obj, jlong p, jboolean mem_own, jboolean weak_global) {
  Guy *g = (Guy *)(intptr_t)p;
  if (!g) return;
  g->weak = weak_global;
  g->self = weak_global ? (*env)->NewWeakGlobalRef(env, obj) : (*env)->NewGlobalRef(env, obj);
  /* The override counts when sayHi() is declared below CPPDerivedClass. */
  jclass objClass = (*env)->GetObjectClass(env, obj);
  jmethodID mid = (*env)->GetMethodID(env, objClass, "sayHi", "()Ljava/lang/String;");
  jobject method = (*env)->ToReflectedMethod(env, objClass, mid, JNI_FALSE);
  jclass methodClass = (*env)->GetObjectClass(env, method);
  jmethodID getDeclaringClass = (*env)->GetMethodID(env, methodClass, "getDeclaringClass", "()Ljava/lang/Class;");
  jclass declaring = (jclass)(*env)->CallObjectMethod(env, method, getDeclaringClass);
  jclass derived = (*env)->FindClass(env, "com/example/CPPDerivedClass");
  g->overrides = !(*env)->IsSameObject(env, declaring, derived);
}

JNIEXPORT void JNICALL Java_com_example_SayHiExampleJNI_CPPDerivedClass_1change_1ownership(
    JNIEnv *env, jclass cls, jobject obj, jlong p, jboolean take_or_release) {
  Guy *g = (Guy *)(intptr_t)p;
  if (!g || !g->self) return;
  /* Java owning the C++ object holds its wrapper weakly; C++ owning it holds the wrapper strongly. */
  jboolean weak = take_or_release;
  if (weak == g->weak) return;
  jobject old = g->self;
  g->self = weak ? (*env)->NewWeakGlobalRef(env, obj) : (*env)->NewGlobalRef(env, obj);
  if (g->weak) (*env)->DeleteWeakGlobalRef(env, old);
  else (*env)->DeleteGlobalRef(env, old);
  g->weak = weak;
}
