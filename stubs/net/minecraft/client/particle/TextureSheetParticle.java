// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
    public double x, y, z, xd, yd, zd;
    public String sprite;
    protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(new java.util.Random()); }
    public abstract ParticleRenderType getRenderType();
}
