package jsp_servlet._database._workload;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /database/workload/captureSchedule.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any file it includes has changed.
 */
public final class __captureschedule extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A null start does
   * nothing. Each element must be a Tag or a SimpleTag; any other JspTag fails the cast.
   */
  private static void _releaseTags(PageContext pageContext, JspTag current)
  {
      while (current != null)
      {
          DependencyInjectionHelper.preDestroy(pageContext, current);
          if (current instanceof Tag)
          {
              Tag t = (Tag)current;
              // The parent is read before release(), since release may reset the tag's state.
              current = ((Tag)current).getParent();
              // A failing release is ignored so the remaining ancestors still get preDestroy and
              // release.
              try { t.release(); } catch (Exception ignore) { }
          }
          else
          {
              // SimpleTag has no release method, so only the parent link is followed.
              current = ((SimpleTag) current).getParent();
          }
      }
  }

  public boolean _isStale()
  {
    // Requires the servlet context to implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    if (_stale) return true;
    return false;
  }

  /**
   * Asks the checker about the page and each file it includes, returning true at the first stale
   * entry and false only when every entry is current. A file that is included but not listed here
   * can change without the page being seen as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/workload/captureSchedule.jsp" ,1215656885000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf" ,1236676405000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf" ,1214557640000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf" ,1220979176000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/scheduleStart.jspf" ,1215656885000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf" ,1236676405000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf" ,1236676592000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf" ,1236675769000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/hostCredentials.jspf" ,1244225836000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/databaseCredentials.jspf" ,1244225836000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/timezone.jspf" ,1178777648000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf" ,1244225836000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/errors.jspf" ,1215656885000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/train.jspf" ,1223068118000L, "10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Declared before the byte blocks so its initializer runs first. Placed after them, it would
   * reset to true a false value set by a failing _getBytes. Once false, it is never set back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This initializer is not a compile-time constant, so it runs in textual order. It must stay
   * above every _getBytes call. A block declared earlier would pass a null charset name and fail
   * with NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

    /**
     * Converts one literal block to bytes. ISO-8859-1 maps each char up to 255 to exactly one
     * byte, so the array length equals the string length; for example, "\r\n" gives 2 bytes.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException x)
        {
             // Every Java platform must support ISO-8859-1, so this path is not expected. If it is
             // taken, the block's byte array is null and the flag records that the byte arrays
             // cannot be relied on.
             _WL_ENCODED_BYTES_OK = false;

             return null;
         }
     }
  private static final  String _wl_block0 =" \n";
       private final static  byte[]  _wl_block0Bytes  = _getBytes(_wl_block0);

    private static final  String _wl_block1 ="\n"; private final static  byte[]  _wl_block1Bytes  = _getBytes(_wl_block1);
    private static final  String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; private final static  byte[]  _wl_block2Bytes  = _getBytes(_wl_block2);
    private static final  String _wl_block3 ="\n\n"; private final static  byte[]  _wl_block3Bytes  = _getBytes(_wl_block3);
    /**
     * checkStartDisabled keeps one clone of the date-picker anchor and image, taken the first time
     * the anchor is present, and swaps them in and out as the later option is toggled. Without an
     * anchor, the image is taken as the second img beside the date field. The element ids here
     * must match the ids in the page markup.
     */
    private static final  String _wl_block4 ="\n\n<script language=\"JavaScript\">\nvar startDateSelectorAnchor;\nvar startDateSelectorImage;\n\nfunction checkStartDisabled()\n{\n    var startDate = document.getElementById('startDateSB');\n    var later = document.getElementById('scheduleTypeLaterSB').checked;\n\n    startDate.disabled =\n        document.getElementById('startHourSB').disabled =\n        document.getElementById('startMinuteSB').disabled =\n        document.getElementById('startSecondSB').disabled =\n        document.getElementById('startAmSB').disabled =\n        document.getElementById('startPmSB').disabled =\n        !later;\n\n    var anchor = startDate.parentNode.getElementsByTagName('a')[0];\n    var image =\n        (anchor == null) ?\n            startDate.parentNode.getElementsByTagName('img')[1] :\n            anchor.getElementsByTagName('img')[0];\n\n    if (anchor != null && startDateSelectorAnchor == null &&\n        startDateSelectorImage == null)\n    {\n        startDateSelectorAnchor = anchor.cloneNode(true);\n        startDateSelectorImage = image.cloneNode(true);\n    }\n\n    if (later)\n    {\n        if (anchor == null && startDateSelectorAnchor != null &&\n            image != null)\n        {\n            startDate.parentNode.replaceChild(startDateSelectorAnchor, image);\n        }\n    }\n    else\n    {\n        if (anchor != null && startDateSelectorImage != null)\n        {\n            startDate.parentNode.replaceChild(startDateSelectorImage, anchor);\n        }\n    }\n}\n\nfunction checkEndDisabled()\n{\n    document.getElementById('endDurationHours').disabled =\n        document.getElementById('endDurationMinutes').disabled =\n        !document.getElementById('scheduleEndTypeDuration').checked;\n}\n</script>\n\n"; private final static  byte[]  _wl_block4Bytes  = _getBytes(_wl_block4);
    private static final  String _wl_block5 ="\n  "; private final static  byte[]  _wl_block5Bytes  = _getBytes(_wl_block5);
    private static final  String _wl_block6 ="\n\n  "; private final static  byte[]  _wl_block6Bytes  = _getBytes(_wl_block6);
    private static final  String _wl_block7 ="\n    "; private final static  byte[]  _wl_block7Bytes  = _getBytes(_wl_block7);
    /**
     * Blocks 8 and 9 keep \r\n while the rest use \n. The bytes are written as they are, so
     * normalizing the line endings changes the output.
     */
    private static final  String _wl_block8 ="\r\n"; private final static  byte[]  _wl_block8Bytes  = _getBytes(_wl_block8);
    private static final  String _wl_block9 ="\r\n\r\n"; private final static  byte[]  _wl_block9Bytes  = _getBytes(_wl_block9);
    private static final  String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; private final static  byte[]  _wl_block10Bytes  = _getBytes(_wl_block10);
    private static final  String _wl_block11 =" \n  "; private final static  byte[]  _wl_block11Bytes  = _getBytes(_wl_block11);
    private static final  String _wl_block12 ="\n\n    "; private final static  byte[]  _wl_block12Bytes  = _getBytes(_wl_block12);
    private static final  String _wl_block13 ="\n      "; private final static  byte[]  _wl_block13Bytes  = _getBytes(_wl_block13);
    private static final  String _wl_block14 ="\n\n        "; private final static  byte[]  _wl_block14Bytes  = _getBytes(_wl_block14);
    private static final  String _wl_block15 ="\n          "; private final static  byte[]  _wl_block15Bytes  = _getBytes(_wl_block15);
    private static final  String _wl_block16 ="\n\n\n"; private final static  byte[]  _wl_block16Bytes  = _getBytes(_wl_block16);
    private static final  String _wl_block17 ="\n        "; private final static  byte[]  _wl_block17Bytes  = _getBytes(_wl_block17);
    private static final  String _wl_block18 ="\n            "; private final static  byte[]  _wl_block18Bytes  = _getBytes(_wl_block18);
    private static final  String _wl_block19 ="\n              "; private final static  byte[]  _wl_block19Bytes  = _getBytes(_wl_block19);
    private static final  String _wl_block20 ="\n         "; private final static  byte[]  _wl_block20Bytes  = _getBytes(_wl_block20);
    private static final  String _wl_block21 ="\n\n         "; private final static  byte[]  _wl_block21Bytes  = _getBytes(_wl_block21);
    private static final  String _wl_block22 ="\n           "; private final static  byte[]  _wl_block22Bytes  = _getBytes(_wl_block22);
    private static final  String _wl_block23 ="\n             "; private final static  byte[]  _wl_block23Bytes  = _getBytes(_wl_block23);
    private static final  String _wl_block24 ="\n               "; private final static  byte[]  _wl_block24Bytes  = _getBytes(_wl_block24);
    private static final  String _wl_block25 ="\n       "; private final static  byte[]  _wl_block25Bytes  = _getBytes(_wl_block25);
    private static final  String _wl_block26 ="\n     "; private final static  byte[]  _wl_block26Bytes  = _getBytes(_wl_block26);
    private static final  String _wl_block27 ="\n   "; private final static  byte[]  _wl_block27Bytes  = _getBytes(_wl_block27);
    private static final  String _wl_block28 ="            \n          "; private final static  byte[]  _wl_block28Bytes  = _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 are written with values between them. The first value lands inside a
     * double-quoted script string and the second inside a single-quoted one, so a value holding
     * the matching quote breaks the script.
     */
    private static final  String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; private final static  byte[]  _wl_block29Bytes  = _getBytes(_wl_block29);
    private static final  String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; private final static  byte[]  _wl_block30Bytes  = _getBytes(_wl_block30);
    private static final  String _wl_block31 ="'  });\n   }\n}\n</script>\n"; private final static  byte[]  _wl_block31Bytes  = _getBytes(_wl_block31);
    private static final  String _wl_block32 ="\n    \n        "; private final static  byte[]  _wl_block32Bytes  = _getBytes(_wl_block32);
    private static final  String _wl_block33 ="    \n      "; private final static  byte[]  _wl_block33Bytes  = _getBytes(_wl_block33);
    private static final  String _wl_block34 ="\n\n          "; private final static  byte[]  _wl_block34Bytes  = _getBytes(_wl_block34);
    private static final  String _wl_block35 ="\n                  "; private final static  byte[]  _wl_block35Bytes  = _getBytes(_wl_block35);
    private static final  String _wl_block36 ="\n  \n                  "; private final static  byte[]  _wl_block36Bytes  = _getBytes(_wl_block36);
    private static final  String _wl_block37 ="\n\n            "; private final static  byte[]  _wl_block37Bytes  = _getBytes(_wl_block37);
    private static final  String _wl_block38 ="\n\n              "; private final static  byte[]  _wl_block38Bytes  = _getBytes(_wl_block38);
    private static final  String _wl_block39 ="\n                "; private final static  byte[]  _wl_block39Bytes  = _getBytes(_wl_block39);
    private static final  String _wl_block40 ="\n                    "; private final static  byte[]  _wl_block40Bytes  = _getBytes(_wl_block40);
    private static final  String _wl_block41 ="\n\n      "; private final static  byte[]  _wl_block41Bytes  = _getBytes(_wl_block41);
    private static final  String _wl_block42 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     "; private final static  byte[]  _wl_block42Bytes  = _getBytes(_wl_block42);
    private static final  String _wl_block43 ="                               \n      "; private final static  byte[]  _wl_block43Bytes  = _getBytes(_wl_block43);
    private static final  String _wl_block44 ="\n                 "; private final static  byte[]  _wl_block44Bytes  = _getBytes(_wl_block44);
    private static final  String _wl_block45 ="\n\n                      "; private final static  byte[]  _wl_block45Bytes  = _getBytes(_wl_block45);
    private static final  String _wl_block46 ="\n                        "; private final static  byte[]  _wl_block46Bytes  = _getBytes(_wl_block46);
    private static final  String _wl_block47 ="\n\n                        "; private final static  byte[]  _wl_block47Bytes  = _getBytes(_wl_block47);
    private static final  String _wl_block48 ="\n                      "; private final static  byte[]  _wl_block48Bytes  = _getBytes(_wl_block48);
    private static final  String _wl_block49 ="\n  \n                      "; private final static  byte[]  _wl_block49Bytes  = _getBytes(_wl_block49);
    private static final  String _wl_block50 ="\n                          "; private final static  byte[]  _wl_block50Bytes  = _getBytes(_wl_block50);
    private static final  String _wl_block51 ="\n                            "; private final static  byte[]  _wl_block51Bytes  = _getBytes(_wl_block51);
    private static final  String _wl_block52 ="\n                              "; private final static  byte[]  _wl_block52Bytes  = _getBytes(_wl_block52);
    private static final  String _wl_block53 ="\n                                "; private final static  byte[]  _wl_block53Bytes  = _getBytes(_wl_block53);
    private static final  String _wl_block54 =" \n                              "; private final static  byte[]  _wl_block54Bytes  = _getBytes(_wl_block54);
    private static final  String _wl_block55 ="\n\n                            "; private final static  byte[]  _wl_block55Bytes  = _getBytes(_wl_block55);
    private static final  String _wl_block56 ="\n  \n                            "; private final static  byte[]  _wl_block56Bytes  = _getBytes(_wl_block56);
    private static final  String _wl_block57 ="\n\n                          "; private final static  byte[]  _wl_block57Bytes  = _getBytes(_wl_block57);
    private static final  String _wl_block58 ="\n  \n                    "; private final static  byte[]  _wl_block58Bytes  = _getBytes(_wl_block58);
    private static final  String _wl_block59 ="\n\n                "; private final static  byte[]  _wl_block59Bytes  = _getBytes(_wl_block59);
    private static final  String _wl_block60 ="\n\n                    "; private final static  byte[]  _wl_block60Bytes  = _getBytes(_wl_block60);
    private static final  String _wl_block61 ="\n \n    "; private final static  byte[]  _wl_block61Bytes  = _getBytes(_wl_block61);
    private static final  String _wl_block62 ="\n \n      "; private final static  byte[]  _wl_block62Bytes  = _getBytes(_wl_block62);
    private static final  String _wl_block63 ="\n  \n  "; private final static  byte[]  _wl_block63Bytes  = _getBytes(_wl_block63);
    private static final  String _wl_block64 ="\n\n                  "; private final static  byte[]  _wl_block64Bytes  = _getBytes(_wl_block64);
    private static final  String _wl_block65 ="  \n                "; private final static  byte[]  _wl_block65Bytes  = _getBytes(_wl_block65);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
