/*
 * Converts the project's Android library archives into what a plain JVM build and Robolectric can
 * use: class directories, one merged manifest, one linked resource package and R sources. main
 * runs the stages in a fixed order: unpackAll explodes each archive, rewriting its resources
 * through sanitizeRes and copying its jars through extractJar; then mergeManifests and aapt run,
 * and RTxt turns aapt's symbol list into R classes. Repeated runs skip work through per-archive
 * marker files, a stamp file in each classes directory and an inputs.txt beside the resource APK.
 * The framework attribute names are read from aapt only once and cached in fwAttrs.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.*;
import javax.xml.transform.stream.*;
import org.w3c.dom.*;

/**
 * Runs from Maven (antrun, phase initialize) as a JDK single-file program:
 *   java tools/AarPrep.java BASEDIR TARGETDIR APP_PACKAGE [EXTRA_APP_R_PACKAGES(colon-separated)]
 *
 * 1. explodes every AAR that maven-dependency-plugin copied to target/aars/files-main (app
 *    libraries) and target/aars/files-test (those not in files-main are test-only);
 * 2. unpacks each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs:
 *    target/test-classes), so that kotlinc, javac and surefire see them; META-INF/*.kotlin_module
 *    files (which kotlinc needs to find top-level functions) are kept, renamed when two AARs
 *    ship the same name;
 * 3. merges the <activity> entries of the AAR manifests into src/main/AndroidManifest.xml;
 * 4. runs Debian's aapt (v1) over src/main/res and every AAR's res/, linked against
 *    /usr/share/android-framework-res/framework-res.apk, giving R.java for the app package and
 *    for every library package that has resources (--extra-packages), and a resource APK;
 * 5. writes com/android/tools/test_config.properties into target/test-classes, which points
 *    Robolectric (binary resources mode) at the merged manifest and the resource APK.
 * Steps 1-2 skip AARs already done; step 4 is skipped when no input changed.
 */
public class AarPrep {
  static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
  /**
   * Resource folders with a -vN qualifier above this level are deleted by sanitizeRes before aapt
   * sees them.
   */
  static final int FRAMEWORK_API = 29;
  /**
   * Null until frameworkAttrs first runs; afterwards the same set serves every archive.
   */
  static Set<String> fwAttrs;

