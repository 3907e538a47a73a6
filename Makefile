run:
	javac -d classes $$(find src stubs -name "*.java")
	java -cp classes Main

test:
	$(MAKE) -s run | grep -c SpreadingGravelBlock | grep -qx 3
