/*
 * Runs a MIDP reader that shows one scrollable List of 128 titles and, when an entry is chosen,
 * loads a matching text resource into a new Form. The constructor builds the List and attaches its
 * commands, startApp puts the List on screen, and commandAction handles all navigation after that.
 * commandAction answers back, about and main-menu commands first, then exit, and otherwise
 * switches on the List's selected index. Indexes 0 to 125 read a numbered .txt file through
 * readHelpText, while the last two open the About screen or shut the MIDlet down. The display, the
 * List and the current Form are fields shared by these methods.
 */
import example.About;

import java.io.InputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * As a MIDlet, the application manager creates it, calls startApp to show it, calls pauseApp and
 * startApp around interruptions, and calls destroyApp at the end. As its own CommandListener it
 * receives every command from the List and from each article Form built in commandAction.
 */
public class menu extends MIDlet implements CommandListener {

    /**
     * Runs once, before the first startApp. Field initializers, including the five Command objects
     * declared further down, have already run when this body starts. The commands added below are
     * therefore not null, and the display field's null initializer cannot undo the assignment on
     * the next line.
     */
    public menu() {
        // Display.getDisplay returns the one Display that belongs to this MIDlet, so the reference
        // stored here is the same one startApp would fetch. The null check in startApp therefore
        // finds it already set.
        display = Display.getDisplay(this);
             
          //------------------------------------list menu utama
               String[] isi_list ={">>AMAL PEDULI UMAT",
                                   "  Istimewanya seorang Muslimah",	
                                   "  Surat Cinta untuk Saudariku (1)",
                                   "  Surat Cinta untuk Saudariku (2)",
                                   "  Indahnya Berhias(1)",
                                   "  Indahnya Berhias(2)",
                                   "  Harga Diri Wanita",
                                   "  Dimana Fitrah Wanita?",
                                   "  Menuju Profil Wanita Islam Sejati",
                                   "  Puteri, Bagaimana Cermin itu?",
                                   "  Saudariku, Kembalilah ke Rumah",
          //--------------------------------------------
                                   ">>DARAH KEBIASAAN WANITA",
                                   "  Makna Haid Dan Hikmahnya",
                                   "  Usia Dan Masa Haid",
                                   "  Haid Wanita Hamil",
                                   "  Hal-hal diluar Kebiasaan Haid",
           //-------------------------------------------           
                                   ">>HUKUM-HUKUM HAID >>",
                                   "- Shalat",
                                   "- Puasa",
                                   "- Tawaf-Thawaf Wada'",
                                   "- Berdiam dalam Masjid",
                                   "- Jima' (senggama)",   
                                   "- Talak",
                                   "- Iddah talak dihitung dengan haid", 
                                   "- Keputusan bebasnya rahim",
                                   "- Kewajiban mandi",
          //-------------------------------------------                                   
                                   ">>ISTIHADAH & HUKUM-HUKUMNYA",
                                   "- Makna Istihadah",
                                   "- Kondisi wanita mustahadhah", 
                                   "- Hal Wanita Yang Mirip Mustahadhah",
                                   "- Hukum-Hukum Istihadhah",
         //------------------------------------------          
                                   ">>NIFAS & HUKUM-HUKUMNYA",
                                   "- Makna Nifas",
                                   "- Hukum-hukum Nifas",
          //-------------------------------------  
                                   ">>ALAT,KANDUNGAN",
                                   "-Perangsang Haid",
                                   "-pengguguran Kehamilan",
          //------------------------------------
                                   "  Sejenak (Renungan)",
                                   "  Bagaimana Menentukan Masa Subur?",
                                   "  Lebih Dekat Dengan Tamu Bulanan",
                                   "  Keistimewaan Wanita",
                                   "  Setetes Parfum yang Kau Usapkan Pada Tubuhmu",
                                   "  Ciri-ciri Wanita Sholehah",
                                   "  Kewajiban Berjilbab",
                                   "  Tabarruj",
                                   "  Dimana Fitrah Wanita?",
                                   "  Kembali Kepada Fithrah Adalah Jalan Keselamatan",
                                   "  Saudariku, Berjilbablah Sesuai Ajaran Nabimu!",
                                   "  Kurang Akal",
                                   "  Siapa yang Menyuruhmu Pakai Hijab atau Jilbab?",
                                   "  Surat Kepada Ukhti Al-Muslimah",
                                   "  Tabarruj dan Ikhtilath",
                                   "  Pesan-Pesan Untuk Istri",
                                   "  Ukhti..., renungkanlah!",
                                   "  Wanita Ahli Surga Dan Ciri-Cirinya",
                                   "  Wanita Penghuni Neraka",
                                   "  Wanita Penghuni Surga",
                                   "  Saudariku. Kuingin Meraih Surga Bersamamu",
                                   "  Hindarilah Fitnah Ini",
                                   "  Untukmu Wahai Wanita Muslimah",
                                   "  Menjadi Sahabat yg Menyenangkan",
                                   "  Istri Sholihah Penyejuk Hati",
                                   "  Wanita yang dimurkai Allah SWT",
                                   "  Siksaan Cinta Untuk yang Dimabuk Cinta",
                                   "  Bukan Permata Biasa",
                                   "  Ukhti... Bolehkan Kumeminta Fotomu???",
                                   "  Wanita Tomboy",
                                   "  Keblinger Soal Jender",
                                   "  Rahasia Jadi Perempuan, OKE Lho!",
                                   
          //--------------------------------------------      
                                   ">>FIQH MUSLIMAH",
                                   "  Hukum yang Berhubungan dengan Haid",
                                   "  Hukum yang Berhubungan dengan Shalat",
                                   "  Tata Cara Mandi Haid dan Mandi Junub",
                                   "  Al Ghaslu",
                                   "  Beberapa Hukum yang Berkaitan Dengan Haidh",
                                   "  Seputar Jabat Tangan",
                                   "  Hijab Muslimah (1)",
                                   "  Hijab Muslimah (2)",
                                   "  Syarat JILBAB Syar'i",
           //-----------------------------------------------   
                                   "  Suamimu Adalah Surga dan Nerakamu",
                                   "  Azab Bagi Wanita",
                                   "  10 Nasehat untuk Kaum Wanita",
           //-----------------------------------------------                                                                         
                                   ">>KESEHATAN",
                                   "  Bagaimana Menentukan Masa Subur?",
                                   "  Lebih Dekat Dengan Tamu Bulanan",
                                   "  Rambut Rontok Berjilbab, Siapa Takut !!!",
                                   "  Haid Tidak Teratur Sejak Menikah",
                                   "  Mengatasi Gangguan Haid",
                                   "  Menstruasi Tidak Lancar",
                                   "  Misteri Menstruasi",
                                   "  Hati-Hati dengan Keputihan!",
                                   "  Candida albicans dan Keputihan",
                                   "  Siasati Bau Badan!",
                                   "  Muslimah Bau, Hiyy!",
                                   "  Tips Rambut Berjilbab Tetap Sehat",
                                   "  Manfaat Menakjubkan Air Putih",
                                   "  17 Tanda Darurat saat Hamil",
                                   "  Masalah Pada Ibu Menyusui Dan Solusinya",
                                   "  Ancaman Toxoplasma Mengintai Janin",
                                   "  Hanya ASI yang Terbaik untuk Bayi",
                                   "  Hubungan bayi kuning dengan bilirubin",
                                   "  Pemberian Asi Pertama",
                                   "  Kanker Leher Rahim",
          //-------------------------------------------------------                    
                                   ">>KISAH-KISAH TELADAN",
                                   "  Betapa Mudahnya Perempuan Tertipu",
                                   "  Wahai Asma, Baktimu Pada Suamimu Sungguh Mengagumkan!",
                                   "  Wanita yang Aduannya Didengar Allah",
                                   "  Dua Wanita Mukminah",
                                   "  Hikmah di Balik Kisah Barirah",
                                   "  Gadis Itu Tewas dalam Posisi Menari",
                                   "  Juwairiyah Binti Al-Harits",
                                   "  Kecemburuan Istri Rasulullah",
                                   "  Kisah Mahar Paling Mulia",
                                   "  Mengenal Ummu Salamah Radhiyallahu Anha",
                                   "  Shafiyyah Bintu Huyaiy ",
                                   "  Ummu Sulaim, si Cerdas yang Dijamin Surga",
                                   "  Ummu Mahjan, Pelajaran yang Tak Terlupakan ",
                                   "  Ummu Syarik Al-Quraisyiyah, Seorang Wanita Daiyah",
                                   "  RasuluLlah Memberi Cinta dan Ketegasan kepada Fathimah",
                                   "  Ketika Ali dan Fathimah Inginkan Pembantu",
                                   "  Ummu Fadhl (Istri Abbas Paman Rasulullah)",
                                   "  Mengenal Ummu Salamah",
                                   "  Aisyah, Keutamaannya dan Keluasan Ilmunya",
                                   "  Khadijah Binti Khuwailid Radhiall\u0192hu 'Anha",
                                   "  Profil Wanita Konsisten ",
                                   "  Butuhnya Manusia Akan Ilmu",
          //-------------------------------------------------------          
                                   "  About",
                                   "  Keluar"  
                                   };
	     

       // The List takes its entries in isi_list order, so an entry's position in the array is the
       // index the switch in commandAction receives. There are 128 entries, numbered 0 to 127, and
       // the switch has one case for each. Inserting, removing or moving a title shifts every
       // later title onto another case and another text file. An IMPLICIT list fires
       // List.SELECT_COMMAND at the listener when an entry is pressed.
       listMenuUtama = new List("RISALAH MUSLIMAH", List.IMPLICIT, isi_list, null);
        // P_PILIH gives devices without a dedicated select key a visible way to open the
        // highlighted title. It reaches commandAction as an ordinary command. Because it is
        // neither back, about, main-menu nor exit, it falls through to the index switch just as
        // List.SELECT_COMMAND does.
        listMenuUtama.addCommand(P_PILIH); 
        // A Displayable keeps a single listener, so this call and the one after P_KELUAR is added
        // both set the same listener. It receives every command on the List, whether that command
        // was added before or after the call.
        listMenuUtama.setCommandListener(this);
        // P_KELUAR is of type EXIT and is only tested inside the branch for the List, so choosing
        // it here ends the MIDlet through keluar. It plays the same role as the Keluar entry at
        // index 127.
        listMenuUtama.addCommand(P_KELUAR);
        listMenuUtama.setCommandListener(this);
     
    }

