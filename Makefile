test:
	javac -d out -cp /usr/share/java/jsr305.jar $$(find src stubs -name "*.java")
	jshell --class-path out stubs/start.jsh | grep GuiConfiguration
