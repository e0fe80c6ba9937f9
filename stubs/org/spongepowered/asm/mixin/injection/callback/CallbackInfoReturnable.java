// Mixin stand-in.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Plain public fields; Mixin's class changes these only through its cancel and setReturnValue
 * methods.
 */
public class CallbackInfoReturnable<R> {
	public boolean cancelled;
	public R returnValue;
}
