/*
 * Stand-in for Xamarin.Android's runtime (a host program that no registry serves): the native half of
 * mono.android.Runtime. bind registers one private native n_... method of a Java peer as a libffi
 * closure that boxes its arguments and hands them to the static Java method Runtime.invoke.
 * Arguments I, J, Z and objects; returns V, Z, I, J and objects.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	char *kinds;      /* one letter per argument: I, J, Z or L for any object */
	char ret;         /* V, Z, I, J or L */
	jclass runtime;   /* the Runtime class of the peer's class loader */
	jclass declaring;
	jstring name;
} binding;

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
	case 'V': return &ffi_type_void;
	case 'Z': return &ffi_type_uint8;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'L': return &ffi_type_pointer;
	default: return NULL;
	}
}

/* Reads one type at *p, advances past it and gives its kind. */
static char next_kind (const char **p)
{
	char kind = **p;
	while (**p == '[')
		(*p)++;
	if (**p == 'L')
		*p = strchr (*p, ';');
	(*p)++;
	return kind == '[' ? 'L' : kind;
}

static jobject box (JNIEnv *env, const char *class_name, const char *signature, jvalue value)
{
	jclass cls = (*env)->FindClass (env, class_name);
	return (*env)->CallStaticObjectMethodA (env, cls, (*env)->GetStaticMethodID (env, cls, "valueOf", signature), &value);
}

static void call (ffi_cif *cif, void *result, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobject peer = *(jobject *) args[1];
	jsize count = (jsize) strlen (b->kinds);
	jobjectArray boxed = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize i = 0; i < count; i++) {
		void *arg = args[i + 2];
		jvalue value;
		jobject item;
		switch (b->kinds[i]) {
		case 'Z': value.z = *(jboolean *) arg; item = box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", value); break;
		case 'I': value.i = *(jint *) arg; item = box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", value); break;
		case 'J': value.j = *(jlong *) arg; item = box (env, "java/lang/Long", "(J)Ljava/lang/Long;", value); break;
		default: item = *(jobject *) arg; break;
		}
		(*env)->SetObjectArrayElement (env, boxed, i, item);
	}

	jmethodID invoke = (*env)->GetStaticMethodID (env, b->runtime, "invoke",
		"(Ljava/lang/Class;Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	jobject out = (*env)->CallStaticObjectMethod (env, b->runtime, invoke, b->declaring, peer, b->name, boxed);
	if ((*env)->ExceptionCheck (env) || (out == NULL && b->ret != 'L')) {
		/* A thrown exception stays pending and reaches the caller; null gives 0 or false. */
		if (b->ret == 'J')
			*(jlong *) result = 0;
		else if (b->ret == 'L')
			*(jobject *) result = NULL;
		else if (b->ret != 'V')
			*(ffi_arg *) result = 0;
		return;
	}
	switch (b->ret) {
	case 'Z':
		*(ffi_arg *) result = (*env)->CallBooleanMethod (env, out,
			(*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z"));
		break;
	case 'I':
		*(ffi_sarg *) result = (*env)->CallIntMethod (env, out,
			(*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Number"), "intValue", "()I"));
		break;
	case 'J':
		*(jlong *) result = (*env)->CallLongMethod (env, out,
			(*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Number"), "longValue", "()J"));
		break;
	case 'L':
		*(jobject *) result = out;
		break;
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass declaring, jstring name, jstring signature)
{
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	binding *b = calloc (1, sizeof *b);
	b->kinds = calloc (strlen (sig) + 1, 1);
	ffi_type **types = calloc (strlen (sig) + 2, sizeof *types);
	types[0] = types[1] = &ffi_type_pointer;   /* JNIEnv *, this */

	int count = 0;
	const char *p = sig + 1;
	while (*p != ')') {
		char kind = next_kind (&p);
		b->kinds[count] = kind;
		types[count + 2] = ffi_type_of (kind);
		if (types[count + 2] == NULL || kind == 'V')
			goto unsupported;
		count++;
	}
	p++;
	b->ret = next_kind (&p);
	if (ffi_type_of (b->ret) == NULL)
		goto unsupported;

	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, count + 2, ffi_type_of (b->ret), types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK)
		goto unsupported;
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->declaring = (*env)->NewGlobalRef (env, declaring);
	b->name = (*env)->NewGlobalRef (env, name);

	JNINativeMethod native = { (char *) method, (char *) sig, code };
	(*env)->RegisterNatives (env, declaring, &native, 1);
	goto done;

unsupported:
	(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), sig);
done:
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
