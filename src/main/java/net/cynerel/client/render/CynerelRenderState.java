package net.cynerel.client.render;

import net.chaoscore.client.render.LivingRenderState;

/**
 * Render state shared by Cynerel and the Chip Golem, filled in by
 * {@link CynerelRenderer}.
 */
public class CynerelRenderState extends LivingRenderState {
    /** attack swing progress */
    public float attack;
    /** true while not on the ground */
    public boolean flying;
    /** texture variant of a Betlliger; 0 for other mobs */
    public int variant;
}
