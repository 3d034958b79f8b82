package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in of Forge 36 (stubs/, see README): marks client-only code; the stand-in loads both sides in one process.
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
