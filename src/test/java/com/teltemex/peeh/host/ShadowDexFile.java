/*
 * Replaces DexFile under Robolectric so that ARouter's route discovery gets its class names from
 * the class path. entries looks up every resource for the routes package, lists the files of a
 * directory or every entry of a jar, and turns each route class path into a dotted class name.
 */
package com.teltemex.peeh.host;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of ARouter's route discovery: on a device ARouter lists the classes in the APK's
 * dex files; here there is no dex, so the route tables are listed from the class path.
 */
@Implements(className = "dalvik.system.DexFile")
public class ShadowDexFile {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() throws Exception {
        List<String> names = new ArrayList<>();
        Enumeration<URL> urls = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // list() returns null for a path that is not a readable directory; an empty array
                // is used then.
                String[] files = new File(url.toURI()).list();
                for (String file : files == null ? new String[0] : files) {
                    add(names, ROUTES + "/" + file);
                }
            } else if ("jar".equals(url.getProtocol())) {
                String path = url.getPath();
                // A jar URL's path looks like file:/x/lib.jar!/com/alibaba/android/arouter/routes.
                // The part before "!/" is the jar's own file URL, and the whole jar is streamed
                // with add doing the filtering.
                try (JarFile jar = new JarFile(new File(new URL(path.substring(0, path.indexOf("!/"))).toURI()))) {
                    jar.stream().forEach(entry -> add(names, entry.getName()));
                }
            }
        }
        return Collections.enumeration(names);
    }

    private static void add(List<String> names, String path) {
        // Keeps only class files under the routes package, e.g.
        // com/alibaba/android/arouter/routes/Foo.class becomes
        // com.alibaba.android.arouter.routes.Foo.
        if (path.startsWith(ROUTES + "/") && path.endsWith(".class")) {
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
