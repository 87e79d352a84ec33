INC := $(shell readlink -f `which javac` | sed s:bin/javac:include:)
J := java -ea -Djava.library.path=target -cp target

test: build
	$(J) HomePresenter_ListenerImplementorTest
run: build
	$(J) Example $(ARGS)
build:
	javac -d target `find src stubs -name '*.java'`
	gcc -shared -fPIC -I$(INC) -I$(INC)/linux -o target/libmonodroid.so stubs/monodroid.c
