run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft

test:
	test "$$($(MAKE) -s run)" = "taboskars_kitchen_mod furnace false"
	echo 1 passed, 0 failed
