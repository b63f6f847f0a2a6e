set -e
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out net.minecraft.server.MinecraftServer | diff src/test/expected.txt - && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
