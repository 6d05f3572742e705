// Minecraft stand-in
package net.minecraft.world.damagesource

class DamageType

class DamageSource(type: DamageType)
