/* Stand-in for the Mono for Android runtime's native side. */
#include <jni.h>

JNIEXPORT void JNICALL
Java_mono_io_intercom_android_sdk_homescreen_HomePresenter_1ListenerImplementor_n_1notifyItemChanged (JNIEnv *env, jobject self, jint position)
{
	jclass c = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, c, (*env)->GetStaticMethodID (env, c, "invoke", "(I)V"), position);
}
