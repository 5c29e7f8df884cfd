run:
	javac --release 8 -d out $$(find src stubs -name "*.java")
	java -cp out Client

test:
	$(MAKE) -s run | grep -x "tabszymeksgrillmod_tab BlackGrillBlock false"
