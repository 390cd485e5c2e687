/*
 * Empty listener object that the mod registers on the event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsfortnite {
	

	
}
