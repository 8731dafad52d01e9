set -e
export LC_ALL=C.UTF-8
javac -d target -sourcepath stubs src/main/java/lorvetro/*.java
jar cf target/flight.jar plugin.yml -C target lorvetro
[ "$(java -cp target lorvetro.flightMain fly op fly fly)" = "§cError... No Permission
§9Your flight has been set to §e§lENABLED
§9Your flight has been set to §c§lDISABLED" ]
