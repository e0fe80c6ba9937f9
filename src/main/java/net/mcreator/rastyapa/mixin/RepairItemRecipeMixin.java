/*
 * Runs a callback at the start of the targeted assemble method that gathers, in slot order, each
 * input stack for which method_7960 returns false into a local list.
 */
package net.mcreator.rastyapa.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
    /**
     * Being cancellable lets cir supply a result early; since none is set here, the original
     * assemble still runs.
     */
    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_9694 input, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
        ArrayList<class_1799> list = Lists.newArrayList();

        for (int i = 0; i < input.method_59990(); ++i) {
            class_1799 itemstack = input.method_59984(i);
            if (!itemstack.method_7960()) {
                list.add(itemstack);
            }
        }
    }
}
