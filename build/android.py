#!/usr/bin/env python3
"""Android part of the Maven build (generate-sources), run by exec-maven-plugin from the project root.

1. Unpacks every AAR's classes.jar and libs/*.jar into target/classes, which kotlinc, javac and
   surefire have on their class path.
2. Compiles src/main/res and each AAR's res/ with Debian's aapt2 and links them into
   target/android/app.ap_, keeping the numbers of the committed R.java files (--stable-ids).
3. Fails when a committed R field differs from what aapt2 linked.
4. Writes each library's R class from its own R.txt with the linked values.
5. Writes Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
TARGET = os.path.join(ROOT, "target")
WORK = os.path.join(TARGET, "android")
CLASSES = os.path.join(TARGET, "classes")
GEN = os.path.join(TARGET, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.apps.ganpati"
COMMITTED_R = {
    APP_PACKAGE: "src/main/java/com/apps/ganpati/R.java",
    "androidx.recyclerview": "src/main/java/androidx/recyclerview/R.java",
}


def run(*cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit("failed: %s\n%s%s" % (" ".join(cmd), result.stdout, result.stderr))


def aar_paths():
    with open(os.path.join(TARGET, "aars.txt")) as f:
        paths = [p for p in f.read().strip().split(os.pathsep) if p]
    extra = os.path.join(TARGET, "extra-aars")
    if os.path.isdir(extra):
        paths += [os.path.join(extra, n) for n in sorted(os.listdir(extra)) if n.endswith(".aar")]
    return paths


def unpack(aar):
    """Extracts classes into target/classes and res, R.txt and the manifest into its own folder."""
    name = os.path.basename(aar)[:-4]
    folder = os.path.join(WORK, "aars", name)
    with zipfile.ZipFile(aar) as z:
        if not os.path.isdir(folder) or os.path.getmtime(folder) < os.path.getmtime(aar):
            shutil.rmtree(folder, ignore_errors=True)
            z.extractall(folder)
    libs = os.path.join(folder, "libs")
    jars = ["classes.jar"] + (["libs/" + n for n in sorted(os.listdir(libs))] if os.path.isdir(libs) else [])
    for jar in jars:
        path = os.path.join(folder, jar)
        if os.path.isfile(path):
            with zipfile.ZipFile(path) as j:
                j.extractall(CLASSES)
    return folder


def compile_res(res_dir, out_zip, always=False):
    if not os.path.isdir(res_dir) or not os.listdir(res_dir):
        return None
    if always or not os.path.isfile(out_zip):
        run("aapt2", "compile", "--dir", res_dir, "-o", out_zip)
    return out_zip


def parse_committed(path):
    """Maps (type, name) of a committed R.java to its int or int[] value."""
    fields, kind = {}, None
    text = open(path).read()
    for m in re.finditer(r"class (\w+) \{|public static int (\w+)(?: = (-?\d+))?;|public static int\[\] (\w+) = new int\[\] \{([^}]*)\}", text):
        if m.group(1):
            kind = m.group(1)
        elif m.group(2):
            fields[(kind, m.group(2))] = int(m.group(3) or 0)
        elif m.group(4):
            fields[(kind, m.group(4))] = [int(v) for v in m.group(5).replace(",", " ").split()]
    return fields


def parse_r_txt(path):
    values = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        java_type, kind, name, value = parts
        if java_type == "int[]":
            values[(kind, name)] = [int(v, 0) for v in value.strip(" {}\n").replace(",", " ").split()]
        else:
            values[(kind, name)] = int(value, 0)
    return values


def manifest_package(folder):
    path = os.path.join(folder, "AndroidManifest.xml")
    if not os.path.isfile(path):
        return None
    m = re.search(r'package="([^"]+)"', open(path).read())
    return m.group(1) if m else None


def write_r(package, names, linked):
    lines = ["package %s;" % package, "", "public final class R {"]
    by_kind = {}
    for kind, name in names:
        if (kind, name) in linked:
            by_kind.setdefault(kind, []).append(name)
    for kind in sorted(by_kind):
        lines.append("  public static final class %s {" % kind)
        for name in sorted(set(by_kind[kind])):
            value = linked[(kind, name)]
            if isinstance(value, list):
                lines.append("    public static int[] %s = { %s };" % (name, ", ".join(str(v) for v in value)))
            else:
                lines.append("    public static int %s = %d;" % (name, value))
        lines.append("  }")
    lines.append("}")
    folder = os.path.join(GEN, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write("\n".join(lines) + "\n")


def main():
    shutil.rmtree(CLASSES, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(CLASSES)
    os.makedirs(os.path.join(WORK, "compiled"), exist_ok=True)

    libraries, res_zips = [], []
    for aar in aar_paths():
        folder = unpack(aar)
        libraries.append(folder)
        zip_path = compile_res(os.path.join(folder, "res"),
                               os.path.join(WORK, "compiled", os.path.basename(folder) + ".zip"))
        if zip_path:
            res_zips.append(zip_path)
    app_zip = compile_res(os.path.join(ROOT, "src/main/res"), os.path.join(WORK, "app.zip"), always=True)

    committed = {pkg: parse_committed(path) for pkg, path in COMMITTED_R.items()}
    ids = os.path.join(WORK, "ids.txt")
    with open(ids, "w") as f:
        for fields in committed.values():
            for (kind, name), value in sorted(fields.items()):
                if kind != "styleable":
                    res_name = name.replace("_", ".") if kind == "style" else name
                    f.write("%s:%s/%s = 0x%08x\n" % (APP_PACKAGE, kind, res_name, value))

    r_txt = os.path.join(WORK, "R.txt")
    cmd = ["aapt2", "link", "-o", os.path.join(WORK, "app.ap_"), "-I", FRAMEWORK,
           "--manifest", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "--auto-add-overlay",
           "--stable-ids", ids, "--output-text-symbols", r_txt]
    for z in res_zips + [app_zip]:
        cmd += ["-R", z]
    run(*cmd)
    linked = parse_r_txt(r_txt)

    wrong = ["%s.R.%s.%s: committed %s, linked %s" % (pkg, kind, name, value, linked.get((kind, name)))
             for pkg, fields in committed.items() for (kind, name), value in sorted(fields.items())
             if (kind, name) in linked and linked[(kind, name)] != value]
    if wrong:
        sys.exit("resource numbers differ from the committed R.java:\n" + "\n".join(wrong))

    for folder in libraries:
        package = manifest_package(folder)
        r_file = os.path.join(folder, "R.txt")
        if package and package not in COMMITTED_R and os.path.isfile(r_file):
            write_r(package, list(parse_r_txt(r_file)), linked)

    assets = os.path.join(ROOT, "src/main/assets")
    config_dir = os.path.join(CLASSES, "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src/main/AndroidManifest.xml"))
        f.write("android_merged_assets=%s\n" % assets)
        f.write("android_resource_apk=%s\n" % os.path.join(WORK, "app.ap_"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
