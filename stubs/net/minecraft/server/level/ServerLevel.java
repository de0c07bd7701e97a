// Host stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public void tick() {
		for (Entity entity : List.copyOf(getAllEntities()))
			if (!entity.isRemoved())
				entity.tick();
		getAllEntities().removeIf(Entity::isRemoved);
	}
	/**
	 * This records the call and returns count, while the game returns the number of players
	 * reached.
	 */
	public <T> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(new Sent(type, x, y, z));
		return count;
	}
}
