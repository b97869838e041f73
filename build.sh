# Builds CreativeLimiter.jar against the Bukkit stand-in in stubs/.
set -e
javac -d classes $(find src stubs -name '*.java')
jar cf CreativeLimiter.jar -C classes plugin -C src/main/resources plugin.yml
