/*
 * Client-only particle that starts with the velocity it is spawned with and keeps the sprite set
 * it is given. provider(spriteSet) builds the nested factory, which holds one sprite set and turns
 * each spawn request into one new particle. The tick override adds nothing to the base class.
 */
package seltera.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ToxicityParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ToxicityParticleParticleProvider provider(SpriteSet spriteSet) {
        return new ToxicityParticleParticleProvider(spriteSet);
    }

    protected ToxicityParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // These three fixed values are the same for every particle, so only position and velocity
        // differ between spawns.
        this.f_107225_ = 7;
        this.f_107226_ = 2.0f;
        this.f_107219_ = true;
        // Assigned after the super call, so these values replace any velocity the base constructor
        // set.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing to the base tick, so movement and lifetime follow the base class.
        super.m_5989_();
    }

    public static class ToxicityParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ToxicityParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Each call makes a new particle; typeIn is not used, and the single sprite set held
            // here is shared by every particle this provider makes.
            return new ToxicityParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }
}
