package example;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameTest {
	private final Game game = new Game(false);

	private void assertRun(String commands, String expected) {
		String state = "";
		for (String command : commands.split(";"))
			state = game.run(command);
		assertTrue(state, state.contains(expected));
	}

	@Test
	public void loadingRegistersTheItemsAndTheTabListsThem() {
		assertRun("tab", "icon=battlestaff_pipe items=[backpack, blade");
		assertEquals(36, game.run("tab").split(",").length);
	}

	@Test
	public void aHitTakesOnePlusTheWeaponsDamage() {
		assertRun("hit", "zombie=19.0");
		assertRun("give katana;hit", "zombie=11.0");
	}
}
