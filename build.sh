# Builds the app, packs its resources with aapt, then runs the tests under Robolectric.
set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
cap=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/classes target/gen target/aar target/public/values
res="-S src/main/res -S target/public -S $cap/res"; pkgs=com.getcapacitor.android
for a in target/deps/*.aar; do
  d=target/aar/$(basename $a .aar); rm -rf $d; unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
  v=$d/res/values/values.xml; [ -f $v ] && sed -i 's/<id name=/<item type="id" name=/g' $v
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
{ echo '<resources>'; awk -F'[ =;]+' '/final class/{t=$6} /int/{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/cloud/telreno/baffsvistoria/R.java; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -m --auto-add-overlay --extra-packages $pkgs -M src/main/AndroidManifest.xml $res -I target/deps/android-all-*.jar -A src/main/assets -A $cap/assets -J target/gen -F target/app.ap_
rm target/gen/cloud/telreno/baffsvistoria/R.java
javac -nowarn -d target/classes -cp "target/classes:target/deps/*" $(find $cap/java target/gen -name '*.java')
mvn test "$@"
