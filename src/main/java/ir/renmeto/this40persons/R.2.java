/*
 * Maps resource names to int constants, with one nested class per resource kind, so code can name
 * a resource through a field rather than a raw number. Each field is a static final int set from a
 * constant, so the compiler copies the number into any class that reads it, and changing a value
 * here means rebuilding those classes too. Within one nested class every value has the same upper
 * half, and the lower half counts up from zero with no gaps. The upper half differs between nested
 * classes, so no two constants anywhere in the table share a value. The class has no access
 * modifier, so only code in this package can reach it.
 */
package ir.renmeto.this40persons;

/* An older resource table that aapt generated as R. It is kept under
 * the name R2 so that it builds beside R.java; its numbers are not the
 * app's resources: use R.
 */

final class R2 {
    /**
     * Listing order does not match numbering here: about_texts is 0x7f050000 although it is listed
     * second, so a field's position says nothing about its value.
     */
    public static final class array {
        public static final int ShahidNames=0x7f050001;
        /** About text
         */
        public static final int about_texts=0x7f050000;
    }
    /**
     * Holds no constants, so any reference to a member of R2.attr fails to compile.
     */
    public static final class attr {
    }
    /**
     * Sixty constants run from 0x7f020000 to 0x7f02003b in the listed order. The names are sorted
     * as text, so sh10 to sh19 sit between sh1 and sh2.
     */
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int agha=0x7f020001;
        public static final int backtext=0x7f020002;
        public static final int btnucbitmap=0x7f020003;
        public static final int fadein=0x7f020004;
        public static final int fadeout=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int line=0x7f020007;
        public static final int linetop=0x7f020008;
        public static final int mainbuttdisable=0x7f020009;
        public static final int mainbuttpress=0x7f02000a;
        public static final int mainbuttregular=0x7f02000b;
        public static final int pic33=0x7f02000c;
        public static final int sh1=0x7f02000d;
        public static final int sh10=0x7f02000e;
        public static final int sh11=0x7f02000f;
        public static final int sh12=0x7f020010;
        public static final int sh13=0x7f020011;
        public static final int sh14=0x7f020012;
        public static final int sh15=0x7f020013;
        public static final int sh16=0x7f020014;
        public static final int sh17=0x7f020015;
        public static final int sh18=0x7f020016;
        public static final int sh19=0x7f020017;
        /**
         * Because of the text sort, sh2 is 0x7f020018, not sh1 + 1 (0x7f02000e, which is sh10).
         * The value of shN cannot be worked out by adding N - 1 to sh1, so each image must be
         * looked up by its field.
         */
        public static final int sh2=0x7f020018;
        public static final int sh20=0x7f020019;
        public static final int sh21=0x7f02001a;
        public static final int sh22=0x7f02001b;
        public static final int sh23=0x7f02001c;
        public static final int sh24=0x7f02001d;
        public static final int sh25=0x7f02001e;
        public static final int sh26=0x7f02001f;
        public static final int sh27=0x7f020020;
        public static final int sh28=0x7f020021;
        public static final int sh29=0x7f020022;
        public static final int sh3=0x7f020023;
        public static final int sh30=0x7f020024;
        public static final int sh31=0x7f020025;
        public static final int sh32=0x7f020026;
        public static final int sh33=0x7f020027;
        public static final int sh34=0x7f020028;
        public static final int sh35=0x7f020029;
        public static final int sh36=0x7f02002a;
        public static final int sh37=0x7f02002b;
        public static final int sh38=0x7f02002c;
        public static final int sh39=0x7f02002d;
        public static final int sh4=0x7f02002e;
        /**
         * sh40 falls between sh4 and sh5, at 0x7f02002f.
         */
        public static final int sh40=0x7f02002f;
        public static final int sh5=0x7f020030;
        public static final int sh6=0x7f020031;
        public static final int sh7=0x7f020032;
        public static final int sh8=0x7f020033;
        public static final int sh9=0x7f020034;
        public static final int splash=0x7f020035;
        public static final int top=0x7f020036;
        public static final int topbio=0x7f020037;
        public static final int topdast=0x7f020038;
        public static final int topket=0x7f020039;
        public static final int topkhat=0x7f02003a;
        public static final int topvas=0x7f02003b;
    }
    /**
     * Twenty constants cover 0x7f070000 to 0x7f070013, each used exactly once but not in listed
     * order: icontitle takes 0x7f070000 and item1 takes 0x7f070013.
     */
    public static final class id {
        public static final int DownloadData=0x7f070002;
        public static final int ScrollView01=0x7f070001;
        public static final int about_text1=0x7f070003;
        public static final int bdkvktext=0x7f070009;
        /**
         * button1 to button5 are consecutive, 0x7f07000e to 0x7f070012, so buttonK equals button1
         * + K - 1 for K from 1 to 5. For example, button3 is 0x7f07000e + 2 = 0x7f070010.
         */
        public static final int button1=0x7f07000e;
        public static final int button2=0x7f07000f;
        public static final int button3=0x7f070010;
        public static final int button4=0x7f070011;
        public static final int button5=0x7f070012;
        public static final int icontitle=0x7f070000;
        public static final int imageView1=0x7f07000a;
        public static final int imageView2=0x7f070005;
        public static final int imageView3=0x7f070006;
        public static final int image_title=0x7f070004;
        public static final int imagetop=0x7f07000c;
        public static final int item1=0x7f070013;
        public static final int linearLayout1=0x7f070008;
        public static final int relativeLayout1=0x7f07000d;
        public static final int scrollView1=0x7f070007;
        public static final int textView1=0x7f07000b;
    }
    /**
     * Six layouts numbered 0x7f030000 to 0x7f030005 in the listed order.
     */
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int contents=0x7f030001;
        public static final int list_item=0x7f030002;
        public static final int main=0x7f030003;
        public static final int shahid_list=0x7f030004;
        public static final int shahid_menu=0x7f030005;
    }
    /**
     * A single constant, so this kind's lower half holds only zero.
     */
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    /**
     * Thirteen constants cover 0x7f040000 to 0x7f04000c, each used once and out of listed order.
     * hello takes zero and options_menu takes the top value.
     */
    public static final class string {
        public static final int about_menu=0x7f04000b;
        public static final int app_name=0x7f040001;
        /**
         * btn1_text to btn5_text are consecutive, 0x7f040005 to 0x7f040009, in the same order as
         * button1 to button5 in id.
         */
        public static final int btn1_text=0x7f040005;
        public static final int btn2_text=0x7f040006;
        public static final int btn3_text=0x7f040007;
        public static final int btn4_text=0x7f040008;
        public static final int btn5_text=0x7f040009;
        public static final int hello=0x7f040000;
        public static final int options_menu=0x7f04000c;
        public static final int salam=0x7f040002;
        public static final int sh_date_title=0x7f040004;
        public static final int sh_title=0x7f040003;
        public static final int shahid_salam=0x7f04000a;
    }
}
