set -e
javac -d classes $(find src stubs -name '*.java')
jar cf CreativeLimiter.jar -C classes plugin -C src/main/resources plugin.yml
