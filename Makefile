Y = /usr/share/java/snakeyaml.jar
J = javac --release 8 -encoding UTF-8 -cp $(Y):target/stubs -d target/
RUN = java -cp target/stubs:target/vPing.jar:$(Y) org.bukkit.Bukkit

jar:
	$(J)stubs `find stubs -name '*.java'`
	$(J)classes `find src/main -name '*.java'`
	jar cf target/vPing.jar -C target/classes . -C src/main/resources .

test: jar
	$(RUN) < src/test/console.txt | diff src/test/expected.txt -

run: jar
	$(RUN)
