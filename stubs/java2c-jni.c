/*
 * Stand-in for the native C program java2c-jni, to which SendDataToCprogram hands its data; the
 * real program can't be had here. openInterface2CForCalling() opens its output, the file named by
 * JAVA2C_OUT (appended to), else standard output. Each later call writes one line there, naming
 * the call and then its arguments in order (a null string as "null"), until callAvcsdkfinish()
 * closes it. A call while the interface is not open writes nothing and returns -1.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define NATIVE(name) JNICALL Java_com_quavazo_datacollectionandroid_jni_SendDataToCprogram_##name

static FILE *out;

static const char *chars(JNIEnv *env, jstring s)
{
	return s == NULL ? "null" : (*env)->GetStringUTFChars(env, s, NULL);
}

static void release(JNIEnv *env, jstring s, const char *c)
{
	if (s != NULL)
		(*env)->ReleaseStringUTFChars(env, s, c);
}

JNIEXPORT void NATIVE(openInterface2CForCalling)(JNIEnv *env, jobject self)
{
	const char *name = getenv("JAVA2C_OUT");

	if (out == NULL)
		out = name == NULL ? stdout : fopen(name, "a");
}

JNIEXPORT jint NATIVE(callAvcsdkamain)(JNIEnv *env, jobject self, jint iType, jstring strJson,
		jstring sDate, jstring sAppName, jstring sAppScore, jlong iTime)
{
	const char *json, *date, *appName, *appScore;

	if (out == NULL)
		return -1;
	json = chars(env, strJson);
	date = chars(env, sDate);
	appName = chars(env, sAppName);
	appScore = chars(env, sAppScore);
	fprintf(out, "callAvcsdkamain %d %s %s %s %s %lld\n", iType, json, date, appName,
		appScore, (long long) iTime);
	fflush(out);
	release(env, strJson, json);
	release(env, sDate, date);
	release(env, sAppName, appName);
	release(env, sAppScore, appScore);
	return 0;
}

JNIEXPORT void NATIVE(callAvcKeyDown)(JNIEnv *env, jobject self, jint iType, jstring strJson, jint id)
{
	const char *json;

	if (out == NULL)
		return;
	json = chars(env, strJson);
	fprintf(out, "callAvcKeyDown %d %s %d\n", iType, json, id);
	fflush(out);
	release(env, strJson, json);
}

JNIEXPORT jint NATIVE(callAvcsdkupdate)(JNIEnv *env, jobject self, jstring strUpdate, jint pid)
{
	const char *update;

	if (out == NULL)
		return -1;
	update = chars(env, strUpdate);
	fprintf(out, "callAvcsdkupdate %s %d\n", update, pid);
	fflush(out);
	release(env, strUpdate, update);
	return 0;
}

JNIEXPORT jint NATIVE(callAvcAppchange)(JNIEnv *env, jobject self, jint appchange, jstring strJson,
		jint errorcode)
{
	const char *json;

	if (out == NULL)
		return -1;
	json = chars(env, strJson);
	fprintf(out, "callAvcAppchange %d %s %d\n", appchange, json, errorcode);
	fflush(out);
	release(env, strJson, json);
	return 0;
}

JNIEXPORT void NATIVE(callAvcsdkfinish)(JNIEnv *env, jobject self)
{
	if (out != NULL && out != stdout)
		fclose(out);
	out = NULL;
}
