/*
 * Prepares an Android build on a plain JDK in four steps, all run from main. It unpacks each
 * listed AAR once into a cached folder and copies its jar classes into the class output. It runs
 * aapt over the app's resource folders and the AARs' resource folders. It then turns aapt's symbol
 * table into an R class for each library. TARGET must be set, as main does first, before unpack
 * runs, because the cache folder is resolved against it. Class bytes go through jetify only for
 * the arouter-api AAR, and jetify edits nothing but UTF-8 constants.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * The project's Android build step, run by Maven before compiling (JDK only; Gradle's Android plugin does this on a
 * phone build). It unpacks every AAR that Maven resolved (target/aars-main.txt, target/aars-test.txt): their classes go
 * to target/classes (test-only ones to target/test-classes), arouter-api's references to the old support library are
 * rewritten to AndroidX (what Jetifier does); then Debian's aapt links src/main/res (and stubs/res) with the AARs' res
 * into target/gouproject.ap_ and writes the app's R, each library's R is written from its R.txt with the app's final
 * ids, and Robolectric's test_config.properties points at the result.
 * Usage: java build/Prep.java BUILD_DIR AAPT FRAMEWORK_RES_APK
 */
public class Prep {
    /**
     * The absolute build folder from the first argument; every output path, the AAR cache
     * included, is resolved under it.
     */
    static Path TARGET;
    static final String APP_PACKAGE = "com.ralbevel.gouproject";
    /** Packages whose R is the app's own R (the base library and the stand-ins with resources). */
    static final String EXTRA_PACKAGES = "com.daltatra.hulk:com.androidadvance.topsnackbar";
    /**
     * Each pair is a plain substring replacement applied in order, so a prefix ending in a slash
     * rewrites every class under that package, and a class name such as ...Fragment also rewrites
     * longer names that start with it.
     */
    static final String[][] JETIFY = {
            {"android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
            {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
            {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
            {"android/support/annotation/", "androidx/annotation/"},
    };

    public static void main(String[] args) throws Exception {
        TARGET = Paths.get(args[0]).toAbsolutePath();
        String aapt = args[1];
        String frameworkRes = args[2];
        List<Path> mainAars = readList(TARGET.resolve("aars-main.txt"));
        List<Path> testAars = readList(TARGET.resolve("aars-test.txt"));
        // An AAR on both lists is handled as main only, so its classes are copied once and its
        // resources still reach aapt.
        testAars.removeAll(mainAars);

        Path classes = Files.createDirectories(TARGET.resolve("classes"));
        Path testClasses = Files.createDirectories(TARGET.resolve("test-classes"));
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> libraryRTxt = new LinkedHashMap<>();
        for (Path aar : mainAars) {
            Path dir = unpack(aar);
            extractClasses(dir, classes, aar.getFileName().toString().startsWith("arouter-api"));
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                // A res folder with no entries is left off the aapt command.
                try (DirectoryStream<Path> s = Files.newDirectoryStream(res)) { if (s.iterator().hasNext()) resDirs.add(res); }
            }
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // A library gets its own R only if its manifest names a package and its R.txt is
            // non-empty; when two AARs declare one package, the first in the list keeps its R.txt.
            if (pkg != null && Files.isRegularFile(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) {
                libraryRTxt.putIfAbsent(pkg, dir.resolve("R.txt"));
            }
        }
        for (Path aar : testAars) extractClasses(unpack(aar), testClasses, false);

        Path genR = TARGET.resolve("generated-sources/r");
        Path symbols = Files.createDirectories(TARGET.resolve("r-symbols"));
        Files.createDirectories(genR);
        Path apk = TARGET.resolve("gouproject.ap_");
        // -f overwrites the previous .ap_, -m puts the R source in package folders under -J, and
        // --auto-add-overlay lets resources found only in the later -S folders be added.
        List<String> cmd = new ArrayList<>(Arrays.asList(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", frameworkRes, "-S", "src/main/res"));
        // stubs/res and the src/main paths are relative, so they resolve against the working
        // directory and the tool must run from the folder that holds src/main.
        if (Files.isDirectory(Paths.get("stubs/res"))) cmd.addAll(Arrays.asList("-S", "stubs/res"));
        for (Path res : resDirs) cmd.addAll(Arrays.asList("-S", res.toString()));
        // --extra-packages makes aapt write the same R again for those packages, and
        // --output-text-symbols writes the symbol table as R.txt into r-symbols, which the next
        // step reads.
        cmd.addAll(Arrays.asList("--extra-packages", EXTRA_PACKAGES, "--output-text-symbols", symbols.toString(),
                "-J", genR.toString(), "-F", apk.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            // A line such as int[] styleable Foo { 0x7f010001, 0x7f010002 } splits into at most
            // four fields, so the braces and spaces stay together in the value; the key here is
            // "styleable Foo". Lines with fewer fields are skipped.
            String[] f = line.split(" ", 4);
            if (f.length == 4) ids.put(f[1] + " " + f[2], f[3]);
        }
        // aapt has already written R for the app and for the extra packages, so those are skipped
        // here.
        Set<String> own = new HashSet<>(Arrays.asList(EXTRA_PACKAGES.split(":")));
        own.add(APP_PACKAGE);
        for (Map.Entry<String, Path> e : libraryRTxt.entrySet()) {
            if (!own.contains(e.getKey())) writeLibraryR(e.getKey(), e.getValue(), ids, genR);
        }

        // Placed under test-classes so that the file sits on the test classpath at
        // com/android/tools/test_config.properties, which is where Robolectric reads it.
        Path config = Files.createDirectories(testClasses.resolve("com/android/tools"));
        String props = "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n";
        Files.write(config.resolve("test_config.properties"), props.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads paths joined by the platform path separator, ':' on Unix. A missing file gives an
     * empty, mutable list, and blank pieces are dropped, so an empty file gives no AARs.
     */
    static List<Path> readList(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(file)) return out;
        for (String s : new String(Files.readAllBytes(file), StandardCharsets.UTF_8).trim().split(File.pathSeparator)) {
            if (!s.trim().isEmpty()) out.add(Paths.get(s.trim()));
        }
        return out;
    }

    static Path unpack(Path aar) throws IOException {
        // The AAR's file name minus .aar names the cache folder, so foo-1.2.aar unpacks to
        // aars/foo-1.2; an existing folder is reused without any check of its contents.
        Path dir = TARGET.resolve("aars").resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
        if (Files.isDirectory(dir)) return dir;
        // Unzipping into a .tmp sibling and then moving it in one step means an interrupted run
        // leaves no half-filled folder that the check above would take as complete.
        Path tmp = Files.createDirectories(Paths.get(dir + ".tmp"));
        unzip(Files.newInputStream(aar), tmp, name -> true);
        Files.move(tmp, dir, StandardCopyOption.ATOMIC_MOVE);
        return dir;
    }

    interface Filter { boolean accept(String name); }

    static void unzip(InputStream in, Path to, Filter filter) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.isDirectory() || !filter.accept(e.getName())) continue;
                // An entry whose normalized path lands outside the target folder, as with a ../
                // prefix, is skipped.
                Path out = to.resolve(e.getName()).normalize();
                if (!out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                // Files.copy reads only up to the end of the current entry, so the loop can go on
                // to the next one.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void extractClasses(Path aarDir, Path to, boolean jetify) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
        Path libs = aarDir.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (DirectoryStream<Path> s = Files.newDirectoryStream(libs, "*.jar")) { for (Path j : s) jars.add(j); }
        }
        for (Path jar : jars) {
            try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(jar))) {
                for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                    if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                    Path out = to.resolve(e.getName()).normalize();
                    if (!out.startsWith(to)) continue;
                    Files.createDirectories(out.getParent());
                    byte[] bytes = readAll(zip);
                    if (jetify && e.getName().endsWith(".class")) bytes = jetify(bytes);
                    Files.write(out, bytes);
                }
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Rewrites the UTF-8 constants of a class file that name support-library classes to their AndroidX names. */
    static byte[] jetify(byte[] cls) throws IOException {
        // Walks the constant pool entry by entry so that each entry is copied at its exact size.
        // The later sections refer to constants by index, not by byte offset, so a string that
        // changes length moves nothing they point to.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(cls));
        ByteArrayOutputStream buf = new ByteArrayOutputStream(cls.length + 256);
        DataOutputStream out = new DataOutputStream(buf);
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        // The stored count is one more than the number of slots, because pool indexes run from 1
        // to count-1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1:
                    // readUTF and writeUTF use the same two-byte length and modified UTF-8 as
                    // class files, so the rewritten string gets a correct new length.
                    String s = in.readUTF();
                    for (String[] m : JETIFY) s = s.replace(m[0], m[1]);
                    out.writeUTF(s);
                    break;
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 15:
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt());
                    break;
                // Long and Double use two pool slots, hence the extra i++; without it the loop
                // would try to read one entry past the pool.
                case 5: case 6:
                    out.writeLong(in.readLong());
                    i++;
                    break;
                default:
                    throw new IOException("unknown constant tag " + tag);
            }
        }
        // Everything after the pool is copied byte for byte.
        out.write(readAll(in));
        out.flush();
        return buf.toByteArray();
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Takes the first package="..." found anywhere in the text, without parsing the XML;
        // returns null when there is no manifest or no match.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    /** A library's R: the names of its R.txt, with the ids that aapt gave them in the app. */
    static void writeLibraryR(String pkg, Path rTxt, Map<String, String> ids, Path genR) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String value = ids.get(f[1] + " " + f[2]);
            // A name that is missing from the app's table is left out of the library R.
            if (value == null) continue;
            types.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("        public static final ").append(f[0]).append(' ').append(f[2]).append(" = ")
                    .append(value.replace("{", "new int[] {")).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            src.append("    public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("    }\n");
        }
        src.append("}\n");
        // Package a.b is written to a/b/R.java under generated-sources/r, next to the R files that
        // aapt wrote.
        Path dir = Files.createDirectories(genR.resolve(pkg.replace('.', '/')));
        Files.write(dir.resolve("R.java"), src.toString().getBytes(StandardCharsets.UTF_8));
    }
}
