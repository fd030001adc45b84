/* Stand-in for the app's native-lib: each method returns the environment
 * variable named like it, or null where that is unset. */
#include <jni.h>
#include <stdlib.h>

static jstring fromEnv(JNIEnv *env, const char *name) {
    const char *value = getenv(name);
    return value ? (*env)->NewStringUTF(env, value) : NULL;
}

#define KEY(name) JNIEXPORT jstring JNICALL \
    Java_com_synolix_xciptv_util_Config_##name(JNIEnv *env, jclass cls) { \
        return fromEnv(env, #name); \
    }

KEY(LicenseKeyFromJNI)
KEY(XORKeyFromJNI)
KEY(APIPrimaryFromJNI)
KEY(APISecondaryFromJNI)
KEY(APPStoreKeyFromJNI)
KEY(AgetnKeyFromJNI)
KEY(BundleIDKeyFromJNI)