    /**
     * Holds the MIDlet's Display once the constructor sets it, and every screen change in the
     * class goes through it. The explicit null runs before the constructor body, so it never hides
     * the value assigned there.
     */
    private Display display = null;
    /**
     * Built once in the constructor and reused for the whole run, so its highlighted entry
     * survives a trip to an article and back. commandAction compares the incoming Displayable
     * against it to tell List commands apart from Form commands.
     */
    private List listMenuUtama;
    /**
     * All five commands have priority 1, so where they appear on screen is left to the device and
     * to each Command's type. commandAction identifies them by reference with ==, so each must
     * stay one shared instance: a new Command with the same label would not match. P_PILIH and
     * P_KELUAR go on the List, and P_KEMBALI and P_ABOUT go on every article Form. When
     * P_MENU_UTAMA arrives, it shows the List just as P_KEMBALI does.
     */
    private Command	P_MENU_UTAMA = new Command("RISALAH MUSLIMAH",Command.ITEM,1),
                    P_PILIH = new Command("Pilih",Command.ITEM,1),
                    P_ABOUT = new Command("About",Command.ITEM,1),
                    P_KEMBALI = new Command("Kembali",Command.BACK,1),
                    P_KELUAR = new Command("Keluar",Command.EXIT,1);
    
    
    /**
     * Called at first launch and again after each resume from pauseApp. The List is made current
     * every time, so a user who was reading an article when the MIDlet was paused comes back to
     * the List, with the previous selection still highlighted.
     */
    public void startApp() {
        // True only if startApp runs without the constructor having stored a display. In the
        // normal lifecycle the constructor has already set it, so this branch is skipped.
        if (display == null) {
            display = Display.getDisplay(this);
		}
		// The List is complete by the time the constructor returns, so it can be shown directly
		// without building anything here.
		display.setCurrent(listMenuUtama);
	
    }

