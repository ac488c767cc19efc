/* Stand-in for the maker's native font library, which can't be had: it does nothing with the data. */
void Java_org_renvaren_app_lib_common_nativeloader_NativeLoader_initMobile(void *env, void *cls, void *data, int len) {}
