/*
 * Stand-in for the native side of the Xamarin.Android runtime, which cannot run here. It binds
 * each native that mono.android.Runtime.register is given to one C function per shape (number of
 * object arguments; void, boolean or object result), which hands the peer and its arguments to
 * mono.android.Runtime.dispatch and gives back its answer.
 */
#include <jni.h>

#define MAX_ARGS 2

static jclass runtime, object;
static jmethodID dispatch, booleanValue;

static jobject call (JNIEnv *env, jobject self, int count, jobject a, jobject b)
{
	jobject given [MAX_ARGS] = { a, b };
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jboolean unbox (JNIEnv *env, jobject value)
{
	if (value == NULL)
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, value, booleanValue);
}

static void void0 (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL); }
static void void1 (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL); }
static void void2 (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b); }
static jboolean boolean0 (JNIEnv *env, jobject self) { return unbox (env, call (env, self, 0, NULL, NULL)); }
static jboolean boolean1 (JNIEnv *env, jobject self, jobject a) { return unbox (env, call (env, self, 1, a, NULL)); }
static jboolean boolean2 (JNIEnv *env, jobject self, jobject a, jobject b) { return unbox (env, call (env, self, 2, a, b)); }
static jobject object0 (JNIEnv *env, jobject self) { return call (env, self, 0, NULL, NULL); }
static jobject object1 (JNIEnv *env, jobject self, jobject a) { return call (env, self, 1, a, NULL); }
static jobject object2 (JNIEnv *env, jobject self, jobject a, jobject b) { return call (env, self, 2, a, b); }

/* By result kind (void, boolean, object), then by argument count. */
static void *shapes [3][MAX_ARGS + 1] = {
	{ void0, void1, void2 },
	{ boolean0, boolean1, boolean2 },
	{ object0, object1, object2 },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		booleanValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	int count = 0, kind = -1;
	const char *p = s + 1;
	for (; *p != ')' && *p != '\0'; p++, count++) {
		while (*p == '[')
			p++;
		if (*p != 'L')
			break;
		while (*p != ';')
			p++;
	}
	if (*p == ')')
		kind = p [1] == 'V' ? 0 : p [1] == 'Z' ? 1 : (p [1] == 'L' || p [1] == '[') ? 2 : -1;
	if (kind < 0 || count > MAX_ARGS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	} else {
		JNINativeMethod method = { (char *) n, (char *) s, shapes [kind][count] };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