  /** public android:attr names of framework-res.apk (aapt dump resources) */
  static Set<String> frameworkAttrs() throws IOException {
    // Later calls return the cached set without starting aapt again.
    if (fwAttrs != null) return fwAttrs;
    Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK_RES).redirectErrorStream(true).start();
    fwAttrs = new HashSet<>();
    // Only spec lines whose id begins 0x0101 and whose name is android:attr/NAME are taken; find()
    // lets the match sit anywhere in the line.
    java.util.regex.Pattern pat = java.util.regex.Pattern.compile("spec resource 0x0101[0-9a-f]{4} android:attr/([A-Za-z0-9_]+)");
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
      for (String l; (l = r.readLine()) != null; ) {
        java.util.regex.Matcher m = pat.matcher(l);
        if (m.find()) fwAttrs.add(m.group(1));
      }
    }
    // Waits only after the whole output is read, so aapt cannot block on a full pipe; an
    // interruption surfaces as an IOException.
    try { p.waitFor(); } catch (InterruptedException e) { throw new IOException(e); }
    // A short list is taken as a failed dump, for example a missing APK. Without this check, every
    // android: attribute would look unknown and be cut from its styleable.
    if (fwAttrs.size() < 1000) throw new IOException("could not list the attributes of " + FRAMEWORK_RES);
    return fwAttrs;
  }
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

  public static void main(String[] args) throws Exception {
    // Start time for the duration printed in the closing summary line.
    long t0 = System.currentTimeMillis();
    Path base = Paths.get(args[0]).toAbsolutePath();
    Path target = Paths.get(args[1]).toAbsolutePath();
    String appPkg = args[2];
    // Without the fourth argument the split below yields one blank part, which is skipped, so only
    // the app package gets a full R.
    String extraAppPkgs = args.length > 3 ? args[3] : "";
    Path aars = target.resolve("aars");
    Path exploded = aars.resolve("exploded");
    Path classes = target.resolve("classes");
    Path testClasses = target.resolve("test-classes");

    List<Path> main = listAars(aars.resolve("files-main"));
    Set<String> mainNames = main.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
    // A test archive whose file name is also in files-main is dropped here, so each library is
    // unpacked only once, into target/classes.
    List<Path> test = listAars(aars.resolve("files-test")).stream()
        .filter(p -> !mainNames.contains(p.getFileName().toString())).collect(Collectors.toList());

    // 1 + 2
    int done = 0;
    // done counts archives unpacked in this run; any non-zero value forces aapt to run again.
    done += unpackAll(main, exploded, classes, aars.resolve("markers-classes"));
    done += unpackAll(test, exploded, testClasses, aars.resolve("markers-test-classes"));

    // library packages with resources, in a stable order: app first, then AARs as listed in
    // tools/aar-order.txt if present (dependents before their dependencies), else by name
    List<Path> resAars = new ArrayList<>();
    for (Path p : concat(main, test)) resAars.add(exploded.resolve(stem(p)));
    Path orderFile = base.resolve("tools/aar-order.txt");
    if (Files.exists(orderFile)) {
      List<String> order = Files.readAllLines(orderFile);
      // List.sort is stable: names missing from the order file get Integer.MAX_VALUE and keep
      // their listing order after the listed ones. The names compared are directory names, that
      // is, file names without ".aar".
      resAars.sort(Comparator.comparingInt(p -> {
        int i = order.indexOf(p.getFileName().toString());
        return i < 0 ? Integer.MAX_VALUE : i;
      }));
    }
    // Package to R.txt files. Several archives may share one package; their files are merged
    // before that package's R is written.
    LinkedHashMap<String, List<Path>> libPkgs = new LinkedHashMap<>();
    List<Path> resDirs = new ArrayList<>();
    List<Path> assetDirs = new ArrayList<>();
    Path appRes = base.resolve("src/main/res");
    // App resources go first in the -S list. aapt gives precedence to the directory listed first
    // when several define the same resource.
    if (Files.isDirectory(appRes)) resDirs.add(appRes);
    Path appAssets = base.resolve("src/main/assets");
    if (Files.isDirectory(appAssets)) assetDirs.add(appAssets);
    for (Path d : resAars) {
      Path res = d.resolve("res");
      // A res tree with no regular files, for example one emptied by sanitizeRes, is not passed to
      // aapt.
      boolean hasRes = Files.isDirectory(res) && hasFiles(res);
      if (hasRes) {
        resDirs.add(res);
        String pkg = manifestPackage(d.resolve("AndroidManifest.xml"));
        // The app's own package is skipped because it already gets every symbol. A library without
        // R.txt gets no R class of its own.
        if (pkg != null && !pkg.equals(appPkg) && Files.exists(d.resolve("R.txt")))
          libPkgs.computeIfAbsent(pkg, k -> new ArrayList<>()).add(d.resolve("R.txt"));
      }
      Path assets = d.resolve("assets");
      if (Files.isDirectory(assets) && hasFiles(assets)) assetDirs.add(assets);
    }
    List<String> appPkgs = new ArrayList<>(List.of(appPkg));
    // Example: "a.b:c.d" gives [APP_PACKAGE, a.b, c.d]; repeated names are added only once.
    for (String p : extraAppPkgs.split(":")) if (!p.isBlank() && !appPkgs.contains(p)) appPkgs.add(p);

    // 3
    Path aaptOut = target.resolve("aapt");
    Files.createDirectories(aaptOut);
    Path merged = aaptOut.resolve("AndroidManifest.xml");
    Path appManifest = base.resolve("src/main/AndroidManifest.xml");
    // Manifests of archives that have resources come first, in resource order; the loop below
    // appends the rest, and the contains check keeps any manifest from being listed twice.
    List<Path> libManifests = resAars.stream().map(d -> d.resolve("AndroidManifest.xml"))
        .filter(Files::exists).collect(Collectors.toList());
    // all exploded AARs (also those without res) may declare activities
    for (Path p : concat(main, test)) {
      Path m = exploded.resolve(stem(p)).resolve("AndroidManifest.xml");
      if (Files.exists(m) && !libManifests.contains(m)) libManifests.add(m);
    }

    // 4 (skip when nothing changed since the last run)
    Path apk = aaptOut.resolve("resources.ap_");
    Path gen = target.resolve("generated-sources/r");
    // Newest timestamp over everything aapt reads, plus the tools directory, so editing this
    // program or the order file also triggers a new aapt run.
    long newest = newest(appManifest);
    for (Path r : resDirs) newest = Math.max(newest, newest(r));
    for (Path r : assetDirs) newest = Math.max(newest, newest(r));
    newest = Math.max(newest, newest(base.resolve("tools")));
    Path inputsFile = aaptOut.resolve("inputs.txt");
    // Records the package and directory lists. A run that adds or removes an archive therefore
    // differs here even when no timestamp is newer than the APK.
    String inputs = "app=" + appPkgs + "\nlibs=" + libPkgs + "\nres=" + resDirs + "\nassets=" + assetDirs + "\n";
    // Up to date only if both outputs exist, nothing was unpacked in this run, the APK is at least
    // as new as every input, and the recorded inputs match exactly.
    boolean upToDate = Files.exists(apk) && Files.exists(gen) && done == 0
        && Files.getLastModifiedTime(apk).toMillis() >= newest
        && Files.exists(inputsFile) && Files.readString(inputsFile).equals(inputs);
    if (!upToDate) {
      // The merged manifest is rebuilt only on this path; when up to date, step 5 points at the
      // file left by the last run.
      mergeManifests(appManifest, libManifests, appPkg, merged);
      // Old R sources and the old APK are removed first, so a failed aapt run cannot leave stale
      // outputs that pass the up-to-date check next time.
      deleteTree(gen);
      Files.createDirectories(gen);
      Files.deleteIfExists(apk);
      // aapt's own R.java goes to this scratch directory, apart from gen, which gets the R classes
      // written from R.txt below.
      Path scratch = aaptOut.resolve("r-aapt");
      deleteTree(scratch);
      Files.createDirectories(scratch);
      // --output-text-symbols writes R.txt into aaptOut; that file is read further down as the
      // source of every final id.
      List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
          "--auto-add-overlay", "--no-version-vectors",
          "-M", merged.toString(), "-I", FRAMEWORK_RES, "-J", scratch.toString(),
          "-F", apk.toString(), "--output-text-symbols", aaptOut.toString()));
      for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
      for (Path a : assetDirs) { cmd.add("-A"); cmd.add(a.toString()); }
      // Arguments are joined with backslash-newline continuations, so the file reads and pastes as
      // one shell command.
      Files.write(aaptOut.resolve("aapt-command.txt"), List.of(String.join(" \\\n  ", cmd)));
      Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
      // The output is read completely before waitFor, so aapt cannot block on a full pipe.
      String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      int rc = pr.waitFor();
      Files.writeString(aaptOut.resolve("aapt-output.txt"), out);
      // inputs.txt is left unchanged on failure, and the APK was deleted above, so the next run
      // retries aapt.
      if (rc != 0) {
        System.err.println(out);
        throw new RuntimeException("aapt failed (exit " + rc + "), command in " + aaptOut.resolve("aapt-command.txt"));
      }
      // R classes: written from aapt's R.txt (all symbols, final ids) instead of aapt's
      // --extra-packages (one 2.6 MB R.java with every symbol per library package): the app
      // package(s) get every symbol, each library package only the symbols of its own R.txt
      RTxt fin = RTxt.parse(aaptOut.resolve("R.txt"));
      Map<String, RTxt> libs = new LinkedHashMap<>();
      for (Map.Entry<String, List<Path>> e : libPkgs.entrySet()) {
        // Merges the R.txt files of archives that share a package; a later file overwrites equal
        // names.
        RTxt merged1 = new RTxt();
        for (Path r : e.getValue()) merged1.addAll(RTxt.parse(r));
        libs.put(e.getKey(), merged1);
      }
      // Patching happens before any R is written, so app and library R classes see the same arrays
      // and indexes.
      for (RTxt l : libs.values()) fin.patchFrameworkAttrs(l);
      // lib == null: every symbol is written under each app package.
      for (String p : appPkgs) fin.writeJava(gen, p, null);
      int missing = 0;
      for (Map.Entry<String, RTxt> e : libs.entrySet()) missing += fin.writeJava(gen, e.getKey(), e.getValue());
      // Written only after every R source exists; it is what makes the next run count as up to
      // date.
      Files.writeString(inputsFile, inputs);
      System.out.println("AarPrep: R.java for " + appPkgs.size() + " app + " + libs.size()
          + " library packages; " + missing + " library symbols not in the APK (written as 0)"
          + (fin.patched.isEmpty() ? "" : "; framework attrs re-added to styleables: " + fin.patched));
    }

    // 5
    Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
    // Rewritten on every run, even when aapt was skipped. The three properties name the merged
    // manifest, the resource APK and the package of the app's R.
    Files.createDirectories(cfg.getParent());
    Files.write(cfg, List.of(
        "android_merged_manifest=" + merged,
        "android_resource_apk=" + apk,
        "android_custom_package=" + appPkg));
    // Summary: archive counts, how many were unpacked in this run, resource directories, R
    // packages, whether aapt ran, and the elapsed milliseconds.
    System.out.printf("AarPrep: %d main + %d test AARs (%d unpacked now), %d res dirs, %d R packages, aapt %s, %d ms%n",
        main.size(), test.size(), done, resDirs.size(), libPkgs.size() + appPkgs.size(), upToDate ? "up to date" : "ran",
        System.currentTimeMillis() - t0);
  }

  static List<Path> listAars(Path dir) throws IOException {
    // A missing directory gives an empty mutable list. Sorting by path keeps the order the same
    // from one run to the next.
    if (!Files.isDirectory(dir)) return new ArrayList<>();
    try (Stream<Path> s = Files.list(dir)) {
      return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
  }

  static <T> List<T> concat(List<T> a, List<T> b) {
    List<T> r = new ArrayList<>(a); r.addAll(b); return r;
  }

  /**
   * Drops the last four characters, the ".aar" that listAars requires: "core-1.9.0.aar" gives
   * "core-1.9.0".
   */
  static String stem(Path aar) {
    String n = aar.getFileName().toString();
    return n.substring(0, n.length() - 4);
  }

  static int unpackAll(List<Path> aars, Path exploded, Path classesDir, Path markers) throws IOException {
    Files.createDirectories(markers);
    Files.createDirectories(classesDir);
    // target/classes may have been wiped (mvn clean of one dir): then redo everything
    Path sentinel = classesDir.resolve("META-INF/aar-classes.stamp");
    if (!Files.exists(sentinel)) deleteTree(markers);
    Files.createDirectories(markers);
    int n = 0;
    for (Path aar : aars) {
      String name = stem(aar);
      Path marker = markers.resolve(name);
      Path dir = exploded.resolve(name);
      // Skipped when the marker is at least as new as the archive and the exploded directory still
      // exists. A replaced archive with a newer time is redone.
      if (Files.exists(marker) && Files.getLastModifiedTime(marker).compareTo(Files.getLastModifiedTime(aar)) >= 0
          && Files.isDirectory(dir)) continue;
      // Exploding from scratch means files dropped from a newer archive version do not linger.
      deleteTree(dir);
      Files.createDirectories(dir);
      // Jars are held in memory and extracted only after the resources are rewritten; the marker
      // follows last.
      List<byte[]> jars = new ArrayList<>();
      try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
          String en = e.getName();
          if (e.isDirectory()) continue;
          // Only the jars, res/, assets/, the manifest and R.txt are taken; every other entry is
          // ignored.
          if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
            jars.add(z.readAllBytes());
          } else if (en.startsWith("res/") || en.startsWith("assets/") || en.equals("AndroidManifest.xml")
              || en.equals("R.txt")) {
            Path out = dir.resolve(en).normalize();
            // An entry whose normalized path lands outside the archive's directory, for example
            // through "..", is skipped.
            if (!out.startsWith(dir)) continue;
            Files.createDirectories(out.getParent());
            // Copies only the current zip entry: the stream ends at the entry boundary.
            Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
      sanitizeRes(dir.resolve("res"), name);
      for (byte[] jar : jars) extractJar(jar, classesDir, name);
      // The marker is written after everything else succeeded. An exception part way through
      // leaves no marker, so the archive is redone next run.
      Files.write(marker, new byte[0]);
      Files.setLastModifiedTime(marker, FileTime.fromMillis(System.currentTimeMillis()));
      n++;
    }
    Files.createDirectories(sentinel.getParent());
    Files.write(sentinel, new byte[0]);
    return n;
  }

  /**
   * DOTALL lets a macro body span lines. Group 1 is the name, group 2 the body; whitespace after
   * the closing tag is consumed with the definition.
   */
  static final java.util.regex.Pattern MACRO =
      java.util.regex.Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", java.util.regex.Pattern.DOTALL);
  /**
   * Matches both the self-closing and the empty-element form of <id name="..">.
   */
  static final java.util.regex.Pattern ID_TAG =
      java.util.regex.Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  /**
   * The two alternatives cover format placed before or after the android: name. Groups that did
   * not take part in the match are replaced by nothing, so <attr name="android:x" format="color"/>
   * becomes <attr name="android:x"/>.
   */
  static final java.util.regex.Pattern ANDROID_ATTR_WITH_FORMAT =
      java.util.regex.Pattern.compile("(<attr\\b[^>]*?name=\"android:[^\"]+\"[^>]*?)\\s+format=\"[^\"]*\"|(<attr\\b[^>]*?)\\s+format=\"[^\"]*\"([^>]*?name=\"android:[^\"]+\")");

  /**
   * Rewrites the few aapt2-only constructs of AAR resources into what aapt v1 accepts:
   * <macro> (material >= 1.8: inlined where @macro/NAME is used, then dropped), <dimen>NN%</dimen>,
   * <id name=".."/> (becomes <item type="id" name=".."/>), and a format="" on a re-declared
   * android: attribute inside <declare-styleable> (constraintlayout 2.1: dropped).
   */
  static void sanitizeRes(Path res, String aarName) throws IOException {
    if (!Files.isDirectory(res)) return;
    // resources for API levels above the framework-res.apk that aapt links against (Debian's is
    // Android 10, API 29) reference attributes/colors aapt cannot resolve (android:lStar,
    // @android:color/system_*): drop those folders (the app then uses the default variants)
    int dropped = 0;
    try (Stream<Path> s = Files.list(res)) {
      for (Path d : s.collect(Collectors.toList())) {
        // Only a trailing -vN counts: values-v31 and values-night-v31 are deleted, values-v21
        // stays, and values-w600dp has no match.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-v(\\d+)$").matcher(d.getFileName().toString());
        if (m.find() && Integer.parseInt(m.group(1)) > FRAMEWORK_API) { deleteTree(d); dropped++; }
      }
    }
    if (dropped > 0) System.out.println("AarPrep: " + aarName + ": dropped " + dropped + " res folder(s) for API > " + FRAMEWORK_API);
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) {
      xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    // Macros are collected from every values file first and substituted in a second pass, so a use
    // in a file read before its definition is still resolved.
    Map<String, String> macros = new HashMap<>();
    Map<Path, String> texts = new HashMap<>();
    for (Path x : xmls) {
      String t = Files.readString(x);
      if (x.getParent().getFileName().toString().startsWith("values")) {
        java.util.regex.Matcher m = MACRO.matcher(t);
        StringBuilder sb = new StringBuilder();
        // Each definition is recorded with its trimmed body and removed from the text.
        while (m.find()) { macros.put(m.group(1), m.group(2).trim()); m.appendReplacement(sb, ""); }
        m.appendTail(sb);
        t = sb.toString();
        t = ID_TAG.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // a fraction in <dimen> (material 1.12: 30%) is allowed by aapt v1 only as <item type="dimen">
        t = t.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
        // a <font> alias in values (places 6) is known to aapt v1 only as <item type="font">
        t = t.replaceAll("<font\\s+name=\"([^\"]+)\"\\s*>([^<]*)</font>", "<item name=\"$1\" type=\"font\">$2</item>");
        t = ANDROID_ATTR_WITH_FORMAT.matcher(t).replaceAll("$1$2$3");
        // Only bare self-closing android: attribute references are checked. frameworkAttrs runs
        // aapt just the first time such a reference appears.
        java.util.regex.Matcher am = java.util.regex.Pattern.compile("<attr\\s+name=\"android:([A-Za-z0-9_]+)\"\\s*/>\\s*").matcher(t);
        StringBuilder ab = new StringBuilder();
        while (am.find()) {
          boolean known = frameworkAttrs().contains(am.group(1));
          if (!known) System.out.println("AarPrep: " + aarName + ": android:" + am.group(1) + " is not in API " + FRAMEWORK_API + ", left out of its <declare-styleable> (re-added to R)");
          // Known attributes are put back unchanged; quoteReplacement keeps any $ or backslash
          // from being read as a group reference.
          am.appendReplacement(ab, known ? java.util.regex.Matcher.quoteReplacement(am.group()) : "");
        }
        am.appendTail(ab);
        t = ab.toString();
      } else {
        // aapt v1 rejects a forward reference @id/X to an id that a later element creates
        t = t.replace("=\"@id/", "=\"@+id/");
      }
      texts.put(x, t);
    }
    for (Map.Entry<Path, String> e : texts.entrySet()) {
      String t = e.getValue();
      // Up to five passes, so a macro whose body names another macro resolves to five levels. An
      // unknown name is put back as it was, and the loop then ends after its fifth pass.
      for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
          String v = macros.get(m.group(1));
          m.appendReplacement(sb, java.util.regex.Matcher.quoteReplacement(v != null ? v : m.group()));
        }
        m.appendTail(sb);
        t = sb.toString();
      }
      // Only changed files are written, so untouched files keep their timestamps, which newest()
      // reads for the up-to-date check.
      if (!t.equals(Files.readString(e.getKey()))) Files.writeString(e.getKey(), t);
    }
    // Counts distinct macro names defined in this archive's values files.
    if (!macros.isEmpty()) System.out.println("AarPrep: " + aarName + ": inlined " + macros.size() + " <macro>s for aapt v1");
  }

  static void extractJar(byte[] jar, Path dest, String aarName) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new ByteArrayInputStream(jar))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory()) continue;
        String en = e.getName();
        // Each jar carries its own MANIFEST.MF. Skipping these and the signature files keeps one
        // jar's copies from overwriting another's in the shared directory.
        if (en.equals("META-INF/MANIFEST.MF") || en.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
        Path out = dest.resolve(en).normalize();
        // Entries that would land outside dest after normalizing are skipped.
        if (!out.startsWith(dest)) continue;
        byte[] data = z.readAllBytes();
        // Only a .kotlin_module that differs from the file already present is renamed with the
        // archive name as prefix. Identical bytes, and every other duplicate path such as a class
        // file, are overwritten, so the last jar wins.
        if (en.startsWith("META-INF/") && en.endsWith(".kotlin_module") && Files.exists(out)
            && !Arrays.equals(Files.readAllBytes(out), data)) {
          // two AARs with the same Kotlin module name: keep both, kotlinc reads every *.kotlin_module
          out = dest.resolve("META-INF/" + aarName + "__" + out.getFileName());
          System.out.println("AarPrep: kotlin_module name clash, kept as " + dest.relativize(out));
        }
        Files.createDirectories(out.getParent());
        Files.write(out, data);
      }
    }
  }

  static boolean hasFiles(Path dir) throws IOException {
    // Subdirectories without regular files do not count.
    try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
  }

  /**
   * Newest modification time of a file or tree, including its directories; a missing path gives 0
   * and an unreadable entry counts as 0.
   */
  static long newest(Path p) throws IOException {
    if (!Files.exists(p)) return 0;
    try (Stream<Path> s = Files.walk(p)) {
      return s.mapToLong(x -> { try { return Files.getLastModifiedTime(x).toMillis(); } catch (IOException e) { return 0; } })
          .max().orElse(0);
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse order puts each child after its parent's path comes last, so contents are deleted
      // before their directories. A missing path is a no-op.
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }

  static DocumentBuilder db() throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed for getAttributeNS(ANDROID_NS, ...) and for the namespace test
    // in stripForeignAttributes.
    f.setNamespaceAware(true);
    return f.newDocumentBuilder();
  }

  static String manifestPackage(Path manifest) throws Exception {
    if (!Files.exists(manifest)) return null;
    String pkg = db().parse(manifest.toFile()).getDocumentElement().getAttribute("package");
    // getAttribute gives "" when the attribute is absent; callers receive null instead.
    return pkg.isEmpty() ? null : pkg;
  }

  /** app manifest + the <activity> elements of the library manifests (a minimal manifest merge). */
  static void mergeManifests(Path app, List<Path> libs, String appPkg, Path out) throws Exception {
    Document doc = db().parse(app.toFile());
    Element root = doc.getDocumentElement();
    // A package is filled in only when the app manifest has none; the merged file needs one for
    // the relative activity names.
    if (root.getAttribute("package").isEmpty()) root.setAttribute("package", appPkg);
    Element application = firstChild(root, "application");
    if (application == null) { application = doc.createElement("application"); root.appendChild(application); }
    Set<String> declared = new HashSet<>();
    // Names are stored fully qualified, so ".Main" and "PKG.Main" count as the same activity; the
    // app's declaration wins, and among libraries the first listed wins.
    for (Element a : children(application, "activity")) declared.add(fullName(a.getAttributeNS(ANDROID_NS, "name"), appPkg));
    for (Path lib : libs) {
      Document ld = db().parse(lib.toFile());
      String libPkg = ld.getDocumentElement().getAttribute("package");
      Element lapp = firstChild(ld.getDocumentElement(), "application");
      if (lapp == null) continue;
      for (Element a : children(lapp, "activity")) {
        // Relative names are resolved against the library's package. The copy then gets the full
        // name, since inside the app manifest "." would mean the app package.
        String name = fullName(a.getAttributeNS(ANDROID_NS, "name"), libPkg);
        if (!declared.add(name)) continue;
        Element copy = (Element) doc.importNode(a, true);
        copy.setAttributeNS(ANDROID_NS, "android:name", name);
        // Removes attributes from other namespaces, such as tools:, on the activity and every
        // element inside it; android: attributes and xmlns declarations stay.
        stripForeignAttributes(copy);
        application.appendChild(copy);
      }
    }
    // Without the old whitespace, the indenting transformer lays out the whole document by its own
    // rules instead of mixing both.
    stripBlankText(root);
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    StringWriter sw = new StringWriter();
    t.transform(new DOMSource(doc), new StreamResult(sw));
    // Replaces the ${applicationId} placeholder as plain text, wherever it appears in the output.
    Files.writeString(out, sw.toString().replace("${applicationId}", appPkg));
  }

  static void stripBlankText(Node n) {
    for (Node c = n.getFirstChild(); c != null; ) {
      // The next sibling is saved before removal, because a removed node no longer links to its
      // sibling.
      Node next = c.getNextSibling();
      if (c.getNodeType() == Node.TEXT_NODE && c.getNodeValue().isBlank()) n.removeChild(c);
      else if (c instanceof Element) stripBlankText(c);
      c = next;
    }
  }

  static void stripForeignAttributes(Element e) {
    NamedNodeMap attrs = e.getAttributes();
    // Walks backwards because removing an attribute shifts the indexes of the ones after it.
    for (int i = attrs.getLength() - 1; i >= 0; i--) {
      Attr a = (Attr) attrs.item(i);
      String ns = a.getNamespaceURI();
      if (ns != null && !ns.equals(ANDROID_NS) && !ns.equals("http://www.w3.org/2000/xmlns/")) e.removeAttributeNode(a);
    }
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element) stripForeignAttributes((Element) c);
  }

  /**
   * ".Foo" becomes PKG.Foo, "Foo" becomes PKG.Foo, "a.b.Foo" stays as is; an empty name becomes
   * "PKG.".
   */
  static String fullName(String n, String pkg) {
    if (n.startsWith(".")) return pkg + n;
    if (!n.contains(".")) return pkg + "." + n;
    return n;
  }

  static Element firstChild(Element p, String tag) {
    List<Element> l = children(p, tag);
    return l.isEmpty() ? null : l.get(0);
  }

  /**
   * Direct children only, compared by tag name.
   */
  static List<Element> children(Element p, String tag) {
    List<Element> r = new ArrayList<>();
    for (Node c = p.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element && tag.equals(((Element) c).getTagName())) r.add((Element) c);
    return r;
  }

  /** aapt's R.txt: "int TYPE NAME VALUE" and "int[] styleable NAME { ids }". */
  static class RTxt {
    /**
     * Type to name to value text. The TreeMap emits types sorted; each inner map keeps file order.
     */
    final TreeMap<String, LinkedHashMap<String, String>> ints = new TreeMap<>();
    final LinkedHashMap<String, List<Integer>> arrays = new LinkedHashMap<>();
    /**
     * Index fields added by patchFrameworkAttrs, listed in main's summary.
     */
    final List<String> patched = new ArrayList<>();
    /** styleable index field -> its styleable (R.txt lists a styleable's fields right after its array) */
    final Map<String, String> owner = new HashMap<>();

    /**
     * Example: "int[] styleable Foo { 0x7f010001, 0x7f010002 }" gives array Foo with two ids; "int
     * styleable Foo_bar 1" then adds the field and records Foo as its owner.
     */
    static RTxt parse(Path p) throws IOException {
      RTxt r = new RTxt();
      String lastArray = null;
      for (String line : Files.readAllLines(p)) {
        line = line.trim();
        if (line.isEmpty()) continue;
        if (line.startsWith("int[] ")) {
          int b = line.indexOf('{');
          String[] h = line.substring(0, b).trim().split("\\s+");
          String body = line.substring(b + 1, line.lastIndexOf('}')).trim();
          List<Integer> ids = new ArrayList<>();
          // Integer.decode reads the 0x prefix; "{ }" gives an empty list.
          if (!body.isEmpty()) for (String v : body.split(",")) ids.add(Integer.decode(v.trim()));
          r.arrays.put(h[2], ids);
          lastArray = h[2];
        } else {
          String[] h = line.split("\\s+");
          r.ints.computeIfAbsent(h[1], k -> new LinkedHashMap<>()).put(h[2], h[3]);
          // A styleable field gets an owner only when its name starts with the last array's name
          // and "_"; other fields stay unowned, and patchFrameworkAttrs and writeJava skip them.
          if (h[1].equals("styleable") && lastArray != null && h[2].startsWith(lastArray + "_")) r.owner.put(h[2], lastArray);
        }
      }
      return r;
    }

    /**
     * Later files overwrite equal names in ints, arrays and owner.
     */
    void addAll(RTxt o) {
      for (Map.Entry<String, LinkedHashMap<String, String>> e : o.ints.entrySet())
        ints.computeIfAbsent(e.getKey(), k -> new LinkedHashMap<>()).putAll(e.getValue());
      arrays.putAll(o.arrays);
      owner.putAll(o.owner);
    }

    /**
     * The sanitizer removed android: attributes that API 29 lacks (android:lStar in core's
     * ColorStateListItem) from <declare-styleable>s; the library's own R.txt still names them,
     * with their framework id: put them back into the final styleable arrays (sorted by id, as
     * aapt does) and shift the index fields, so library code finds X_android_lStar.
     */
    void patchFrameworkAttrs(RTxt lib) {
      LinkedHashMap<String, String> libIdx = lib.ints.getOrDefault("styleable", new LinkedHashMap<>());
      LinkedHashMap<String, String> finIdx = ints.computeIfAbsent("styleable", k -> new LinkedHashMap<>());
      for (Map.Entry<String, List<Integer>> e : lib.arrays.entrySet()) {
        String x = e.getKey();
        List<Integer> cur = arrays.get(x);
        if (cur == null) continue;
        for (Map.Entry<String, String> f : libIdx.entrySet()) {
          String field = f.getKey();
          // Only fields that belong to this array in the library, name an android: attribute, and
          // are missing from the final index list are put back.
          if (!x.equals(lib.owner.get(field)) || !field.startsWith(x + "_android_") || finIdx.containsKey(field)) continue;
          int li = Integer.parseInt(f.getValue());
          // A library index beyond its own array is skipped.
          if (li >= e.getValue().size()) continue;
          int id = e.getValue().get(li);
          // Only ids whose top byte is 0x01, the framework package in Android resource ids, are
          // added back.
          if ((id >>> 24) != 0x01) continue;
          // old index -> id, then re-sort
          Map<String, Integer> fieldIds = new LinkedHashMap<>();
          for (Map.Entry<String, String> g : finIdx.entrySet())
            if (x.equals(owner.get(g.getKey())))
              fieldIds.put(g.getKey(), cur.get(Integer.parseInt(g.getValue())));
          List<Integer> next = new ArrayList<>(cur);
          next.add(id);
          // Unsigned order. Example: cur [0x7f040001] plus id 0x01010500 gives [0x01010500,
          // 0x7f040001]; the old field moves from 0 to 1 and the new field gets 0.
          next.sort(Comparator.comparingLong(v -> v & 0xffffffffL));
          for (Map.Entry<String, Integer> g : fieldIds.entrySet()) finIdx.put(g.getKey(), String.valueOf(next.indexOf(g.getValue())));
          finIdx.put(field, String.valueOf(next.indexOf(id)));
          owner.put(field, x);
          arrays.put(x, next);
          // Later fields of the same styleable build on the already grown array.
          cur = next;
          patched.add(field);
        }
      }
    }

    /** writes PKG/R.java; with lib == null every symbol, else only lib's; returns symbols missing here */
    int writeJava(Path gen, String pkg, RTxt lib) throws IOException {
      StringBuilder sb = new StringBuilder();
      sb.append("/* generated by tools/AarPrep.java from aapt's R.txt */\n");
      sb.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
      int missing = 0;
      // want names the symbols to emit; values always come from this, the final R.txt.
      RTxt want = lib == null ? this : lib;
      TreeSet<String> types = new TreeSet<>(want.ints.keySet());
      // A library listing arrays but no styleable ints still gets a styleable class.
      if (!want.arrays.isEmpty()) types.add("styleable");
      for (String type : types) {
        sb.append("  public static final class ").append(type).append(" {\n    private ").append(type).append("() {}\n");
        if (type.equals("styleable")) {
          for (String x : want.arrays.keySet()) {
            // An array missing from the final list is counted and left out rather than written
            // empty.
            List<Integer> ids = arrays.get(x);
            if (ids == null) { missing++; continue; }
            sb.append("    public static final int[] ").append(x).append(" = {");
            for (int i = 0; i < ids.size(); i++) sb.append(i == 0 ? " " : ", ").append(String.format("0x%08x", ids.get(i)));
            sb.append(" };\n");
          }
        }
        LinkedHashMap<String, String> fields = new LinkedHashMap<>(want.ints.getOrDefault(type, new LinkedHashMap<>()));
        LinkedHashMap<String, String> have = ints.getOrDefault(type, new LinkedHashMap<>());
        // a library's R.txt may list a styleable's array without its index fields (places 6): they come with the array
        if (type.equals("styleable")) for (String f : have.keySet()) if (want.arrays.containsKey(owner.get(f))) fields.putIfAbsent(f, "");
        for (String name : fields.keySet()) {
          String v = have.get(name);
          if (v == null) {
            missing++;
            // A missing styleable index is left out; a missing id of any other type is written as
            // 0.
            if (type.equals("styleable")) continue;
            v = "0";
          }
          sb.append("    public static final int ").append(name).append(" = ").append(v).append(";\n");
        }
        sb.append("  }\n");
      }
      sb.append("}\n");
      // One R.java per package, under directories named from its dotted parts.
      Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, sb.toString());
      return missing;
    }
  }
}
