/*
 * Writes two solid-colour 8x8 frames through the encoder into a temporary GIF, then reads the file
 * back with the platform GIF reader to check the frame count, each frame's delay and each frame's
 * colour in order.
 */
package GIF;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CL_AnimatedGifEncoderTest 
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	@Test
	public void writesOneFramePerImageInOrderWithTheDelay() throws Exception
	{
		Color[] colors = { Color.RED, Color.BLUE };
		File out = folder.newFile("out.gif");
		
		// As main drives it
		CL_AnimatedGifEncoder ag = new CL_AnimatedGifEncoder();
		ag.start(out.getPath());
		ag.setRepeat(0);
		// The encoder takes milliseconds, but the GIF stores hundredths of a second, so 500 reads
		// back as "50".
		ag.setDelay(500);
		for(int i=0; i!=colors.length; i++)
		{
			BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
			Graphics graphics = image.getGraphics();
			graphics.setColor(colors[i]);
			graphics.fillRect(0, 0, 8, 8);
			File in = folder.newFile(i + ".png");
			ImageIO.write(image, "png", in);
			ag.addFrame(ImageIO.read(in));
		}
		ag.finish();
		
		ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
		try(ImageInputStream stream = ImageIO.createImageInputStream(out))
		{
			reader.setInput(stream);
			// Passing true makes the reader scan the whole stream to count the frames, one per
			// added image.
			assertEquals(2, reader.getNumImages(true));
			for(int i=0; i!=colors.length; i++)
			{
				IIOMetadataNode root = (IIOMetadataNode)reader.getImageMetadata(i).getAsTree("javax_imageio_gif_image_1.0");
				IIOMetadataNode control = (IIOMetadataNode)root.getElementsByTagName("GraphicControlExtension").item(0);
				assertEquals("50", control.getAttribute("delayTime"));
				// The centre pixel of frame i must match the colour drawn into image i, which
				// proves the frames kept their order.
				assertEquals(colors[i].getRGB(), reader.read(i).getRGB(4, 4));
			}
		}
	}
}
