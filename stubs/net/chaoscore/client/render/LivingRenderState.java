// ChaosCore stand-in
package net.chaoscore.client.render;
public class LivingRenderState {}
