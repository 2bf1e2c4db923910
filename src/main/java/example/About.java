/*
 * Builds a modal alert with a fixed title and a fixed text body, adds an icon loaded from the
 * application's resources when the display reports more than two colours, and makes the alert the
 * current screen.
 */
package example;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

public class About
{
  private static String copyright = 
    "RISALAH MUSLIMAH\ncompiled by\nBUDI SANTOSO\nDewi Lestari\nOkt'2008\nwebsite:\nhttp://bookshelf.example\nhttp://author-blog.example\nemail: contact@mail.example\n\nRisalah ini hanyalah satu usaha kecil dari sebuah usaha dalam penyadaran umat dan memberikan pemahaman yang benar dalam rangka pembinaan umat, sehingga ajaran Islam yang begitu kompleks dan luas TIDAK LAGI ASING DITENGAH-TENGAH UMATNYA SENDIRI, atau bahkan dihujat oleh umat Islam itu sendiri, karena umat yang salah dalam memahami atau mungkin ketidaktahuannya terhadap ajaran (agama)nya sendiri.\n\nKami juga berharap dan memohon agar Bapak/Ibu/Saudara/Saudari yang telah membaca dan memahami risalah ini, agar menularkan pemahamannya kepada saudara dan handai taulan lainnya, agar mereka tidak salah dalam menyikapi sebuah kegiatan yang sebenarnya ada dalam ajaran Islam.\n\nAtas semua perhatian dan dukungan Bapak/Ibu/Saudara/Saudari kami ucapkan terima kasih yang tak terhingga, dan hanya Allah SWT yang dapat membalas dengan balasan yang belipat ganda, amin.\n\n\'Barangsiapa membawa amal yang baik maka baginya (pahala) sepuluh kali lipat amalnya; dan barangsiapa yang membawa perbuatan yang jahat maka dia tidak diberi pembalasan melainkan seimbangdengan kejahatannya, sedang mereka sedikitpun tidak dianiaya (dirugikan). \n\nMari kita tingkatkan dan giatkan Syi\'ar dan Dakwah membangun peradaban dan kemuliaan Islam dan Ummatnya  amiiin...";
  
  /**
   * Private so the class is used only through its static method.
   */
  private About()
  {
    // Nothing to do
  }
  
  /**
   * Each call creates a new alert, so no state is kept between calls.
   */
  public static void showAbout(Display display)
  {
    Alert alert = new Alert("RISALAH MUSLIMAH");
    
    // FOREVER keeps the alert on screen until the user dismisses it, instead of closing after the
    // device's default timeout.
    alert.setTimeout(Alert.FOREVER);
    
    // A black-and-white display reports two colours, so it gets no image; greyscale and colour
    // displays do.
    if (display.numColors() > 2)
    {
      String imageName = (display.isColor() ? "/icons/flower.gif" : "/icons/flower.gif"); 
      
      try
      {
        // If loading the image throws IOException, the alert is still shown, just without an
        // image.
        alert.setImage(Image.createImage(imageName));
      }
      catch (IOException e)
      { }
    }
    
    alert.setString(copyright);

    // Given only an alert, setCurrent returns to the previously shown screen once the alert is
    // dismissed.
    display.setCurrent(alert);
  }
}