    /**
     * Releases nothing and stops nothing. The display, the List and the last Form all stay in
     * memory across a pause.
     */
    public void pauseApp() {
    }

    /**
     * Has no cleanup to do. keluar calls it with false before notifyDestroyed, because the
     * application manager does not call destroyApp itself after a MIDlet reports its own
     * destruction.
     */
    public void destroyApp(boolean unconditional) {
    }
    
    /**
     * Reads a whole resource from the application's JAR into a String, one byte at a time, and
     * returns null instead of throwing when the read fails. It is called once per opening, so the
     * same file is read again each time its title is chosen.
     */
    private String readHelpText( String txt_file ) {
		// The name has no leading slash, so Class.getResourceAsStream resolves it relative to this
		// class's package. Because menu is in the default package, a name like 01.txt means a file
		// at the JAR root. A missing file gives null here; the first read in the loop then throws,
		// and the catch turns that into a null result.
		InputStream is = this.getClass().getResourceAsStream( txt_file );
        // The buffer grows in place as characters are appended, so a file of several thousand
        // bytes builds one String at the end rather than one per character.
        StringBuffer sb = new StringBuffer();
                
		// ch is an int rather than a char so that the end marker -1 stays distinct from the byte
		// value 255.
		int ch;

		try {
    		// read returns a value from 0 to 255 for each byte and returns -1 only at the end of
    		// the stream. The assignment inside the condition both fetches and tests, so the loop
    		// stops exactly at the end, and an empty file gives an empty String rather than null.
    		while( (ch = is.read()) != -1) {
                // Each byte becomes one char of the same value, with no charset decoding: byte
                // 0x41 becomes 'A', and a character stored as two bytes appears as two separate
                // chars. Text shows as written only when each of its characters is a single byte.
                sb.append( (char)ch );
            }
		} catch(Exception e) {
			return null;
		} finally {
			// Closes the stream after success or failure; a missing resource leaves nothing to close.
			try { is.close(); } catch(Exception e) { }
		}
		
		// Reached only when the whole stream was read. The returned String holds exactly one char
		// per byte of the file.
		return sb.toString();
	}

    
     /**
      * Shared by all the switch cases. Each opening replaces it with a fresh Form, so only the
      * most recent article is referenced, and earlier Forms can be collected once they are no
      * longer displayed.
      */
     private Form mainForm;
    
