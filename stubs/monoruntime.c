/*
 * Stand-in for the Xamarin.Android runtime: the JNI half of mono.android.Runtime. It binds each
 * native that a Java peer lists to a trampoline of that name, which hands the call, with its
 * receiver and arguments, to Runtime.dispatch and returns the managed peer's answer.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;
static jclass object_class;
static jclass integer_class;
static jmethodID value_of;
static jmethodID int_value;

static jobject box (JNIEnv *env, jint i)
{
	return (*env)->CallStaticObjectMethod (env, integer_class, value_of, i);
}

/* Calls Runtime.dispatch (self, method, { a0, a1 }[0..argc]); a pending exception goes on to Java. */
static jobject call (JNIEnv *env, jobject self, const char *method, int argc, jobject a0, jobject a1)
{
	jobjectArray args = (*env)->NewObjectArray (env, argc, object_class, NULL);
	if (args == NULL)
		return NULL;
	if (argc > 0)
		(*env)->SetObjectArrayElement (env, args, 0, a0);
	if (argc > 1)
		(*env)->SetObjectArrayElement (env, args, 1, a1);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, (*env)->NewStringUTF (env, method), args);
}

static jint unbox (JNIEnv *env, jobject o)
{
	if ((*env)->ExceptionCheck (env))
		return 0;
	if (o == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/NullPointerException"), "the managed peer answered null for an int");
		return 0;
	}
	return (*env)->CallIntMethod (env, o, int_value);
}

static jint n_getItemCount (JNIEnv *env, jobject self)
{
	return unbox (env, call (env, self, "getItemCount", 0, NULL, NULL));
}

static jint n_getCount (JNIEnv *env, jobject self)
{
	return unbox (env, call (env, self, "getCount", 0, NULL, NULL));
}

static jint n_getItemViewType (JNIEnv *env, jobject self, jint position)
{
	return unbox (env, call (env, self, "getItemViewType", 1, box (env, position), NULL));
}

static jobject n_getItem (JNIEnv *env, jobject self, jint position)
{
	return call (env, self, "getItem", 1, box (env, position), NULL);
}

static jobject n_onCreateViewHolder (JNIEnv *env, jobject self, jobject parent, jint viewType)
{
	return call (env, self, "onCreateViewHolder", 2, parent, box (env, viewType));
}

static void n_onBindViewHolder (JNIEnv *env, jobject self, jobject holder, jint position)
{
	call (env, self, "onBindViewHolder", 2, holder, box (env, position));
}

static void n_onViewRecycled (JNIEnv *env, jobject self, jobject holder)
{
	call (env, self, "onViewRecycled", 1, holder, NULL);
}

static const struct { const char *name; void *fn; } trampolines[] = {
	{ "n_getItemCount", n_getItemCount },
	{ "n_getCount", n_getCount },
	{ "n_getItemViewType", n_getItemViewType },
	{ "n_getItem", n_getItem },
	{ "n_onCreateViewHolder", n_onCreateViewHolder },
	{ "n_onBindViewHolder", n_onBindViewHolder },
	{ "n_onViewRecycled", n_onViewRecycled },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (dispatch == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
		if (dispatch == NULL)
			return;
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t i = 0;
	while (i < sizeof trampolines / sizeof trampolines [0] && strcmp (trampolines [i].name, n) != 0)
		i++;
	if (i == sizeof trampolines / sizeof trampolines [0]) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), n);
	} else {
		/* RegisterNatives throws NoSuchMethodError where the class declares no such native. */
		JNINativeMethod method = { (char *) n, (char *) s, trampolines [i].fn };
		(*env)->RegisterNatives (env, target, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
