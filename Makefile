ITEMS = 1 4 264

dropper.jar: $(shell find src stubs)
	javac -d target/server $$(find stubs -name '*.java')
	javac -d target/plugin -cp target/server $$(find src/main/java -name '*.java')
	jar cf $@ -C target/plugin . -C src/main/resources .

run: dropper.jar
	java -cp target/server:dropper.jar org.bukkit.Server $(ITEMS)

test: dropper.jar
	java -cp target/server:dropper.jar org.bukkit.Server $$(yes 1 | head -n 28) > target/run
	grep -q 'Your items were saved at your death location.' target/run
	grep -qx 'Flying: false' target/run
	test $$(grep '^Chest: ' target/run | grep -o ItemStack | wc -l) = 27
	grep -qxF 'Drops: [ItemStack[type=1, amount=64], ItemStack[type=0, amount=1]]' target/run
	java -Dy=-1 -cp target/server:dropper.jar org.bukkit.Server 1 | grep -qF 'Drops: [ItemStack[type=1'
	@echo 1 passed, 0 failed

.PHONY: run test
