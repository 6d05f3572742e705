/*
 * Drives the mod through Game's text commands. assertRun sends semicolon-separated commands and
 * checks that the last reply contains the expected text. JUnit creates a new instance, and so a
 * new Game, for each test.
 */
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
		// Commas appear only in the item list, so 36 pieces mean 36 listed items.
		assertEquals(36, game.run("tab").split(",").length);
	}

	@Test
	public void aHitTakesOnePlusTheWeaponsDamage() {
		assertRun("hit", "zombie=19.0");
		// Bare hand takes 1, leaving 19. The katana takes 1 + 5 + iron's 2 = 8 more, leaving 11.
		assertRun("give katana;hit", "zombie=11.0");
	}

	@Test
	public void theToxicMachetePoisonsOnTheServerOnly() {
		assertRun("give toxic_machete;hit", "effects=[poison 80/1]");
		Game client = new Game(true);
		client.run("give toxic_machete");
		assertTrue(client.run("hit").contains("effects=[]"));
	}

	@Test
	public void theElectricAxeSignElectrocutesUntilMilk() {
		// The hit alone leaves 12.0 (1 + 5 + iron's 2), so the expected 10.0 is 2 lower; one more
		// point is lost on the tenth tick.
		assertRun("give electric_axe_sign;hit", "10.0 effects=[electricution 60/1] slow=Vec3(x=0.25, y=0.05, z=0.25)");
		assertRun("tick 9", "zombie=10.0");
		assertRun("tick 1", "zombie=9.0");
		assertRun("milk", "effects=[]");
	}

	@Test
	public void theSignShieldBlocksWhileUsed() {
		assertRun("use", "blocking=0.0");
		assertRun("give sign_shield", "blocking=0.0");
		assertRun("use", "blocking=1.0");
	}

	@Test
	public void eachBackpackKeepsWhatIsPutInIt() {
		// Menu index 27 is inventory slot 0, the main hand, where give places the backpack.
		assertRun("give backpack;use;put 0 katana;put 1 hammer;close;use", "menu=[0:katana, 1:hammer, 27:backpack]");
		assertRun("close;give backpack;use", "menu=[27:backpack]");
		// swap moves the fresh backpack to the off hand, so the menu reads and saves that stack's
		// tag.
		assertRun("close;swap;use;put 0 katana;close;swap;use", "menu=[0:katana, 27:backpack]");
		// Replacing the held backpack makes m_6875_ false, so the next tick closes the menu.
		assertRun("put 27 hammer;tick 1", "menu=null");
	}
}
