/* Native part of SylaZo.PQOSUtil (Linux only). */
#include <jni.h>
#include <limits.h>
#include <stdio.h>
#include <unistd.h>

JNIEXPORT jint JNICALL Java_SylaZo_PQOSUtil_GetProcessID( JNIEnv *env, jclass cls )
{
	return ( jint )getpid();
}

/* Full path of the executable of process pid, read from /proc/<pid>/exe; "" when it cannot be read. */
JNIEXPORT jstring JNICALL Java_SylaZo_PQOSUtil_GetProcessExeFileName( JNIEnv *env, jclass cls, jint pid )
{
	char link[64];
	char path[PATH_MAX];
	ssize_t len;
	snprintf( link, sizeof( link ), "/proc/%d/exe", ( int )pid );
	len = readlink( link, path, sizeof( path ) - 1 );
	if( len < 0 )
		len = 0;
	path[len] = '\0';
	return ( *env )->NewStringUTF( env, path );
}
