// Stand-in for ChaosCore
package net.chaoscore.client.render;
public class LivingRenderState {}
