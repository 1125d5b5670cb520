#!/bin/bash
# Build step (run by Maven in generate-sources): puts each unpacked AAR's classes into target/classes,
# links src/main/res with every AAR's res/ through Debian's aapt, generates R for the app and each library
# package, writes the resource APK and the test_config.properties that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
T=$PWD/target
mkdir -p "$T/classes" "$T/aar" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(); pkgs=()
for a in "$T"/aars/*.aar; do
	d=$T/aar/$(basename "$a" .aar)
	[ -d "$d" ] || unzip -qo "$a" -d "$d"
done
for d in "$T"/aar/*/; do
	[ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
	for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
	[ -d "$d/res" ] && res+=(-S "$d/res")
	p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
	[ -n "$p" ] && pkgs+=("$p")
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/dklive.ap_"
# Debian's aapt writes the app's R alone whatever --extra-packages says: each library package gets an R whose
# classes extend the app's, so the libraries' field lookups resolve to the same ids.
R=$T/generated-sources/r/com/jalvolia/dklive/R.java
sed -i 's/public static final class/public static class/' "$R"
types=$(sed -n 's/^ *public static class \([a-z_]*\) {/\1/p' "$R")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
	[ "$p" = com.jalvolia.dklive ] && continue
	mkdir -p "$T/generated-sources/r/${p//.//}"
	{ echo "package $p;"; echo "public final class R {"
	for t in $types; do echo "	public static final class $t extends com.jalvolia.dklive.R.$t {}"; done; echo "}"; } > "$T/generated-sources/r/${p//.//}/R.java"
done
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/dklive.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.jalvolia.dklive
PROPS
