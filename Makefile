GRID = leather redstone_block leather redstone_block diamond redstone_block leather redstone_block leather
all:
	javac -d classes $$(find src stubs -name "*.java")
	java -cp classes cpw.mods.fml.common.registry.GameRegistry $(GRID)
test:
	$(MAKE) -s | grep -x command_block
