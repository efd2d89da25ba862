/* Native bootstrap of ti.volumeslider: loads the module's bindings into the runtime. */
#include <jni.h>

JNIEXPORT void JNICALL Java_ti_volumeslider_VolumesliderBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
	jclass bindings = (*env)->FindClass(env, "ti/volumeslider/volumesliderGeneratedBindings");
	if (bindings == NULL)
		return;
	(*env)->CallStaticVoidMethod(env, bindings, (*env)->GetStaticMethodID(env, bindings, "init", "()V"));
}
