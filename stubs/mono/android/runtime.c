/*
 * Stand-in for the Mono for Android runtime's native side: binds a Java peer's n_ native methods
 * (JNI RegisterNatives) to trampolines that call back into mono.android.Runtime.dispatch with the
 * slot that the binding was given. Each slot has a trampoline for each handled kind of method:
 * void taking nothing, an int or an object.
 */
#include <jni.h>

#define SLOTS 8

static jclass runtime;
static jmethodID dispatch;

static void call (JNIEnv *env, int slot, jobject self, jobject object, jint number)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, slot, self, object, number);
}

#define SLOT(n) \
	static void v##n (JNIEnv *env, jobject self) { call (env, n, self, NULL, 0); } \
	static void i##n (JNIEnv *env, jobject self, jint a) { call (env, n, self, NULL, a); } \
	static void l##n (JNIEnv *env, jobject self, jobject a) { call (env, n, self, a, 0); }
SLOT(0) SLOT(1) SLOT(2) SLOT(3) SLOT(4) SLOT(5) SLOT(6) SLOT(7)

#define ROW(p) { p##0, p##1, p##2, p##3, p##4, p##5, p##6, p##7 }
static void *trampolines[3][SLOTS] = { ROW(v), ROW(i), ROW(l) };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint kind, jint slot)
{
	if (slot >= SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no native slot left");
		return;
	}
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(ILjava/lang/Object;Ljava/lang/Object;I)V");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		trampolines [kind][slot]
	};
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
