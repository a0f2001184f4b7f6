test:
	javac -d target -sourcepath src/main/java:stubs src/test/java/Block/MainTest.java
	java -ea -cp target Block.MainTest
