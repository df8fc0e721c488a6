# Run by Maven at generate-sources: fetches Cordova's framework and the WeChat plugin, compiles
# them with WeChat's OpenSDK into target/classes and packs the app's resources for Robolectric.
set -e
m2=$1
mkdir -p target/wxapi target/test-classes/com/android/tools
cd target
[ -d cordova ] || { npm pack -q cordova-android@9.1.0 cordova-plugin-wechat@2.9.0
  tar xzf cordova-android-9.1.0.tgz && mv package cordova
  tar xzf cordova-plugin-wechat-2.9.0.tgz && mv package wechat; }
unzip -oq $m2/com/tencent/mm/opensdk/wechat-sdk-android/6.8.18/*.aar classes.jar
unzip -oq classes.jar -d classes
unzip -oq $m2/androidx/test/monitor/*/*.aar classes.jar
unzip -oq classes.jar -d test-classes
sed s/__PACKAGE_NAME__/com.talbero.app.wxapi/ wechat/src/android/EntryActivity.java > wxapi/EntryActivity.java
javac -nowarn -d classes -cp classes:$m2/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar \
  $(find cordova/framework/src -name '*.java') wechat/src/android/{Wechat,Util}.java wxapi/EntryActivity.java
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
echo android_resource_apk=target/app.ap_ > test-classes/com/android/tools/test_config.properties