     /**
      * Ends the MIDlet from both exit paths, the P_KELUAR command and the Keluar entry at index
      * 127. The order matters: destroyApp runs first for cleanup, and then notifyDestroyed tells
      * the application manager the MIDlet is already destroyed, after which no lifecycle method is
      * called.
      */
     private void keluar(){
     // The argument false asks rather than forces. This destroyApp declares no exception and does
     // nothing, so the call always returns.
     destroyApp(false);
     // From here on, the application manager treats the MIDlet as destroyed and will not call
     // destroyApp again.
     notifyDestroyed();
    }   
       
     /**
      * Single entry point for every command in the application. The tests run in a fixed order:
      * back, about and main-menu are handled by command alone, whichever screen sent them, and
      * only after that is the source screen checked. For example, P_ABOUT pressed on an article
      * Form matches the second test and never reaches the switch. P_PILIH on the List fails the
      * first three tests, passes the List check, fails the exit test and lands in the switch.
      */
     public void commandAction(Command c, Displayable d) {
                    // P_KEMBALI is only attached to article Forms. Showing the List takes the Form
                    // off the screen, and because the List is the same object, its highlighted
                    // entry is still the title just read.
                    if (c==P_KEMBALI) {
             display.setCurrent(listMenuUtama); 
        }else
        
        
                if (c==P_ABOUT){
             // Passes the shared Display so the About code can put up its own screen. What that
             // screen shows, and how the user leaves it, is decided there rather than in this
             // class.
             About.showAbout(display);
        }else
        
                if (c==P_MENU_UTAMA) {
            // Has the same effect as P_KEMBALI: it returns to the single List instance, keeping
            // its selection.
            display.setCurrent(listMenuUtama);  
            }else
           
        
                 if (d.equals(listMenuUtama)){
                 // Exit is checked before the switch so that P_KELUAR closes the MIDlet whichever
                 // entry is highlighted. Without this test, the command would fall into the switch
                 // and open the selected article instead.
                 if (c==P_KELUAR) {
                    // When keluar returns, the else branch below is skipped, so nothing is opened
                    // on the way out.
                    keluar();
            }else      
                 
     
               if (d.equals(listMenuUtama))
        {           
         // On an IMPLICIT List, getSelectedIndex gives the position of the highlighted entry, from
         // 0 to 127 here. Cases 0 to 125 open text file number index+1, written with two digits
         // below 10: index 0 opens 01.txt, index 9 opens 10.txt and index 99 opens 100.txt. An
         // index outside 0 to 127, such as the -1 an empty List would return, matches no case, and
         // nothing happens.
         switch(listMenuUtama.getSelectedIndex())
        
        { 
        // Index 0 is the heading >>AMAL PEDULI UMAT. Headings get no special treatment; they are
        // ordinary entries and open a text file like any title, here 01.txt. Every case through
        // 125 repeats these same steps, with only the file name changed.
        case 0 :
            // A new Form is built for each opening and titled like the List, so no content from a
            // previous article is carried over.
            mainForm = new Form("RISALAH MUSLIMAH");
            // readHelpText returns the whole file as one String, which is appended as a single
            // string item that the Form lets the user scroll through.
            mainForm.append( readHelpText("01.txt") );
            // The back and about commands are the user's only way off the article. commandAction
            // recognises both by reference before it looks at which screen sent them.
            mainForm.addCommand(P_KEMBALI);
            // A Form with no listener would ignore its commands. The listener has to be set on
            // every new Form, because listeners belong to each Displayable separately.
            mainForm.setCommandListener(this);
            // P_ABOUT on each article lets the About screen open without going back to the List
            // first.
            mainForm.addCommand(P_ABOUT);
            // This repeat sets the same single listener again. It covers P_ABOUT even though that
            // command was added after the first call.
            mainForm.setCommandListener(this);
            // The Form is shown only after its content and commands are in place, so the user
            // never sees it half built.
            display.setCurrent(mainForm);
          break;
            
        // From index 1 on, the file number keeps running one ahead of the index: 02.txt here, with
        // the heading at index 0 having taken 01.txt.
        case 1:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("02.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 2:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("03.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 3:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("04.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
         
         case 4:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("05.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 5:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("06.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 6:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("07.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 7:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("08.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
        
        case 8:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("09.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 9:
             mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("10.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 10 is the last entry of the first group and reads 11.txt.
        case 10:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("11.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 11 is the heading >>DARAH KEBIASAAN WANITA. Being a list entry like any other, it
        // also has its own file, 12.txt.
        case 11:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("12.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break; 
            
        case 12:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("13.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 13:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("14.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 14:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("15.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        case 15:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("16.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;  
            
        // Index 16 is the heading >>HUKUM-HUKUM HAID >> and reads 17.txt. The nine entries
        // starting with a dash after it are cases 17 to 25.
        case 16:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("17.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
  
        case 17:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("18.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 18:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("19.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        // Index 19 is the Tawaf entry under that heading and reads 20.txt. The dash in front of
        // its title is part of the displayed string only and plays no role in the lookup.
        case 19:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("20.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        case 20:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("21.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        case 21:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("22.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 22:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("23.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 23:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("24.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 24:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("25.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
          
        case 25:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("26.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;  
           
           // Index 26 is the heading >>ISTIHADAH & HUKUM-HUKUMNYA, file 27.txt. Its four
           // sub-entries follow as cases 27 to 30.
           case 26:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("27.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;  
           
        case 27:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("28.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;  
            
        case 28:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("29.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break; 
          
        case 29:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("30.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 30:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("31.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        // Index 31 is the heading >>NIFAS & HUKUM-HUKUMNYA, file 32.txt, and its two sub-entries
        // are cases 32 and 33.
        case 31:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("32.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 32:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("33.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 33:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("34.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
           // Index 34 is the heading >>ALAT,KANDUNGAN, file 35.txt, followed by its two
           // sub-entries at 35 and 36.
           case 34:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("35.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
        
        case 35:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("36.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        case 36:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("37.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 37 opens 38.txt and starts a run of titles, through index 68, that has no heading
        // entry of its own.
        case 37:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("38.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 38 shows Bagaimana Menentukan Masa Subur?, a title that appears again at index 83.
        // Each occurrence has its own case and file, 39.txt here and 84.txt there, so the two can
        // hold different text.
        case 38:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("39.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 39, Lebih Dekat Dengan Tamu Bulanan, reads 40.txt. The same title at index 84
        // reads 85.txt instead.
        case 39:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("40.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 40:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("41.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 41:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("42.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 42:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("43.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 43:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("44.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 44:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("45.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 45 repeats the title Dimana Fitrah Wanita? from index 7. It reads 46.txt, while
        // index 7 reads 08.txt.
        case 45:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("46.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 46:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("47.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 47:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("48.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 48:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("49.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 49 reads 50.txt. The mapping stays index+1 in the middle of the long untitled run,
        // so counting entries from the top of isi_list gives the file for any title.
        case 49:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("50.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 50:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("51.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 51:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("52.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 52:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("53.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
        
        case 53:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("54.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 54:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("55.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
         
        case 55:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("56.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 56:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("57.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 57:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("58.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
          
        case 58:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("59.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 59:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("60.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 60:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("61.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 61:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("62.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 62:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("63.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        case 63:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("64.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 64:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("65.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
          
        case 65:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("66.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
        
        case 66:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("67.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 67:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("68.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 69 is the heading >>FIQH MUSLIMAH and reads 70.txt. Its nine titles are cases 70
        // to 78.
        case 68:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("69.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 69:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("70.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 70:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("71.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 71:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("72.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 72:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("73.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
         
        case 73:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("74.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
          
        case 74:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("75.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
    
        case 75:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("76.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 76:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("77.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 77:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("78.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        case 78:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("79.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
          
        case 79:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("80.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 80:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("81.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 81 is the last entry before >>KESEHATAN and reads 82.txt.
        case 81:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("82.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 82 is the heading >>KESEHATAN and reads 83.txt. The twenty titles under it run
        // from case 83 to case 102.
        case 82:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("83.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        case 83:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("84.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 84:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("85.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
          
        case 85:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("86.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 86:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("87.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 87:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("88.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 88:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("89.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
        
        case 89:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("90.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 90:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("91.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
         
        case 91:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("92.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        case 92:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("93.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 93:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("94.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
          
        case 94:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("95.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        case 95:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("96.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 96:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("97.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 97:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("98.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 98:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("99.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Case 99 reads 100.txt, the first three-digit file name. From here the name is simply
        // index+1 with no padding, up to 126.txt at case 125.
        case 99:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("100.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break; 
         
        case 100:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("101.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 101:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("102.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
        
        case 102:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("103.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 103 is the heading >>KISAH-KISAH TELADAN and reads 104.txt. Its titles fill cases
        // 104 to 125.
        case 103:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("104.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 104:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("105.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 105:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("106.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 106:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("107.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 107:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("108.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 108:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("109.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 109:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("110.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        case 110:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("111.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 111:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("112.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 112:
          mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("113.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 113 and index 121 have near-identical titles about Ummu Salamah but separate
        // files, 114.txt and 122.txt.
        case 113:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("114.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 114:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("115.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 115:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("116.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
       
        case 116:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("117.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 117:
             mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("118.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
        
        case 118:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("119.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 119:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("120.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
         
        case 120:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("121.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        case 121:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("122.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 122:
           mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("123.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 123:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("124.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        case 124:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("125.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
            
        // Index 125, Butuhnya Manusia Akan Ilmu, is the last article, and 126.txt is the highest
        // file number read.
        case 125:
            mainForm = new Form("RISALAH MUSLIMAH");
            mainForm.append( readHelpText("126.txt") );
            mainForm.addCommand(P_KEMBALI);
            mainForm.setCommandListener(this);
            mainForm.addCommand(P_ABOUT);
            mainForm.setCommandListener(this);
	display.setCurrent(mainForm);
	break;
           
        // Index 126, the About entry, reads no file. It opens the same About screen as the P_ABOUT
        // command, so no 127.txt is involved.
        case 126:
            About.showAbout(display);
        break;
        
        // Index 127, Keluar, ends the MIDlet through keluar, the same path the P_KELUAR command
        // takes.
        case 127:
            keluar();
        break;
   
        }
        }
        }
 }

}
