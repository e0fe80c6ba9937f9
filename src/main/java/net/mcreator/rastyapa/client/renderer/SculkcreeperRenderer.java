/*
 * Client renderer for SculkcreeperEntity that builds its model from a layer looked up in the
 * context, passes 0.5 to the parent constructor, and draws every instance with one fixed texture
 * path.
 */
package net.mcreator.rastyapa.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rastyapa.entity.SculkcreeperEntity;
import net.minecraft.class_10010;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_562;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SculkcreeperRenderer extends class_927<SculkcreeperEntity, class_10010, class_562> {
   /**
    * Holds the last entity passed to method_62355; each call overwrites it, and it is null until
    * the first call.
    */
   private SculkcreeperEntity entity = null;

   public SculkcreeperRenderer(class_5617.class_5618 context) {
      super(context, new class_562(context.method_32167(class_5602.field_27699)), 0.5f);
   }

   @Override
   public class_10010 method_55269() {
      return new class_10010();
   }

   @Override
   public void method_62355(SculkcreeperEntity entity, class_10010 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
   }

   @Override
   public class_2960 method_3885(class_10010 state) {
      // The path is the same for every state, and the state argument is not read.
      return class_2960.method_60654("rastyapa:textures/entities/corrupted_creeper.png");
   }
}
