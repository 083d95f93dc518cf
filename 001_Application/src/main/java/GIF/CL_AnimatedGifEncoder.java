package GIF;

import com.madgag.gif.fmsware.AnimatedGifEncoder;

/**
 * <b>Encoder of animated GIF files.</b>
 * <b>Encodeur de fichiers GIF animés.</b>
 */
public class CL_AnimatedGifEncoder extends AnimatedGifEncoder 
{
}
