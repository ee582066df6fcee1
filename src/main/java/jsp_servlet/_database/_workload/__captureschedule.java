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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;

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



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the capture schedule page as one nested tag tree. Each tag is built, set up,
     * started, given its body, ended and released in document order. Static text goes through bw
     * between tags. Helper methods render whole subtrees and report through their boolean result
     * whether the page must stop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        /* set up the page context */
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, as a raw header here and through setContentType at 146.
        // The two values must stay the same. Both happen before any page output, so they land
        // while headers can still change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast requires getOut to return a ByteWriter. The page writes all static text
        // through bw, so a page context whose writer is anything else fails here with
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the charset the static byte blocks are taken to be in, together with
        // the flag that says they may be used. The response itself is UTF-8. Every block shown is
        // plain ASCII, whose bytes are the same in ISO-8859-1 and UTF-8, so the two charsets give
        // the same output for this page.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer. The catch block pops BodyContent writers until out is this
        // one again, so this must be taken before any pushBody.
        Object originalOut = out;
        // Creates the session if there is none, before any body text is written. The session
        // cookie goes out in a header, and headers are fixed once the 8192-byte buffer first
        // flushes.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript text shows only when scripting is off in the browser. The date field
            // toggling, the duration toggling and submitFooter all depend on the scripts in this
            // page.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The script defines checkStartDisabled and checkEndDisabled, which the body onload at
            // 217 and the radio clicks at 814 and 1431 call. checkStartDisabled enables the start
            // date and time fields only while the radio with id scheduleTypeLaterSB is checked.
            // The first time it finds the date picker's link, it keeps clones of that link and its
            // image. It then swaps the link for the bare image when the fields are disabled, and
            // swaps it back when they are enabled again, so a disabled date cannot be picked
            // through the link. When no link is present, it uses the second img element in the
            // date field's parent. The function reads every element id it names without a null
            // check. Each of those ids must therefore be present in the rendered page, or the
            // handler stops with a script error at the first missing one. checkEndDisabled enables
            // the hour and minute duration fields only while the radio with id
            // scheduleEndTypeDuration is checked.
            bw.write(_wl_block4Bytes,
                    "\n\n<script language=\"JavaScript\">\nvar startDateSelectorAnchor;\nvar startDateSelectorImage;\n\nfunction checkStartDisabled()\n{\n    var startDate = document.getElementById('startDateSB');\n    var later = document.getElementById('scheduleTypeLaterSB').checked;\n\n    startDate.disabled =\n        document.getElementById('startHourSB').disabled =\n        document.getElementById('startMinuteSB').disabled =\n        document.getElementById('startSecondSB').disabled =\n        document.getElementById('startAmSB').disabled =\n        document.getElementById('startPmSB').disabled =\n        !later;\n\n    var anchor = startDate.parentNode.getElementsByTagName('a')[0];\n    var image =\n        (anchor == null) ?\n            startDate.parentNode.getElementsByTagName('img')[1] :\n            anchor.getElementsByTagName('img')[0];\n\n    if (anchor != null && startDateSelectorAnchor == null &&\n        startDateSelectorImage == null)\n    {\n        startDateSelectorAnchor = anchor.cloneNode(true);\n        startDateSelectorImage = image.cloneNode(true);\n    }\n\n    if (later)\n    {\n        if (anchor == null && startDateSelectorAnchor != null &&\n            image != null)\n        {\n            startDate.parentNode.replaceChild(startDateSelectorAnchor, image);\n        }\n    }\n    else\n    {\n        if (anchor != null && startDateSelectorImage != null)\n        {\n            startDate.parentNode.replaceChild(startDateSelectorImage, anchor);\n        }\n    }\n}\n\nfunction checkEndDisabled()\n{\n    document.getElementById('endDurationHours').disabled =\n        document.getElementById('endDurationMinutes').disabled =\n        !document.getElementById('scheduleEndTypeDuration').checked;\n}\n</script>\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true at this point, because the variable was set to null on the line before.
            // Each request builds a new tag instance and runs injection on it. No instance is
            // carried over between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs on the new instance before any setter or lifecycle call. The
                // matching preDestroy runs at 2117, just before release, so injected resources are
                // set up and torn down once per tag per request.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every nested tag below gets its enclosing tag
            // as parent. That parent chain is what _activeTag falls back to after each tag ends,
            // so the catch block always sees the tag that is still open.
            __tag0.setParent(null);
            // The id becomes the page attribute name that the rendering context is looked up under
            // at 173. The two strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set just before doStartTag, so a throw from doStartTag still leaves
            // the failing tag named for release in the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Every tag on this page follows the same start protocol. SKIP_BODY skips the body.
            // EVAL_BODY_BUFFERED is rejected here because this tag class does not implement
            // BodyTag, so it cannot be handed a BodyContent. Any other result, meaning
            // EVAL_BODY_INCLUDE, writes the body straight into the current writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. The rendering context found here is the one the partial page context is
                // attached to at 198.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // A true result from any _jsp__tag helper ends the request at once: no later block
                // is written and no enclosing tag's end step runs. Every helper call on this page
                // is checked the same way.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // A partial page context is built from this request and attached to the
                    // rendering context before the head and body content below are rendered. The
                    // attachment needs renderingContext from 173, so it cannot move above that
                    // lookup.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // The helper calls in the document head each receive the document tag as
                    // parent and render in call order before the body tag.
                    bw.write(_wl_block12Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block12Bytes, "\n\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    // The body's onload runs both check functions once, so the enabled state of
                    // the start and duration fields matches the radios as rendered. For example,
                    // if the page is shown again with the later radio already selected, the start
                    // fields come up enabled without a click.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("checkStartDisabled();checkEndDisabled();",
                            String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named "form" and posts to the destination value of
                        // defaultBean in request scope. copyParams is given as one comma-separated
                        // string naming target and type.
                        __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        // Posted with method post, so form values reach the next request as
                        // parameters in the request body, not the URL.
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            // This helper runs before the page layout tag starts and renders as a
                            // direct child of the form.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // The page title comes from schedulePageHeader of defaultBean in
                            // request scope.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("schedulePageHeader@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper runs before the tabs and is a direct child of the
                                // page layout.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The tab area takes ProductBranding from request scope as its
                                    // current data. The bindings inside it, which have no @ parts,
                                    // are read relative to that data. Whether the whole area
                                    // renders at all follows tabsEnabled in request scope.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // Width "100%" is passed as text. The layout stretches
                                        // across the full width of its container.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Left and bottom alignment line the branding image up
                                            // against the baseline of the right-hand cell.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // These four bindings carry no bean or scope part,
                                                // so source, destination and short description are
                                                // read from the ProductBranding data set at 299. The
                                                // id makes the image bean available as a page
                                                // attribute with that name.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The tag's end step can cut the whole page short.
                                                // On SKIP_PAGE, _activeTag is cleared first so the
                                                // catch block does not act on it again, this tag
                                                // goes to _releaseTags, and the method returns with
                                                // nothing more written. The same pattern follows
                                                // every tag below.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // On the normal path the enclosing tag becomes the
                                                // active one again before this tag is torn down.
                                                // preDestroy runs before release, and the instance
                                                // is not touched after release.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // The right-hand cell is right-aligned and
                                            // bottom-aligned with wrapping turned off. The stack
                                            // inside it stays on its own lines and does not wrap.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    // The helpers for this stack each receive the stack
                                                    // tag as parent, so they render as its children in
                                                    // the order called.
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    // The block just below is added only outside
                                                    // standalone and single-node modes, as the comment
                                                    // there says. Nothing after it in this stack depends
                                                    // on whether it ran.
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // only rendered outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper runs after the tabs tag has been released and
                                // receives the page layout as parent, so its output belongs to
                                // the page layout and not to the tabs.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Like the helpers at 612 to 639, this one is a direct child of
                                // the page layout and sits between its other children in call
                                // order.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area is a separate child of the page layout. The data
                                // scope inside it switches the current data to AboutApplication
                                // from request scope.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // Bindings inside this scope that carry no @ parts are read
                                    // from AboutApplication, not from the branding data used in
                                    // the tab area.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The raw script block is output only when displayLink of
                                        // showPackInfo in request scope says so. RawTextTag is the
                                        // one tag on this page whose body is handled with body
                                        // buffering, because it is the one tag here that may
                                        // return EVAL_BODY_BUFFERED without an exception being
                                        // thrown.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // The try/finally pairs each pushBody with a popBody,
                                            // even when the body or doAfterBody throws. The pop
                                            // runs before doEndTag below, so the tag's end step
                                            // sees its body already captured and out already set
                                            // back to the enclosing writer, as the JSP body-tag
                                            // protocol requires.
                                            try {
                                                // Unlike every other tag on the page, this one may
                                                // ask for a buffered body. That is why the push, the
                                                // loop and the pop sit in a try/finally instead of
                                                // the exception used elsewhere.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a fresh BodyContent and makes it
                                                    // the page's current writer. This page sends its
                                                    // static text through bw, not out, so bw must be
                                                    // switched to the same object on the next line.
                                                    // Without that, the script text would go straight to
                                                    // the enclosing writer and skip the tag's buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent must come before doInitBody, and
                                                    // both must come before the first pass through the
                                                    // body. They run only when doStartTag asked for
                                                    // buffering. For EVAL_BODY_INCLUDE the body goes
                                                    // straight to the current writer.
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // do/while writes the body at least once. It repeats
                                                // only while doAfterBody returns EVAL_BODY_AGAIN, so
                                                // each repeat emits the whole script block again,
                                                // including both inserted values.
                                                do {
                                                    // The submitFooter script is split into three static
                                                    // blocks around two values inserted at run time. The
                                                    // first block ends inside a double-quoted href
                                                    // string, the second ends inside the single-quoted
                                                    // 'event' value, and the third closes both. With no
                                                    // form on the page the function navigates to
                                                    // licenseDest. Otherwise it posts form 0 through
                                                    // submitForm with the showPackMsg and event values.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was actually pushed, checked
                                                // against the same doStartTag result as the push.
                                                // Popping without a push would remove the page's own
                                                // writer state. out and bw are set back together so
                                                // later blocks reach the page writer.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block34Bytes, "\n\n          ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\n          ");
                                // The main content stack holds three sections in order: the
                                // schedule header at 666, a helper at 705, and the credentials
                                // header at 1709.
                                StackLayoutTag __tag86 = null;
                                int __result__tag86 = 0;
                                if (__tag86 == null) {
                                    __tag86 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                }
                                __tag86.setPageContext(pageContext);
                                __tag86.setParent(__tag11);
                                _activeTag = __tag86;
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != Tag.SKIP_BODY) {
                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    HeaderTag __tag93 = null;
                                    int __result__tag93 = 0;
                                    if (__tag93 == null) {
                                        __tag93 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                    }
                                    __tag93.setPageContext(pageContext);
                                    __tag93.setParent(__tag86);
                                    // The section heading text comes from JOB_SCHEDULE in
                                    // workloadBundle, read from request scope.
                                    __tag93.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULE@workloadBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag93;
                                    __result__tag93 = __tag93.doStartTag();
                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n              ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n              ");
                                        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n              ");
                                        RowLayoutTag __tag96 = null;
                                        int __result__tag96 = 0;
                                        if (__tag96 == null) {
                                            __tag96 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                        }
                                        __tag96.setPageContext(pageContext);
                                        __tag96.setParent(__tag93);
                                        // Full-width row holding a border layout, whose left side
                                        // carries the start fields and whose right side carries
                                        // the duration fields.
                                        __tag96.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag96;
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n                ");
                                            BorderLayoutTag __tag97 = null;
                                            int __result__tag97 = 0;
                                            if (__tag97 == null) {
                                                __tag97 = new BorderLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                            }
                                            __tag97.setPageContext(pageContext);
                                            __tag97.setParent(__tag96);
                                            _activeTag = __tag97;
                                            __result__tag97 = __tag97.doStartTag();
                                            if (__result__tag97 != Tag.SKIP_BODY) {
                                                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n  \n                  ");
                                                LeftTag __tag98 = null;
                                                int __result__tag98 = 0;
                                                if (__tag98 == null) {
                                                    __tag98 = new LeftTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                }
                                                __tag98.setPageContext(pageContext);
                                                __tag98.setParent(__tag97);
                                                _activeTag = __tag98;
                                                __result__tag98 = __tag98.doStartTag();
                                                if (__result__tag98 != Tag.SKIP_BODY) {
                                                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    HeaderTag __tag99 = null;
                                                    int __result__tag99 = 0;
                                                    if (__tag99 == null) {
                                                        __tag99 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                    }
                                                    __tag99.setPageContext(pageContext);
                                                    __tag99.setParent(__tag98);
                                                    // The start section heading comes from START_HEADER
                                                    // in sdkBundle, read from request scope.
                                                    __tag99.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@sdkBundle@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag99;
                                                    __result__tag99 = __tag99.doStartTag();
                                                    if (__result__tag99 != Tag.SKIP_BODY) {
                                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, " \n  ");
                                                        TableLayoutTag __tag100 = null;
                                                        int __result__tag100 = 0;
                                                        if (__tag100 == null) {
                                                            __tag100 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                                        }
                                                        __tag100.setPageContext(pageContext);
                                                        __tag100.setParent(__tag99);
                                                        // Cell spacing "5" is passed as text and puts five
                                                        // pixels between the cells of the start table.
                                                        __tag100.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag100;
                                                        __result__tag100 = __tag100.doStartTag();
                                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n\n    ");
                                                            RowLayoutTag __tag103 = null;
                                                            int __result__tag103 = 0;
                                                            if (__tag103 == null) {
                                                                __tag103 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag100);
                                                            _activeTag = __tag103;
                                                            __result__tag103 = __tag103.doStartTag();
                                                            if (__result__tag103 != Tag.SKIP_BODY) {
                                                                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                RadioButtonTag __tag104 = null;
                                                                int __result__tag104 = 0;
                                                                if (__tag104 == null) {
                                                                    __tag104 = new RadioButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag103);
                                                                // The id scheduleTypeLaterSB is the one
                                                                // checkStartDisabled reads through .checked.
                                                                // Renaming it breaks the toggling of the start
                                                                // fields.
                                                                __tag104.setId((String) JspRuntimeUtils.convertType("scheduleTypeLaterSB",
                                                                        String.class));
                                                                // All start-type radios share the name
                                                                // scheduleTypeSB, so the form submits only the
                                                                // checked one's value. This one submits "later".
                                                                __tag104.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
                                                                        String.class));
                                                                __tag104.setValue((String) JspRuntimeUtils.convertType("later",
                                                                        String.class));
                                                                // The radio shows as checked when scheduleTypeSB of
                                                                // scheduleBean in request scope holds "later", the
                                                                // value set just above.
                                                                __tag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("LATER@sdkBundle@servletRequest",
                                                                        String.class));
                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@sdkBundle@servletRequest",
                                                                        String.class));
                                                                __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                        String.class));
                                                                // A click re-runs checkStartDisabled, so the start
                                                                // fields are enabled or disabled as soon as the
                                                                // choice changes, not only on load.
                                                                __tag104.setOnClick((String) JspRuntimeUtils.convertType("checkStartDisabled()",
                                                                        String.class));
                                                                _activeTag = __tag104;
                                                                __result__tag104 = __tag104.doStartTag();
                                                                if (__result__tag104 != Tag.SKIP_BODY) {
                                                                    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    RadioButtonBean scheduleTypeLaterSB = (RadioButtonBean) pageContext.findAttribute("scheduleTypeLaterSB");
                                                                }
                                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag104);
                                                                    return;
                                                                }
                                                                _activeTag = __tag104.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag104);
                                                                __tag104.release();
                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                            }
                                                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            _activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block12Bytes, "\n\n    ");
                                                            RowLayoutTag __tag105 = null;
                                                            int __result__tag105 = 0;
                                                            if (__tag105 == null) {
                                                                __tag105 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                            }
                                                            __tag105.setPageContext(pageContext);
                                                            __tag105.setParent(__tag100);
                                                            _activeTag = __tag105;
                                                            __result__tag105 = __tag105.doStartTag();
                                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                if (_jsp__tag106(request, response, pageContext,
                                                                        _activeTag, __tag105)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n\n      ");
                                                                SwitcherTag __tag108 = null;
                                                                int __result__tag108 = 0;
                                                                if (__tag108 == null) {
                                                                    __tag108 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag108);
                                                                }
                                                                __tag108.setPageContext(pageContext);
                                                                __tag108.setParent(__tag105);
                                                                // Picks the child case whose name equals
                                                                // useLocaleDateFormat of scheduleBean in request
                                                                // scope. The cases below are named "true" and
                                                                // "false".
                                                                __tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag108;
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                                    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                                    CaseTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag108);
                                                                    // Case for the locale date format. The date field
                                                                    // tip comes from dateTip of scheduleBean.
                                                                    __tag109.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag109;
                                                                    __result__tag109 = __tag109.doStartTag();
                                                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                                                        if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                        MessageDateFieldTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                            __tag110 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag109);
                                                                        // Both cases build a date field with id and name
                                                                        // startDateSB. Only one case renders, so the id
                                                                        // stays unique in the page, and checkStartDisabled
                                                                        // and the submitted parameter see the same name
                                                                        // whichever format is used.
                                                                        __tag110.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag110.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        // The value of the start date is read through
                                                                        // pageContext scope, while the tip and the other
                                                                        // bindings in this section use servletRequest.
                                                                        __tag110.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        __tag110.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@sdkBundle@servletRequest",
                                                                                String.class));
                                                                        // Twenty-four columns sets the visible width of the
                                                                        // date input only. It does not limit the length of
                                                                        // the text.
                                                                        __tag110.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag110;
                                                                        __result__tag110 = __tag110.doStartTag();
                                                                        if (__result__tag110 != Tag.SKIP_BODY) {
                                                                            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            bw.write(_wl_block18Bytes, "\n            ");
                                                                            if (_jsp__tag111(request, response, pageContext,
                                                                                    _activeTag, __tag110)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block15Bytes, "\n          ");
                                                                        }
                                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag110);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag110.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag110);
                                                                        __tag110.release();
                                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                                    }
                                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag109);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag109.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag109);
                                                                    __tag109.release();
                                                                    bw.write(_wl_block14Bytes, "\n\n        ");
                                                                    CaseTag __tag113 = null;
                                                                    int __result__tag113 = 0;
                                                                    if (__tag113 == null) {
                                                                        __tag113 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag113);
                                                                    }
                                                                    __tag113.setPageContext(pageContext);
                                                                    __tag113.setParent(__tag108);
                                                                    // Case for a non-locale date format. The tip is the
                                                                    // fixed DATE_INPUT_TIP text from sdkBundle instead
                                                                    // of the bean's dateTip. Apart from the tip, the
                                                                    // field matches the "true" case.
                                                                    __tag113.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    _activeTag = __tag113;
                                                                    __result__tag113 = __tag113.doStartTag();
                                                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                                                        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                        MessageDateFieldTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                            __tag114 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag113);
                                                                        __tag114.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag114.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag114.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        __tag114.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@sdkBundle@servletRequest",
                                                                                String.class));
                                                                        __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@sdkBundle@servletRequest",
                                                                                String.class));
                                                                        __tag114.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag114;
                                                                        __result__tag114 = __tag114.doStartTag();
                                                                        if (__result__tag114 != Tag.SKIP_BODY) {
                                                                            if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            bw.write(_wl_block18Bytes, "\n            ");
                                                                            if (_jsp__tag115(request, response, pageContext,
                                                                                    _activeTag, __tag114)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block15Bytes, "\n          ");
                                                                        }
                                                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag114);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag114.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag114);
                                                                        __tag114.release();
                                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                                    }
                                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag113);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag113.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag113);
                                                                    __tag113.release();
                                                                    bw.write(_wl_block13Bytes, "\n      ");
                                                                }
                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                                _activeTag = __tag108.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag108);
                                                                __tag108.release();
                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                            }
                                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag105);
                                                                return;
                                                            }
                                                            _activeTag = __tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                            __tag105.release();
                                                            bw.write(_wl_block12Bytes, "\n\n    ");
                                                            if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            // The start table is complete here. The time zone
                                                            // switcher that follows renders after it under the
                                                            // same header.
                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                        }
                                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag100);
                                                            return;
                                                        }
                                                        _activeTag = __tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                        __tag100.release();
                                                        bw.write(_wl_block6Bytes, "\n\n  ");
                                                        SwitcherTag __tag127 = null;
                                                        int __result__tag127 = 0;
                                                        if (__tag127 == null) {
                                                            __tag127 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                        }
                                                        __tag127.setPageContext(pageContext);
                                                        // The time zone switcher hangs off the start header
                                                        // itself, so it renders below the start table and
                                                        // not inside it.
                                                        __tag127.setParent(__tag99);
                                                        // Only a case named "true" is declared here, and
                                                        // again in the nested switcher at 1109. The time
                                                        // zone table is therefore built only when both
                                                        // showTimeZone and showTimeZoneInStartDate of
                                                        // scheduleBean resolve to "true".
                                                        __tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag127;
                                                        __result__tag127 = __tag127.doStartTag();
                                                        if (__result__tag127 != Tag.SKIP_BODY) {
                                                            if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            CaseTag __tag128 = null;
                                                            int __result__tag128 = 0;
                                                            if (__tag128 == null) {
                                                                __tag128 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                            }
                                                            __tag128.setPageContext(pageContext);
                                                            __tag128.setParent(__tag127);
                                                            __tag128.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag128;
                                                            __result__tag128 = __tag128.doStartTag();
                                                            if (__result__tag128 != Tag.SKIP_BODY) {
                                                                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                SwitcherTag __tag129 = null;
                                                                int __result__tag129 = 0;
                                                                if (__tag129 == null) {
                                                                    __tag129 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag129);
                                                                }
                                                                __tag129.setPageContext(pageContext);
                                                                __tag129.setParent(__tag128);
                                                                __tag129.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag129;
                                                                __result__tag129 = __tag129.doStartTag();
                                                                if (__result__tag129 != Tag.SKIP_BODY) {
                                                                    if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                                    CaseTag __tag130 = null;
                                                                    int __result__tag130 = 0;
                                                                    if (__tag130 == null) {
                                                                        __tag130 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag130);
                                                                    }
                                                                    __tag130.setPageContext(pageContext);
                                                                    __tag130.setParent(__tag129);
                                                                    __tag130.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag130;
                                                                    __result__tag130 = __tag130.doStartTag();
                                                                    if (__result__tag130 != Tag.SKIP_BODY) {
                                                                        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                        // This static text is made up only of HTML comments
                                                                        // and whitespace, so it adds nothing visible before
                                                                        // the time zone table.
                                                                        bw.write(_wl_block42Bytes,
                                                                                "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                                        TableLayoutTag __tag131 = null;
                                                                        int __result__tag131 = 0;
                                                                        if (__tag131 == null) {
                                                                            __tag131 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag131);
                                                                        }
                                                                        __tag131.setPageContext(pageContext);
                                                                        __tag131.setParent(__tag130);
                                                                        // Same five-pixel cell spacing as the start table at
                                                                        // 762, so the time zone row lines up with the fields
                                                                        // above.
                                                                        __tag131.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        _activeTag = __tag131;
                                                                        __result__tag131 = __tag131.doStartTag();
                                                                        if (__result__tag131 != Tag.SKIP_BODY) {
                                                                            if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            if (_jsp__tag132(request, response, pageContext,
                                                                                    _activeTag, __tag131)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            CellFormatTag __tag134 = null;
                                                                            int __result__tag134 = 0;
                                                                            if (__tag134 == null) {
                                                                                __tag134 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag134);
                                                                            }
                                                                            __tag134.setPageContext(pageContext);
                                                                            __tag134.setParent(__tag131);
                                                                            _activeTag = __tag134;
                                                                            __result__tag134 = __tag134.doStartTag();
                                                                            if (__result__tag134 != Tag.SKIP_BODY) {
                                                                                if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n\n      ");
                                                                                StyledTextTag __tag135 = null;
                                                                                int __result__tag135 = 0;
                                                                                if (__tag135 == null) {
                                                                                    __tag135 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag135);
                                                                                }
                                                                                __tag135.setPageContext(pageContext);
                                                                                __tag135.setParent(__tag134);
                                                                                // The time zone is shown as plain text with id
                                                                                // startTimeZoneSB only when onlyOneTimeZone of
                                                                                // scheduleBean is true. The text itself comes from
                                                                                // startTimeZoneDisplay.
                                                                                __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                        String.class));
                                                                                __tag135.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                        String.class));
                                                                                __tag135.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag135;
                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                }
                                                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag135);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag135.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag135);
                                                                                __tag135.release();
                                                                                bw.write(_wl_block41Bytes, "\n\n      ");
                                                                                ChoiceTag __tag136 = null;
                                                                                int __result__tag136 = 0;
                                                                                if (__tag136 == null) {
                                                                                    __tag136 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag136);
                                                                                }
                                                                                __tag136.setPageContext(pageContext);
                                                                                __tag136.setParent(__tag134);
                                                                                // The time zone region choice renders only when
                                                                                // showMultipleTimeZoneRegions of scheduleBean is
                                                                                // true. Its id and name startTimeZoneRegionSB become
                                                                                // the submitted parameter.
                                                                                __tag136.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag136.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                __tag136.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                // The short description binding has two parts only:
                                                                                // TIME_ZONE from ScheduleBundle, with no scope part,
                                                                                // unlike the bindings around it.
                                                                                __tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                        String.class));
                                                                                // The selected region is the one whose value equals
                                                                                // startTimeZoneRegionSB of scheduleBean in request
                                                                                // scope.
                                                                                __tag136.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag136;
                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                if (__result__tag136 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                                                    if (_jsp__tag137(request, response, pageContext,
                                                                                            _activeTag, __tag136)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "                               \n      ");
                                                                                }
                                                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag136);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag136.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag136);
                                                                                __tag136.release();
                                                                                bw.write(_wl_block41Bytes, "\n\n      ");
                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                        _activeTag, __tag134)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                            }
                                                                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag134);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag134.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag134);
                                                                            __tag134.release();
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                        }
                                                                        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag131);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag131.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag131);
                                                                        __tag131.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                                    }
                                                                    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag130);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag130.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag130);
                                                                    __tag130.release();
                                                                    bw.write(_wl_block13Bytes, "\n      ");
                                                                }
                                                                if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag129);
                                                                    return;
                                                                }
                                                                _activeTag = __tag129.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag129);
                                                                __tag129.release();
                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                            }
                                                            if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag128);
                                                                return;
                                                            }
                                                            _activeTag = __tag128.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                            __tag128.release();
                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                        }
                                                        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                        }
                                                        _activeTag = __tag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                        __tag127.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag99);
                                                        return;
                                                    }
                                                    _activeTag = __tag99.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                    __tag99.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block44Bytes, "\n                 ");
                                                }
                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag98);
                                                    return;
                                                }
                                                _activeTag = __tag98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                __tag98.release();
                                                bw.write(_wl_block36Bytes, "\n  \n                  ");
                                                RightTag __tag140 = null;
                                                int __result__tag140 = 0;
                                                if (__tag140 == null) {
                                                    __tag140 = new RightTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag140);
                                                }
                                                __tag140.setPageContext(pageContext);
                                                __tag140.setParent(__tag97);
                                                _activeTag = __tag140;
                                                __result__tag140 = __tag140.doStartTag();
                                                if (__result__tag140 != Tag.SKIP_BODY) {
                                                    if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    HeaderTag __tag141 = null;
                                                    int __result__tag141 = 0;
                                                    if (__tag141 == null) {
                                                        __tag141 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                    }
                                                    __tag141.setPageContext(pageContext);
                                                    __tag141.setParent(__tag140);
                                                    // The duration section heading comes from
                                                    // CAPTURE_DURATION in workloadBundle.
                                                    __tag141.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_DURATION@workloadBundle@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag141;
                                                    __result__tag141 = __tag141.doStartTag();
                                                    if (__result__tag141 != Tag.SKIP_BODY) {
                                                        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n\n                      ");
                                                        if (_jsp__tag142(request, response, pageContext, _activeTag,
                                                                __tag141)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n\n                      ");
                                                        TableLayoutTag __tag143 = null;
                                                        int __result__tag143 = 0;
                                                        if (__tag143 == null) {
                                                            __tag143 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag143);
                                                        }
                                                        __tag143.setPageContext(pageContext);
                                                        __tag143.setParent(__tag141);
                                                        // Full width lets the end-type radio table span the
                                                        // whole right side of the border layout.
                                                        __tag143.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        _activeTag = __tag143;
                                                        __result__tag143 = __tag143.doStartTag();
                                                        if (__result__tag143 != Tag.SKIP_BODY) {
                                                            if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        ");
                                                            if (_jsp__tag144(request, response, pageContext, _activeTag,
                                                                    __tag143)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n\n                        ");
                                                            MessageRadioButtonTag __tag145 = null;
                                                            int __result__tag145 = 0;
                                                            if (__tag145 == null) {
                                                                __tag145 = new MessageRadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                            }
                                                            __tag145.setPageContext(pageContext);
                                                            __tag145.setParent(__tag143);
                                                            // The id scheduleEndTypeDuration is the one
                                                            // checkEndDisabled reads through .checked. Renaming
                                                            // it breaks the toggling of the hour and minute
                                                            // fields.
                                                            __tag145.setId((String) JspRuntimeUtils.convertType("scheduleEndTypeDuration",
                                                                    String.class));
                                                            // The form submits this radio under the name
                                                            // scheduleEndType with the value "DURATION" when it
                                                            // is checked.
                                                            __tag145.setName((String) JspRuntimeUtils.convertType("scheduleEndType",
                                                                    String.class));
                                                            __tag145.setTextBinding((String) JspRuntimeUtils.convertType("DURATION@sdkBundle@servletRequest",
                                                                    String.class));
                                                            __tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@sdkBundle@servletRequest",
                                                                    String.class));
                                                            // The inner binding is resolved first, and its
                                                            // result becomes the key into errors in request
                                                            // scope. For example, if DURATION in sdkBundle gives
                                                            // the text "Duration", the message shown is the
                                                            // errors entry stored under "Duration".
                                                            __tag145.setMessageBinding((String) JspRuntimeUtils.convertType("(DURATION@sdkBundle@servletRequest)@errors@servletRequest",
                                                                    String.class));
                                                            // The message type, which decides how any error
                                                            // message above is shown, comes from
                                                            // scheduleEndDurationMessageType of defaultBean.
                                                            __tag145.setMessageTypeBinding((String) JspRuntimeUtils.convertType("scheduleEndDurationMessageType@defaultBean@servletRequest",
                                                                    String.class));
                                                            // The radio shows as checked when scheduleEndType of
                                                            // defaultBean holds "DURATION", the value set at
                                                            // 1429.
                                                            __tag145.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleEndType@defaultBean@servletRequest",
                                                                    String.class));
                                                            __tag145.setValue((String) JspRuntimeUtils.convertType("DURATION",
                                                                    String.class));
                                                            // A click re-runs checkEndDisabled, so the duration
                                                            // fields follow the choice straight away.
                                                            __tag145.setOnClick((String) JspRuntimeUtils.convertType("checkEndDisabled();",
                                                                    String.class));
                                                            _activeTag = __tag145;
                                                            __result__tag145 = __tag145.doStartTag();
                                                            if (__result__tag145 != Tag.SKIP_BODY) {
                                                                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageRadioButtonBean scheduleEndTypeDuration = (MessageRadioButtonBean) pageContext.findAttribute("scheduleEndTypeDuration");
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                            }
                                                            if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag145);
                                                                return;
                                                            }
                                                            _activeTag = __tag145.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                            __tag145.release();
                                                            bw.write(_wl_block48Bytes, "\n                      ");
                                                        }
                                                        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag143);
                                                            return;
                                                        }
                                                        _activeTag = __tag143.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                        __tag143.release();
                                                        bw.write(_wl_block49Bytes, "\n  \n                      ");
                                                        RowLayoutTag __tag146 = null;
                                                        int __result__tag146 = 0;
                                                        if (__tag146 == null) {
                                                            __tag146 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                                        }
                                                        __tag146.setPageContext(pageContext);
                                                        __tag146.setParent(__tag141);
                                                        _activeTag = __tag146;
                                                        __result__tag146 = __tag146.doStartTag();
                                                        if (__result__tag146 != Tag.SKIP_BODY) {
                                                            if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        ");
                                                            if (_jsp__tag147(request, response, pageContext, _activeTag,
                                                                    __tag146)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n\n                        ");
                                                            LabeledFieldLayoutTag __tag148 = null;
                                                            int __result__tag148 = 0;
                                                            if (__tag148 == null) {
                                                                __tag148 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag148);
                                                            }
                                                            __tag148.setPageContext(pageContext);
                                                            __tag148.setParent(__tag146);
                                                            _activeTag = __tag148;
                                                            __result__tag148 = __tag148.doStartTag();
                                                            if (__result__tag148 != Tag.SKIP_BODY) {
                                                                if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                          ");
                                                                RowLayoutTag __tag149 = null;
                                                                int __result__tag149 = 0;
                                                                if (__tag149 == null) {
                                                                    __tag149 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag149);
                                                                }
                                                                __tag149.setPageContext(pageContext);
                                                                __tag149.setParent(__tag148);
                                                                _activeTag = __tag149;
                                                                __result__tag149 = __tag149.doStartTag();
                                                                if (__result__tag149 != Tag.SKIP_BODY) {
                                                                    if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block51Bytes,
                                                                            "\n                            ");
                                                                    MessageTextInputTag __tag150 = null;
                                                                    int __result__tag150 = 0;
                                                                    if (__tag150 == null) {
                                                                        __tag150 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag150);
                                                                    }
                                                                    __tag150.setPageContext(pageContext);
                                                                    __tag150.setParent(__tag149);
                                                                    // The id endDurationHours is named in
                                                                    // checkEndDisabled and is also the submitted
                                                                    // parameter name. Both must stay the same.
                                                                    __tag150.setId((String) JspRuntimeUtils.convertType("endDurationHours",
                                                                            String.class));
                                                                    __tag150.setName((String) JspRuntimeUtils.convertType("endDurationHours",
                                                                            String.class));
                                                                    __tag150.setPromptBinding((String) JspRuntimeUtils.convertType("HOURS@sdkBundle@servletRequest",
                                                                            String.class));
                                                                    __tag150.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@sdkBundle@servletRequest",
                                                                            String.class));
                                                                    // The field is filled from endDurationHours of
                                                                    // defaultBean, so a value entered earlier shows
                                                                    // again when the page is redrawn.
                                                                    __tag150.setTextBinding((String) JspRuntimeUtils.convertType("endDurationHours@defaultBean@servletRequest",
                                                                            String.class));
                                                                    // Autocomplete is switched off so the browser does
                                                                    // not offer earlier entries for this field.
                                                                    __tag150.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    // Four columns and a maximum length of 4 allow at
                                                                    // most four characters, for example "9999" hours.
                                                                    // The limit is kept by the browser only, and the
                                                                    // value reaches the server as text.
                                                                    __tag150.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                            String.class));
                                                                    __tag150.setMaximumLength((String) JspRuntimeUtils.convertType("4",
                                                                            String.class));
                                                                    _activeTag = __tag150;
                                                                    __result__tag150 = __tag150.doStartTag();
                                                                    if (__result__tag150 != Tag.SKIP_BODY) {
                                                                        if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean endDurationHours = (MessageTextInputBean) pageContext.findAttribute("endDurationHours");
                                                                        bw.write(_wl_block52Bytes,
                                                                                "\n                              ");
                                                                        if (_jsp__tag151(request, response, pageContext,
                                                                                _activeTag, __tag150)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag150);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag150.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag150);
                                                                    __tag150.release();
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n\n                            ");
                                                                    // This helper sits between the hour and minute
                                                                    // fields inside the same row, so its output appears
                                                                    // between the two inputs.
                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                            _activeTag, __tag149)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n  \n                            ");
                                                                    MessageTextInputTag __tag154 = null;
                                                                    int __result__tag154 = 0;
                                                                    if (__tag154 == null) {
                                                                        __tag154 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag154);
                                                                    }
                                                                    __tag154.setPageContext(pageContext);
                                                                    __tag154.setParent(__tag149);
                                                                    // The id endDurationMinutes is named in
                                                                    // checkEndDisabled and is also the submitted
                                                                    // parameter name.
                                                                    __tag154.setId((String) JspRuntimeUtils.convertType("endDurationMinutes",
                                                                            String.class));
                                                                    __tag154.setName((String) JspRuntimeUtils.convertType("endDurationMinutes",
                                                                            String.class));
                                                                    __tag154.setPromptBinding((String) JspRuntimeUtils.convertType("MINUTES@sdkBundle@servletRequest",
                                                                            String.class));
                                                                    __tag154.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@sdkBundle@servletRequest",
                                                                            String.class));
                                                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("endDurationMinutes@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag154.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    // Same limits as the hours field: four columns and
                                                                    // four characters, so up to "9999" can be typed as
                                                                    // minutes. Nothing on this page checks the value
                                                                    // against 59.
                                                                    __tag154.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                            String.class));
                                                                    __tag154.setMaximumLength((String) JspRuntimeUtils.convertType("4",
                                                                            String.class));
                                                                    _activeTag = __tag154;
                                                                    __result__tag154 = __tag154.doStartTag();
                                                                    if (__result__tag154 != Tag.SKIP_BODY) {
                                                                        if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean endDurationMinutes = (MessageTextInputBean) pageContext.findAttribute("endDurationMinutes");
                                                                        bw.write(_wl_block52Bytes,
                                                                                "\n                              ");
                                                                        if (_jsp__tag155(request, response, pageContext,
                                                                                _activeTag, __tag154)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag154);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag154.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag154);
                                                                    __tag154.release();
                                                                    bw.write(_wl_block57Bytes,
                                                                            "\n\n                          ");
                                                                }
                                                                if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag149);
                                                                    return;
                                                                }
                                                                _activeTag = __tag149.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag149);
                                                                __tag149.release();
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                            }
                                                            if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag148);
                                                                return;
                                                            }
                                                            _activeTag = __tag148.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                            __tag148.release();
                                                            bw.write(_wl_block48Bytes, "\n                      ");
                                                        }
                                                        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag146);
                                                            return;
                                                        }
                                                        _activeTag = __tag146.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                        __tag146.release();
                                                        bw.write(_wl_block58Bytes, "\n  \n                    ");
                                                    }
                                                    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag141);
                                                        return;
                                                    }
                                                    _activeTag = __tag141.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                    __tag141.release();
                                                    bw.write(_wl_block44Bytes, "\n                 ");
                                                }
                                                if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag140);
                                                    return;
                                                }
                                                _activeTag = __tag140.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                __tag140.release();
                                                bw.write(_wl_block59Bytes, "\n\n                ");
                                            }
                                            if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag97);
                                                return;
                                            }
                                            _activeTag = __tag97.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                            __tag97.release();
                                            bw.write(_wl_block19Bytes, "\n              ");
                                        }
                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag96);
                                            return;
                                        }
                                        _activeTag = __tag96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                        __tag96.release();
                                        bw.write(_wl_block18Bytes, "\n            ");
                                    }
                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag93);
                                        return;
                                    }
                                    _activeTag = __tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                    __tag93.release();
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag157(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    HeaderTag __tag158 = null;
                                    int __result__tag158 = 0;
                                    if (__tag158 == null) {
                                        __tag158 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                    }
                                    __tag158.setPageContext(pageContext);
                                    __tag158.setParent(__tag86);
                                    // The credentials section heading comes from JOB_CREDENTIALS
                                    // in workloadBundle.
                                    __tag158.setTextBinding((String) JspRuntimeUtils.convertType("JOB_CREDENTIALS@workloadBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag158;
                                    __result__tag158 = __tag158.doStartTag();
                                    if (__result__tag158 != Tag.SKIP_BODY) {
                                        if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        StackLayoutTag __tag159 = null;
                                        int __result__tag159 = 0;
                                        if (__tag159 == null) {
                                            __tag159 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag159);
                                        }
                                        __tag159.setPageContext(pageContext);
                                        __tag159.setParent(__tag158);
                                        _activeTag = __tag159;
                                        __result__tag159 = __tag159.doStartTag();
                                        if (__result__tag159 != Tag.SKIP_BODY) {
                                            if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block59Bytes, "\n\n                ");
                                            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
                                                return;
                                            }
                                            bw.write(_wl_block59Bytes, "\n\n                ");
                                            RowLayoutTag __tag161 = null;
                                            int __result__tag161 = 0;
                                            if (__tag161 == null) {
                                                __tag161 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag161);
                                            }
                                            __tag161.setPageContext(pageContext);
                                            __tag161.setParent(__tag159);
                                            // Full-width row for the credentials border layout,
                                            // whose right side holds the database credentials
                                            // switch.
                                            __tag161.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag161;
                                            __result__tag161 = __tag161.doStartTag();
                                            if (__result__tag161 != Tag.SKIP_BODY) {
                                                if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                BorderLayoutTag __tag162 = null;
                                                int __result__tag162 = 0;
                                                if (__tag162 == null) {
                                                    __tag162 = new BorderLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag162);
                                                }
                                                __tag162.setPageContext(pageContext);
                                                __tag162.setParent(__tag161);
                                                _activeTag = __tag162;
                                                __result__tag162 = __tag162.doStartTag();
                                                if (__result__tag162 != Tag.SKIP_BODY) {
                                                    if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\n                    ");
                                                    if (_jsp__tag163(request, response, pageContext, _activeTag,
                                                            __tag162)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\n                    ");
                                                    RightTag __tag190 = null;
                                                    int __result__tag190 = 0;
                                                    if (__tag190 == null) {
                                                        __tag190 = new RightTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag190);
                                                    }
                                                    __tag190.setPageContext(pageContext);
                                                    __tag190.setParent(__tag162);
                                                    _activeTag = __tag190;
                                                    __result__tag190 = __tag190.doStartTag();
                                                    if (__result__tag190 != Tag.SKIP_BODY) {
                                                        if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                      ");
                                                        SwitcherTag __tag191 = null;
                                                        int __result__tag191 = 0;
                                                        if (__tag191 == null) {
                                                            __tag191 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag191);
                                                        }
                                                        __tag191.setPageContext(pageContext);
                                                        __tag191.setParent(__tag190);
                                                        // Only a case named "true" is declared, so the
                                                        // database credentials header is built only when
                                                        // restartDatabase of defaultBean resolves to "true".
                                                        __tag191.setChildNameBinding((String) JspRuntimeUtils.convertType("restartDatabase@defaultBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag191;
                                                        __result__tag191 = __tag191.doStartTag();
                                                        if (__result__tag191 != Tag.SKIP_BODY) {
                                                            if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        ");
                                                            CaseTag __tag192 = null;
                                                            int __result__tag192 = 0;
                                                            if (__tag192 == null) {
                                                                __tag192 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag192);
                                                            }
                                                            __tag192.setPageContext(pageContext);
                                                            __tag192.setParent(__tag191);
                                                            __tag192.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag192;
                                                            __result__tag192 = __tag192.doStartTag();
                                                            if (__result__tag192 != Tag.SKIP_BODY) {
                                                                if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                          ");
                                                                HeaderTag __tag193 = null;
                                                                int __result__tag193 = 0;
                                                                if (__tag193 == null) {
                                                                    __tag193 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag193);
                                                                }
                                                                __tag193.setPageContext(pageContext);
                                                                __tag193.setParent(__tag192);
                                                                // The heading comes from DATABASE_CREDENTIALS in
                                                                // workloadBundle. It and its fields render only
                                                                // inside the "true" case above.
                                                                __tag193.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_CREDENTIALS@workloadBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag193;
                                                                __result__tag193 = __tag193.doStartTag();
                                                                if (__result__tag193 != Tag.SKIP_BODY) {
                                                                    if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block5Bytes, "\n  ");
                                                                    StackLayoutTag __tag194 = null;
                                                                    int __result__tag194 = 0;
                                                                    if (__tag194 == null) {
                                                                        __tag194 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag194);
                                                                    }
                                                                    __tag194.setPageContext(pageContext);
                                                                    __tag194.setParent(__tag193);
                                                                    _activeTag = __tag194;
                                                                    __result__tag194 = __tag194.doStartTag();
                                                                    if (__result__tag194 != Tag.SKIP_BODY) {
                                                                        if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block12Bytes, "\n\n    ");
                                                                        LabeledFieldLayoutTag __tag195 = null;
                                                                        int __result__tag195 = 0;
                                                                        if (__tag195 == null) {
                                                                            __tag195 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag195);
                                                                        }
                                                                        __tag195.setPageContext(pageContext);
                                                                        __tag195.setParent(__tag194);
                                                                        // The label and field layout takes 20% as its width,
                                                                        // given as text.
                                                                        __tag195.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                                                String.class));
                                                                        _activeTag = __tag195;
                                                                        __result__tag195 = __tag195.doStartTag();
                                                                        if (__result__tag195 != Tag.SKIP_BODY) {
                                                                            if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            if (_jsp__tag196(request, response, pageContext,
                                                                                    _activeTag, __tag195)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block62Bytes, "\n \n      ");
                                                                            if (_jsp__tag197(request, response, pageContext,
                                                                                    _activeTag, __tag195)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block62Bytes, "\n \n      ");
                                                                            if (_jsp__tag198(request, response, pageContext,
                                                                                    _activeTag, __tag195)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block62Bytes, "\n \n      ");
                                                                            MessageChoiceTag __tag199 = null;
                                                                            int __result__tag199 = 0;
                                                                            if (__tag199 == null) {
                                                                                __tag199 = new MessageChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag199);
                                                                            }
                                                                            __tag199.setPageContext(pageContext);
                                                                            __tag199.setParent(__tag195);
                                                                            // The id and name "role" become the submitted
                                                                            // parameter for the chosen role.
                                                                            __tag199.setId((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            __tag199.setName((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            // Prompt and short description both read ROLE from
                                                                            // credentialsBundle.
                                                                            __tag199.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credentialsBundle@servletRequest",
                                                                                    String.class));
                                                                            __tag199.setShortDescBinding((String) JspRuntimeUtils.convertType("ROLE@credentialsBundle@servletRequest",
                                                                                    String.class));
                                                                            // The role is selected by position, using
                                                                            // selectedRole of credentialsBean in request scope,
                                                                            // not by matching option values. Reordering the
                                                                            // options changes which role is preselected.
                                                                            __tag199.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credentialsBean@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag199;
                                                                            __result__tag199 = __tag199.doStartTag();
                                                                            if (__result__tag199 != Tag.SKIP_BODY) {
                                                                                if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageChoiceBean role = (MessageChoiceBean) pageContext.findAttribute("role");
                                                                                bw.write(_wl_block17Bytes, "\n        ");
                                                                                if (_jsp__tag200(request, response, pageContext,
                                                                                        _activeTag, __tag199)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block17Bytes, "\n        ");
                                                                                if (_jsp__tag201(request, response, pageContext,
                                                                                        _activeTag, __tag199)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                            }
                                                                            if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag199);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag199.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag199);
                                                                            __tag199.release();
                                                                            bw.write(_wl_block41Bytes, "\n\n      ");
                                                                            if (_jsp__tag202(request, response, pageContext,
                                                                                    _activeTag, __tag195)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                                        }
                                                                        if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag195);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag195.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag195);
                                                                        __tag195.release();
                                                                        bw.write(_wl_block12Bytes, "\n\n    ");
                                                                        if (_jsp__tag203(request, response, pageContext,
                                                                                _activeTag, __tag194)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block6Bytes, "\n\n  ");
                                                                    }
                                                                    if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag194);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag194.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag194);
                                                                    __tag194.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag193);
                                                                    return;
                                                                }
                                                                _activeTag = __tag193.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag193);
                                                                __tag193.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                            }
                                                            if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag192);
                                                                return;
                                                            }
                                                            _activeTag = __tag192.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                            __tag192.release();
                                                            bw.write(_wl_block48Bytes, "\n                      ");
                                                        }
                                                        if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag191);
                                                            return;
                                                        }
                                                        _activeTag = __tag191.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                                        __tag191.release();
                                                        bw.write(_wl_block40Bytes, "\n                    ");
                                                    }
                                                    if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag190);
                                                        return;
                                                    }
                                                    _activeTag = __tag190.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                                                    __tag190.release();
                                                    bw.write(_wl_block64Bytes, "\n\n                  ");
                                                }
                                                if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag162);
                                                    return;
                                                }
                                                _activeTag = __tag162.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                __tag162.release();
                                                bw.write(_wl_block65Bytes, "  \n                ");
                                            }
                                            if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag161);
                                                return;
                                            }
                                            _activeTag = __tag161.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                            __tag161.release();
                                            bw.write(_wl_block38Bytes, "\n\n              ");
                                        }
                                        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag159);
                                            return;
                                        }
                                        _activeTag = __tag159.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                        __tag159.release();
                                        bw.write(_wl_block18Bytes, "\n            ");
                                    }
                                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag158);
                                        return;
                                    }
                                    _activeTag = __tag158.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                    __tag158.release();
                                    bw.write(_wl_block34Bytes, "\n\n          ");
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag86);
                                    return;
                                }
                                _activeTag = __tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                __tag86.release();
                                bw.write(_wl_block17Bytes, "\n        ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. Its SKIP_PAGE path has no enclosing tag to hand back
            // to, and on the normal path _activeTag becomes its null parent.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Last static write. After this the page writer holds the whole document, subject to
            // the 8192-byte autoflush.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // Every Throwable except SkipPageException ends up here. A SkipPageException ends the
            // page quietly, with no further output and no error handling. For anything else the
            // order of the three steps matters. First, any BodyContent writers still pushed are
            // popped until out is the page writer again. Next, the open tags are released. Last,
            // handlePageException runs, so whatever it writes goes through the page writer and not
            // into a buffer nobody will read.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body contents still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that had started and not yet been released
                // when the throwable escaped. It is still null when the failure comes from the
                // static writes before the first tag starts, and it is set back to the enclosing
                // tag after each normal release.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so handlePageException has no
                // page to forward to for this JSP. It must run last, after the pops and the
                // release above.
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Renders the capture schedule page. Each _jsp__tagN method drives one tag of the nested tag tree
 * and calls its child's method between its own start and end.
 */










/**
 * Runs one SetURLEncoderTag through its start and end cycle. Like every _jsp__tagN method here, it
 * returns true only when doEndTag asks to skip the rest of the page. Callers must then return true
 * at once and write nothing more.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SetURLEncoderTag urlEncoderTag = null;
  int result = 0;
  // The local was just set to null, so this branch always runs. Each call builds and injects a
  // fresh tag, and no instance is reused between calls.
  if (urlEncoderTag == null) {
    urlEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
  }
  // The page context and parent are set before doStartTag, because the tag lifecycle expects both
  // to be in place when the tag starts.
  urlEncoderTag.setPageContext(pageContext);
  urlEncoderTag.setParent(parent);
  urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  _activeTag = urlEncoderTag;
  result = urlEncoderTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    // SetURLEncoderTag is driven as a plain tag, so a buffered body cannot be honoured. Throwing
    // keeps body output from being dropped silently.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  // On SKIP_PAGE the tag goes to _releaseTags and skips the preDestroy and release calls below.
  // The two paths stay exclusive, so a tag is never released twice.
  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, urlEncoderTag);
    return true;
  } 
  // On the normal path the parent becomes the active tag again, and the cleanup hook runs before
  // release.
  _activeTag = urlEncoderTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
  urlEncoderTag.release();
  return false;
}

/**
 * A MetaContainerTag under the document wraps a HeadTag, the same shape as _jsp__tag6. Only the
 * nested head and the indentation differ.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MetaContainerTag metaContainerTag = null;
  int result = 0;
  if (metaContainerTag == null) {
    metaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
  }
  metaContainerTag.setPageContext(pageContext);
  metaContainerTag.setParent(parent);
  _activeTag = metaContainerTag;
  result = metaContainerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The leading and trailing writes keep the markup's indentation around the nested tag. Each
    // write passes the encoded bytes together with the same text, and the two must match.
    bw.write(_wl_block5Bytes, "\n  ");
    // A true result from the child goes up at once. It skips the trailing whitespace and this
    // tag's own doEndTag.
    if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
      return true;
    } 
    bw.write(_wl_block1Bytes, "\n");
  } 
  if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, metaContainerTag);
    return true;
  } 
  _activeTag = metaContainerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
  metaContainerTag.release();
  return false;
}

private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  HeadTag headTag = null;
  int result = 0;
  if (headTag == null) {
    headTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headTag);
  }
  headTag.setPageContext(pageContext);
  headTag.setParent(parent);
  // The title is supplied as a binding key rather than as literal text.
  headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  _activeTag = headTag;
  result = headTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
      return true;
    } 
    bw.write(_wl_block11Bytes, " \n  ");
  } 
  if (headTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, headTag);
    return true;
  } 
  _activeTag = headTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headTag);
  headTag.release();
  return false;
}

/**
 * Runs a RawTextTag inside the head. This is the only tag here that may buffer its body:
 * EVAL_BODY_BUFFERED is accepted, while every other method treats it as an error.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RawTextTag rawTextTag = null;
  int result = 0;
  if (rawTextTag == null) {
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
  }
  rawTextTag.setPageContext(pageContext);
  rawTextTag.setParent(parent);
  _activeTag = rawTextTag;
  result = rawTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    // The try/finally makes sure a body pushed by pushBody is popped again even if writing or
    // doAfterBody throws. Without it, later output of the page would land in this tag's
    // BodyContent instead of the enclosing writer.
    try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent content = pageContext.pushBody();
         // From here on, all body writes must go to the buffered content, so bw is rebound.
         // Writing through the old bw would bypass the tag.
         bw = (ByteWriter) content;
         rawTextTag.setBodyContent(content);
         rawTextTag.doInitBody();
      } 
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // A tag that always asks again keeps this loop running.
      do {
        // A meta element with max-age=0 makes any cached copy of the page stale at once, so
        // browsers revalidate it on each visit.
        bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // bw is rebound to the writer restored by popBody, so any later write in this method goes
         // to the enclosing output again.
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      } 
    }
  } 
  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    return true;
  } 
  _activeTag = rawTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
  rawTextTag.release();
  return false;
}

private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MetaContainerTag metaContainerTag = null;
  int result = 0;
  if (metaContainerTag == null) {
    metaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
  }
  metaContainerTag.setPageContext(pageContext);
  metaContainerTag.setParent(parent);
  _activeTag = metaContainerTag;
  result = metaContainerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
      return true;
    } 
    bw.write(_wl_block7Bytes, "\n    ");
  } 
  if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, metaContainerTag);
    return true;
  } 
  _activeTag = metaContainerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
  metaContainerTag.release();
  return false;
}

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  HeadTag headTag = null;
  int result = 0;
  if (headTag == null) {
    headTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headTag);
  }
  headTag.setPageContext(pageContext);
  headTag.setParent(parent);
  // Unlike the head in _jsp__tag4, this head uses a different title binding and has no raw text
  // body.
  headTag.setTitleBinding((String)JspRuntimeUtils.convertType("schedulePageTitle@defaultBean@servletRequest", String.class));
  _activeTag = headTag;
  result = headTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (headTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, headTag);
    return true;
  } 
  _activeTag = headTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headTag);
  headTag.release();
  return false;
}

private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag formValueTag = null;
  int result = 0;
  if (formValueTag == null) {
    formValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
  formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
  // Puts the page's own path into the enclosing form under the name pageName.
  formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/captureSchedule", String.class));
  _activeTag = formValueTag;
  result = formValueTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formValueTag);
    return true;
  } 
  _activeTag = formValueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
  formValueTag.release();
  return false;
}

private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonsTag globalButtonsTag = null;
  int result = 0;
  if (globalButtonsTag == null) {
    globalButtonsTag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
  }
  globalButtonsTag.setPageContext(pageContext);
  globalButtonsTag.setParent(parent);
  _activeTag = globalButtonsTag;
  result = globalButtonsTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
      return true;
    } 
    bw.write(_wl_block1Bytes, "\n");
  } 
  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, globalButtonsTag);
    return true;
  } 
  _activeTag = globalButtonsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
  globalButtonsTag.release();
  return false;
}

private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DataScopeTag dataScopeTag = null;
  int result = 0;
  if (dataScopeTag == null) {
    dataScopeTag = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);
  _activeTag = dataScopeTag;
  result = dataScopeTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
    return true;
  } 
  _activeTag = dataScopeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  dataScopeTag.release();
  return false;
}

private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonBarTag globalButtonBarTag = null;
  int result = 0;
  if (globalButtonBarTag == null) {
    globalButtonBarTag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
  }
  globalButtonBarTag.setPageContext(pageContext);
  globalButtonBarTag.setParent(parent);
  _activeTag = globalButtonBarTag;
  result = globalButtonBarTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n            ");
    if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
      return true;
    } 
    bw.write(_wl_block20Bytes, "\n         ");
  } 
  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, globalButtonBarTag);
    return true;
  } 
  _activeTag = globalButtonBarTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
  globalButtonBarTag.release();
  return false;
}

private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contentsTag = null;
  int result = 0;
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  // The contents take their child data from the global buttons binding. The GlobalButtonTag nested
  // below receives its values only through binding keys.
  contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  _activeTag = contentsTag;
  result = contentsTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n              ");
    if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    } 
    bw.write(_wl_block18Bytes, "\n            ");
  } 
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
  } 
  _activeTag = contentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
  return false;
}

private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonTag globalButtonTag = null;
  int result = 0;
  if (globalButtonTag == null) {
    globalButtonTag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  }
  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
  // text, destination, rendered and selected are binding keys, not literal values.
  globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  _activeTag = globalButtonTag;
  result = globalButtonTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, globalButtonTag);
    return true;
  } 
  _activeTag = globalButtonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
  globalButtonTag.release();
  return false;
}


	/**
	 * Spacer of height "1" with no body, so only the start/end calls and cleanup run.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__th8 = null;
		int _jsp__eval7 = 0;
		if (_jsp__th8 == null) {
			_jsp__th8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th8);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may read either while it is being configured or started.
		_jsp__th8.setPageContext(pageContext);
		_jsp__th8.setParent(parent);
		_jsp__th8.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		// _activeTag is the innermost open tag and is handed to nested helpers as theirs. It stays
		// local, so resetting it affects nothing outside this call.
		_activeTag = _jsp__th8;
		_jsp__eval7 = _jsp__th8.doStartTag();
		// Only BodyTag implementations may ask for a buffered body. A plain Tag that returns
		// EVAL_BODY_BUFFERED is rejected rather than treated as an inline body.
		if (_jsp__eval7 != Tag.SKIP_BODY && _jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE cleanup goes through _releaseTags instead of the preDestroy/release pair
		// below, and true tells every caller to stop.
		if (_jsp__th8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th8);
			return true;
		}
		_activeTag = _jsp__th8.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its settings.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th8);
		_jsp__th8.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag _jsp__th10 = null;
		int _jsp__eval9 = 0;
		if (_jsp__th10 == null) {
			_jsp__th10 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th10);
		}
		_jsp__th10.setPageContext(pageContext);
		_jsp__th10.setParent(parent);
		_activeTag = _jsp__th10;
		_jsp__eval9 = _jsp__th10.doStartTag();
		if (_jsp__eval9 != Tag.SKIP_BODY) {
			if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before and after the child keeps the page indentation. The trailing write
			// runs only when the child did not end the page.
			bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__th10)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (_jsp__th10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th10);
			return true;
		}
		_activeTag = _jsp__th10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th10);
		_jsp__th10.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__th12 = null;
		int _jsp__eval11 = 0;
		if (_jsp__th12 == null) {
			_jsp__th12 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th12);
		}
		_jsp__th12.setPageContext(pageContext);
		_jsp__th12.setParent(parent);
		// The tab links come from this request-scoped binding. Each nested link reads its fields
		// by the relative keys set in the link helpers.
		_jsp__th12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = _jsp__th12;
		_jsp__eval11 = _jsp__th12.doStartTag();
		if (_jsp__eval11 != Tag.SKIP_BODY) {
			if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			// The license check wraps the tab link, so a SKIP_BODY from it drops the link without
			// ending the page.
			if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__th12)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n             ");
		}
		if (_jsp__th12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th12);
			return true;
		}
		_activeTag = _jsp__th12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th12);
		_jsp__th12.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag _jsp__th14 = null;
		int _jsp__eval13 = 0;
		if (_jsp__th14 == null) {
			_jsp__th14 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th14);
		}
		_jsp__th14.setPageContext(pageContext);
		_jsp__th14.setParent(parent);
		_activeTag = _jsp__th14;
		_jsp__eval13 = _jsp__th14.doStartTag();
		if (_jsp__eval13 != Tag.SKIP_BODY) {
			if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__th14)) {
				return true;
			}
			// Same indentation block as the opening write, so the link sits between two identical
			// runs of whitespace.
			bw.write(_wl_block24Bytes, "\n               ");
		}
		if (_jsp__th14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th14);
			return true;
		}
		_activeTag = _jsp__th14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th14);
		_jsp__th14.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jsp__th16 = null;
		int _jsp__eval15 = 0;
		if (_jsp__th16 == null) {
			_jsp__th16 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th16);
		}
		_jsp__th16.setPageContext(pageContext);
		_jsp__th16.setParent(parent);
		// These keys are read from each child data item of the enclosing contents tag, not from
		// the request. Renaming one breaks every tab that lacks the new key.
		_jsp__th16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__th16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__th16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_jsp__th16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = _jsp__th16;
		_jsp__eval15 = _jsp__th16.doStartTag();
		if (_jsp__eval15 != Tag.SKIP_BODY && _jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jsp__th16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th16);
			return true;
		}
		_activeTag = _jsp__th16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th16);
		_jsp__th16.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag _jsp__th18 = null;
		int _jsp__eval17 = 0;
		if (_jsp__th18 == null) {
			_jsp__th18 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th18);
		}
		_jsp__th18.setPageContext(pageContext);
		_jsp__th18.setParent(parent);
		_activeTag = _jsp__th18;
		_jsp__eval17 = _jsp__th18.doStartTag();
		if (_jsp__eval17 != Tag.SKIP_BODY) {
			if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Layout body for the page header: two-space indent, global header, then a bare
			// newline to close the indent.
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__th18)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_jsp__th18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th18);
			return true;
		}
		_activeTag = _jsp__th18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th18);
		_jsp__th18.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag _jsp__th20 = null;
		int _jsp__eval19 = 0;
		if (_jsp__th20 == null) {
			_jsp__th20 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th20);
		}
		_jsp__th20.setPageContext(pageContext);
		_jsp__th20.setParent(parent);
		// The whole global header depends on this request-scoped flag. When it resolves to false,
		// its links are not rendered.
		_jsp__th20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = _jsp__th20;
		_jsp__eval19 = _jsp__th20.doStartTag();
		if (_jsp__eval19 != Tag.SKIP_BODY) {
			if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__th20)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (_jsp__th20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th20);
			return true;
		}
		_activeTag = _jsp__th20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th20);
		_jsp__th20.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__th22 = null;
		int _jsp__eval21 = 0;
		if (_jsp__th22 == null) {
			_jsp__th22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th22);
		}
		_jsp__th22.setPageContext(pageContext);
		_jsp__th22.setParent(parent);
		// Global header links use their own request-scoped binding, separate from the tab bar's.
		_jsp__th22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = _jsp__th22;
		_jsp__eval21 = _jsp__th22.doStartTag();
		if (_jsp__eval21 != Tag.SKIP_BODY) {
			if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__th22)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jsp__th22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th22);
			return true;
		}
		_activeTag = _jsp__th22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th22);
		_jsp__th22.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jsp__th24 = null;
		int _jsp__eval23 = 0;
		if (_jsp__th24 == null) {
			_jsp__th24 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th24);
		}
		_jsp__th24.setPageContext(pageContext);
		_jsp__th24.setParent(parent);
		_jsp__th24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to "text" as well, so each header link's tooltip repeats
		// its label.
		_jsp__th24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__th24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__th24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_jsp__th24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = _jsp__th24;
		_jsp__eval23 = _jsp__th24.doStartTag();
		if (_jsp__eval23 != Tag.SKIP_BODY && _jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th24);
			return true;
		}
		_activeTag = _jsp__th24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th24);
		_jsp__th24.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag _jsp__th26 = null;
		int _jsp__eval25 = 0;
		if (_jsp__th26 == null) {
			_jsp__th26 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th26);
		}
		_jsp__th26.setPageContext(pageContext);
		_jsp__th26.setParent(parent);
		_activeTag = _jsp__th26;
		_jsp__eval25 = _jsp__th26.doStartTag();
		if (_jsp__eval25 != Tag.SKIP_BODY) {
			if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__th26)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_jsp__th26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th26);
			return true;
		}
		_activeTag = _jsp__th26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th26);
		_jsp__th26.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag _jsp__th28 = null;
		int _jsp__eval27 = 0;
		if (_jsp__th28 == null) {
			_jsp__th28 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th28);
		}
		_jsp__th28.setPageContext(pageContext);
		_jsp__th28.setParent(parent);
		_activeTag = _jsp__th28;
		_jsp__eval27 = _jsp__th28.doStartTag();
		if (_jsp__eval27 != Tag.SKIP_BODY) {
			if (_jsp__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// The bundle child runs first so the name sdkUIMsg it declares exists when the second
			// child renders. Swapping the two calls would break that.
			if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__th28)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__th28)) {
				return true;
			}
			// The leading space here belongs to the closing layout text and is written even though
			// it is not visible.
			bw.write(_wl_block11Bytes, " \n  ");
		}
		if (_jsp__th28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th28);
			return true;
		}
		_activeTag = _jsp__th28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th28);
		_jsp__th28.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag _jsp__th30 = null;
		int _jsp__eval29 = 0;
		if (_jsp__th30 == null) {
			_jsp__th30 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th30);
		}
		_jsp__th30.setPageContext(pageContext);
		_jsp__th30.setParent(parent);
		// The bundle is looked up by the class name below and exposed under sdkUIMsg inside this
		// data scope.
		_jsp__th30.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		_jsp__th30.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = _jsp__th30;
		_jsp__eval29 = _jsp__th30.doStartTag();
		if (_jsp__eval29 != Tag.SKIP_BODY && _jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__th30);
			return true;
		}
		_activeTag = _jsp__th30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th30);
		_jsp__th30.release();
		return false;
	}



/**
 * Renders the page as a tree of tag handlers, one private method per tag, each passing itself as
 * parent to its children. Every method returns true only when some handler in its subtree returned
 * SKIP_PAGE, and every caller then returns true at once, so no further output is written.
 */

    
    

    /*
     * Render the tag StackLayout.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent
    ) throws Throwable {
        // Returns true if this subtree asked to skip the page. The caller must stop rendering and
        // pass the true upward itself.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since every body write goes through it; any other
        // writer fails this cast before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* StackLayoutTag */
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        // The handler starts out null, so a new one is created and injected on every call and no
        // instance is reused between requests.
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        // Per the JSP tag contract, page context and parent are set before any attribute setter
        // and before doStartTag.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        // Anything but SKIP_BODY renders the body. Because the handler does not implement BodyTag,
        // EVAL_BODY_INCLUDE is the only accepted value and the body writes straight to out.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block7Bytes, "\n    ");
            // Children render in source order with whitespace between them. A true result skips
            // the remaining siblings, the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and true is passed up.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            // Cleanup pairs with the inject call made at creation: preDestroy first, then release.
            // The handler is not touched again after this.
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }

    /*
     * Render the tag Spacer.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* SpacerTag */
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "10", the same value as the spacer in tag49.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /*
     * Render the tag Switcher.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* SwitcherTag */
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name is not a literal but is read from the showCopyright binding in the
        // servlet request. The children are a case named "false" (tag39) and a default (tag41),
        // and SwitcherTag decides which of them renders.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            // The closing whitespace uses the parent's indent of 4 spaces, while the whitespace
            // between children uses 6.
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /*
     * Render the tag Case.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* CaseTag */
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string "false". It is compared against the switcher's bound child
        // name, not treated as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block17Bytes, "\n        ");
            // A true result from the text child skips the trailing whitespace and this case's
            // doEndTag.
            if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /*
     * Render the tag Text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* FormattedTextTag */
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }

    /*
     * Render the tag Default.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* DefaultTag */
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // Only EVAL_BODY_INCLUDE reaches the body. A default that skips its body writes no
            // whitespace and no text.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block17Bytes, "\n        ");
            // The default renders tag42, whose text is bound, whereas the "false" case renders
            // tag40 with a literal text attribute.
            if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }
        return false;
    }

    /*
     * Render the tag Text.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* FormattedTextTag */
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }

    /*
     * Render the tag Switcher.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* SwitcherTag */
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from a three-part binding under showPackInfo in the servlet
        // request. Three candidates follow: a case named "false" (tag46), then tag51 and tag58.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // The last child is reached only if neither earlier child returned true.
            if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /*
     * Render the tag Case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* CaseTag */
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /*
     * Render the tag RowLayout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* RowLayoutTag */
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Attribute values pass through convertType to String, so "left" reaches sethAlign
        // unchanged as text.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /*
     * Render the tag StyledText.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* StyledTextTag */
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Text and destination are both bindings resolved from the enclosing data scope when the
        // tag renders, so the shown words and link target come from data, not from this page.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /*
     * Render the tag Spacer.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* SpacerTag */
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Same spacer as tag37, but its parent here is the row layout, so it separates the styled
        // text from the third cell.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

/**
 * Renders part of the capture schedule page with cabo UI tags. Each _jsp__tagNN method takes one
 * tag through its whole lifecycle. It returns true only when that tag, or a tag nested under it,
 * ended the page with SKIP_PAGE. A caller that gets true must itself return true at once, so
 * nothing more is written.
 */

    
    
    
    

    /**
     * Expand image that calls submitFooter('true'). Its static rendered value is false. It also
     * carries the displayLink rendered binding, the same one the minimize image in _jsp__tag55
     * uses.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // image tag
        {
            ImageTag imageTag = null;
            int result = 0;

            // Always true, since the variable was just set to null. Every call builds a fresh tag
            // and runs injection on it before any setter.
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            // Page context and parent must be set before the attribute setters and before
            // doStartTag, as the JSP tag lifecycle requires.
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);

            // Path is relative to the context root; the 15 by 15 size below matches the minimize
            // image.
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

            currentTag = imageTag;
            result = imageTag.doStartTag();
            // A non-zero start result means the tag asked for its body. 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so only 1
            // (EVAL_BODY_INCLUDE) lets rendering go on. This tag has no body, so 1 writes nothing
            // extra.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead
            // of the preDestroy and release pair, and true is returned so every caller up the
            // chain stops too.
            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            } else {
                currentTag = imageTag.getParent();
                // Normal end: preDestroy pairs with the inject call made at creation, then release
                // clears the tag.
                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                imageTag.release();
            }
        }

        return false;
    }

    /**
     * Switcher branch named "true". Its body is the full row with link text, minimize image and
     * pack message. _jsp__tag58 holds the default branch.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // case tag
        {
            CaseTag caseTag = null;
            int result = 0;

            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

            currentTag = caseTag;
            result = caseTag.doStartTag();
            // The row inside is written only when doStartTag returns 1. On 0 the row and the
            // whitespace around it are skipped, and doEndTag still runs.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block17Bytes, "\n        ");
                // A true result from the child means the page was cut short lower down. Returning
                // at once skips this tag's closing whitespace and its doEndTag.
                if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n      ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            } else {
                currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                caseTag.release();
            }
        }

        return false;
    }

    /**
     * Left-aligned row. The order of the child calls sets the left-to-right order: link text,
     * 10-wide spacer, minimize image, 5-wide spacer, pack message text. Moving a call moves that
     * item in the row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // row layout tag
        {
            RowLayoutTag rowLayoutTag = null;
            int result = 0;

            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Template line breaks sit between the children. They are written only when
                // doStartTag returns 1, so a skipped body leaves no stray whitespace.
                bw.write(_wl_block15Bytes, "\n          ");
                // Stops at the first child that returns true. Later children and the closing
                // whitespace are then never written.
                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, "            \n          ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // styled text tag
        {
            StyledTextTag styledTextTag = null;
            int result = 0;

            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);

            // Bare keys with no "@showPackInfo@servletRequest" suffix, unlike the other bindings
            // on this page.
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Trailing whitespace is written only when doStartTag returns 1.
                bw.write(_wl_block15Bytes, "\n          ");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // spacer tag
        {
            SpacerTag spacerTag = null;
            int result = 0;

            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);

            // Width as a string. 10 here and 5 in _jsp__tag56 give a wider gap before the image
            // than after it.
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // image tag
        {
            ImageTag imageTag = null;
            int result = 0;

            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);

            // Minimize counterpart of the expand image in _jsp__tag50. It has the same size, short
            // description and rendered binding, but it calls submitFooter('false').
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            // The quoted 'false' is the argument to the page script. It is the opposite of the
            // 'true' passed by the expand image.
            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

            currentTag = imageTag;
            result = imageTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            } else {
                currentTag = imageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                imageTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // spacer tag
        {
            SpacerTag spacerTag = null;
            int result = 0;

            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);

            // The smaller 5-wide gap between the minimize image and the pack message text.
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // styled text tag
        {
            StyledTextTag styledTextTag = null;
            int result = 0;

            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);

            // Pack message text bound to the showPackInfo request entry and given the prompt text
            // style. It is the last item in the row.
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
            }
        }

        return false;
    }

    /**
     * Default switcher branch: a left-aligned row holding only the bound link text, with no image,
     * spacers or pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // default tag
        {
            DefaultTag defaultTag = null;
            int result = 0;

            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);

            currentTag = defaultTag;
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The branch body is written only when doStartTag returns 1. A true result from
                // the row below ends the page at once.
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n      ");
            }
            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            } else {
                currentTag = defaultTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                defaultTag.release();
            }
        }

        return false;
    }

    /**
     * Same row attributes as in _jsp__tag52, but with a single text child.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // row layout tag
        {
            RowLayoutTag rowLayoutTag = null;
            int result = 0;

            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses the shorter indent of the enclosing branch.
                bw.write(_wl_block17Bytes, "\n        ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            }
        }

        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // styled text tag
        {
            StyledTextTag styledTextTag = null;
            int result = 0;

            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);

            // Same bare text, destination and rendered keys as the link text in _jsp__tag53.
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block15Bytes, "\n          ");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
            }
        }

        return false;
    }

    /**
     * Form value named "packevent", with its value taken from the showPackInfo event entry. It
     * sits directly under a data scope tag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // form value tag
        {
            FormValueTag formValueTag = null;
            int result = 0;

            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);

            // The name is the key the value is posted under.
            formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

            formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

            currentTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            } else {
                currentTag = formValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                formValueTag.release();
            }
        }

        return false;
    }

// Render methods for the location, include, train, contents, link, messages,
// message box, page buttons, page button bar, button and navigation bar tags.

  
  


  /**
   * Renders a location tag under the page layout, with an include tag as its only child. It
   * returns true when this tag or a nested one asks to skip the rest of the page, and the caller
   * must then stop rendering. It returns false when rendering should continue.
   */
  private boolean _jsp__tag63(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageLayoutTag   parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter         bw              = (ByteWriter)out;
    LocationTag        locationTag     = null;
    int                result          = 0;

    if (locationTag == null)
    {
      // A new handler is built on every call because the local always starts as null, so no
      // attribute state is shared between calls. Injection runs before any setter, so injected
      // fields are in place when attributes are applied.
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    currentTag = locationTag;
    // The handler is only handled as a plain Tag here, and setBodyContent and doInitBody are never
    // called. A buffered body therefore cannot be supported.
    result = locationTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written only when the body is evaluated, so a SKIP_BODY result leaves
      // both the child and its surrounding indentation out of the output.
      bw.write(_wl_block5Bytes, "\n  ");
      
      // A true result from the child is passed straight up. This tag's doEndTag, preDestroy and
      // release are then not called, and the trailing newline is not written.
      if (_jsp__tag64(request, response, pageContext,
                      currentTag, locationTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    // On SKIP_PAGE the handler goes through _releaseTags rather than the preDestroy and release
    // pair used on the normal path below, and true tells every caller to stop.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    // On the normal path preDestroy runs before release, the reverse of the inject-then-set order
    // used at creation.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * Renders the include tag for the shared global page under a location tag. It has no body
   * content, so even when doStartTag asks for the body, nothing is written between start and end.
   */
  private boolean _jsp__tag64(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              LocationTag     parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    IncludeTag         includeTag      = null;
    int                result          = 0;

    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node path is fixed, so every location built through this method pulls in the same
    // included page.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }


  /**
   * Renders a second location tag under the page layout. Its only child is the train, built by
   * _jsp__tag66. It follows the same return rule: true means stop the page.
   */
  private boolean _jsp__tag65(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageLayoutTag   parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    LocationTag        locationTag     = null;
    int                result          = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag66(request, response, pageContext,
                      currentTag, locationTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * Renders the train inside a location tag, with its contents built by _jsp__tag67. True means a
   * nested tag asked to skip the page.
   */
  private boolean _jsp__tag66(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              LocationTag     parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    TrainTag           trainTag        = null;
    int                result          = 0;

    if (trainTag == null)
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The selected step comes from a binding resolved by the tag at render time, not from a
    // literal index.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
    
    currentTag = trainTag;
    result = trainTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag67(request, response, pageContext,
                      currentTag, trainTag))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }

    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }


  /**
   * Renders the contents of the train. Its child data comes from a bound list, and the single link
   * tag from _jsp__tag68 acts as the template for each entry.
   */
  private boolean _jsp__tag67(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              TrainTag        parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    ContentsTag        contentsTag     = null;
    int                result          = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The link text and disabled keys set in _jsp__tag68 are read from the entries of this bound
    // data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      
      if (_jsp__tag68(request, response, pageContext,
                      currentTag, contentsTag))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Renders the link template used for each train entry. It has no body content and returns true
   * only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag68(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              ContentsTag     parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    LinkTag            linkTag         = null;
    int                result          = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // These are key names looked up in the current child data rather than literal text, so every
    // train entry supplies its own label and disabled state.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class));
    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Renders the messages area under the page layout, with one message box from _jsp__tag70 inside
   * it.
   */
  private boolean _jsp__tag69(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageLayoutTag   parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    MessagesTag        messagesTag     = null;
    int                result          = 0;

    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag70(request, response, pageContext,
                      currentTag, messagesTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }

    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }


  /**
   * Renders the message box. Its type, error rows and message links are all bound to request
   * values, so the box's content depends only on what was placed in the request before rendering.
   */
  private boolean _jsp__tag70(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              MessagesTag     parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    MessageBoxTag      messageBoxTag   = null;
    int                result          = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The three bindings are resolved when the tag renders. The two text keys set below are plain
    // keys, not bindings.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * Renders the page buttons area under the page layout, with a single button bar from _jsp__tag72
   * inside it.
   */
  private boolean _jsp__tag71(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageLayoutTag   parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    PageButtonsTag     pageButtonsTag  = null;
    int                result          = 0;

    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag72(request, response, pageContext,
                      currentTag, pageButtonsTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }


  /**
   * Renders the button bar with three children in fixed order: the cancel button, the navigation
   * bar and the tag built by _jsp__tag75. It returns true as soon as any child asks to skip the
   * page.
   */
  private boolean _jsp__tag72(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageButtonsTag  parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    PageButtonBarTag   pageButtonBarTag = null;
    int                result          = 0;

    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      // If the first child stops the page, the later children and their indentation are never
      // written.
      if (_jsp__tag73(request, response, pageContext,
                      currentTag, pageButtonBarTag))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
      
      // This runs only when the cancel button finished normally.
      if (_jsp__tag74(request, response, pageContext,
                      currentTag, pageButtonBarTag))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
      
      // This runs only when both earlier children finished normally, and it is the last child
      // before the closing indentation.
      if (_jsp__tag75(request, response, pageContext,
                      currentTag, pageButtonBarTag))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }


  /**
   * Renders the cancel button. Its text and short description share one binding, so the tooltip
   * always equals the label, and its destination comes from the request.
   */
  private boolean _jsp__tag73(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageButtonBarTag parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    ButtonTag          buttonTag       = null;
    int                result          = 0;

    if (buttonTag == null)
    {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }

    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }


  /**
   * Renders the navigation bar for the named form. Its current value, upper bound and visibility
   * come from bindings, while the lower bound is fixed.
   */
  private boolean _jsp__tag74(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageButtonBarTag parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    NavigationBarTag   navigationBarTag = null;
    int                result          = 0;

    if (navigationBarTag == null)
    {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
    // The form-submitted flag and form name are fixed strings, so the bar always refers to the
    // form named "form" on this page.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class));
    // The lower bound is the literal "1" while the maximum is bound. With a bound maximum of 5,
    // the valid values would run from 1 to 5.
    navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
    navigationBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class));
    
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }

    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }



  
  
  
  
  
  
  
  
  /**
   * Renders the submit button inside the page button bar. Returns true only when the button's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;

    

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      // Injection happens right after construction and before any setter, so injected fields are
      // in place when the attributes and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The same bundle key feeds both the visible text and the short description, so both change
    // together.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    // Whether the button shows is not fixed; it comes from lastNavValue, and whether it can be
    // pressed comes from submitDisabled.
    submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class));
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class));
    // The button is tied to the form named "form" and carries name "event" with value "submit".
    // Anything that reads the posted event must use these same strings.
    submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submit", String.class));
    currentTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    
    if (submitButtonResult != Tag.SKIP_BODY){
      // These tags do not implement BodyTag, so a buffered body has nowhere to go. Only an
      // included body is accepted, and a buffered request fails the page with a JspTagException.
      if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
    }

    int submitButtonReturnValue = submitButtonTag.doEndTag();
    
    // A SKIP_PAGE result is passed up as true. Every caller then returns true at once, so no later
    // whitespace, sibling tag or enclosing doEndTag runs for the rest of the page.
    if (submitButtonReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, submitButtonTag);
      // On skip, this tag goes to _releaseTags instead of the preDestroy and release pair below,
      // so it is not released twice.
      return true;
    }
    // After a normal end, the parent becomes the active tag again before this tag is torn down.
    currentTag = submitButtonTag.getParent();
    
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    
    return false;
  }

  /**
   * Renders the page status area under the page layout. Its body is the show/hide switcher,
   * wrapped in fixed whitespace. Returns true when the page must stop.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    // The variable starts as null, so the branch below always creates a fresh tag for each call.
    // No instance is reused across requests.
    PageStatusTag pageStatusTag = null;
    int pageStatusResult = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    pageStatusResult = pageStatusTag.doStartTag();
    
    if (pageStatusResult != Tag.SKIP_BODY){
      if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
      // This whitespace is written only when the body is evaluated. A SKIP_BODY start leaves the
      // status area empty.
      bw.write(_wl_block5Bytes, "\n  ");
      
      
      
      
      
      // If the nested switcher asks to skip the page, return before the closing newline and this
      // tag's doEndTag. The skip result must travel all the way up.
      if (_jsp__tag77(request, response, pageContext,currentTag, pageStatusTag)) return true;
      
      
      bw.write(_wl_block1Bytes, "\n");
      
    }

    int pageStatusReturnValue = pageStatusTag.doEndTag();
    
    if (pageStatusReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();

    
    return false;
  }

  /**
   * Renders the switcher that decides whether the status fields appear. The choice is bound to
   * showPageStatus rather than set as a literal.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageStatusTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    
    if (switcherResult != Tag.SKIP_BODY){
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
      bw.write(_wl_block7Bytes, "\n    ");
      
      
      
      
      if (_jsp__tag78(request, response, pageContext,currentTag, switcherTag)) return true;
      
      
      bw.write(_wl_block5Bytes, "\n  ");
      
    }

    int switcherReturnValue = switcherTag.doEndTag();
    
    if (switcherReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    
    return false;
  }

  /**
   * Renders the single case under the switcher. Its body holds the labeled field layout.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The switcher in _jsp__tag77 picks its child by name from showPageStatus, so this case
    // applies when that value is the string "true".
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    
    if (caseResult != Tag.SKIP_BODY){
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
      bw.write(_wl_block13Bytes, "\n      ");
      
      
      
      
      
      if (_jsp__tag79(request, response, pageContext,currentTag, caseTag)) return true;
      
      
      bw.write(_wl_block7Bytes, "\n    ");
      
    }

    int caseReturnValue = caseTag.doEndTag();
    
    if (caseReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    
    return false;
  }

  /**
   * Lays out the four read-only fields with a label column. Returns true as soon as any field asks
   * to skip the page.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int labeledFieldLayoutResult = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The width is passed as the literal text "20%", not as a number, so the percent sign is part
    // of the value.
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    currentTag = labeledFieldLayoutTag;
    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
    
    if (labeledFieldLayoutResult != Tag.SKIP_BODY){
      if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
      bw.write(_wl_block17Bytes, "\n        ");
      
      
      
      
      
      // The four fields render in a fixed order: database, version, capture name, logged-in user.
      // A true result from any of them stops the rest, including the trailing whitespace.
      if (_jsp__tag80(request, response, pageContext,currentTag, labeledFieldLayoutTag)) return true;
      
      
      // The same separator text is written after the first and second fields. The last two gaps
      // use different whitespace.
      bw.write(_wl_block32Bytes, "\n    \n        ");
      
      
      
      
      
      if (_jsp__tag81(request, response, pageContext,currentTag, labeledFieldLayoutTag)) return true;
      
      
      bw.write(_wl_block32Bytes, "\n    \n        ");
      
      
      
      
      
      if (_jsp__tag82(request, response, pageContext,currentTag, labeledFieldLayoutTag)) return true;
      
      
      bw.write(_wl_block14Bytes, "\n\n        ");
      
      
      
      
      
      if (_jsp__tag83(request, response, pageContext,currentTag, labeledFieldLayoutTag)) return true;
      
      
      bw.write(_wl_block33Bytes, "    \n      ");
      
    }

    int labeledFieldLayoutReturnValue = labeledFieldLayoutTag.doEndTag();
    
    if (labeledFieldLayoutReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();

    
    return false;
  }

  /**
   * Shows the target database name. It is rendered only as showTrainDatabase allows.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    MessageStyledTextTag databaseFieldTag = null;
    int databaseFieldResult = 0;
    if (databaseFieldTag == null) {
      databaseFieldTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, databaseFieldTag);
    }
    databaseFieldTag.setPageContext(pageContext);
    databaseFieldTag.setParent(parent);
    databaseFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    // The prompt comes from DBObjectBundle, and the value comes from targetName on the default
    // bean.
    databaseFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    databaseFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class));
    databaseFieldTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = databaseFieldTag;
    databaseFieldResult = databaseFieldTag.doStartTag();
    
    // A body result is only checked here. These field tags have no body content, so nothing is
    // written between start and end.
    if (databaseFieldResult != Tag.SKIP_BODY){
      if (databaseFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int databaseFieldReturnValue = databaseFieldTag.doEndTag();
    
    if (databaseFieldReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, databaseFieldTag);
      return true;
    }
    currentTag = databaseFieldTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, databaseFieldTag);
    databaseFieldTag.release();

    
    return false;
  }

  /**
   * Shows the preprocess version. Its prompt comes from DBMsgBundle, unlike the other fields, and
   * it is rendered only as showTrainPreprocessVersion allows.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    MessageStyledTextTag versionFieldTag = null;
    int versionFieldResult = 0;
    if (versionFieldTag == null) {
      versionFieldTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, versionFieldTag);
    }
    versionFieldTag.setPageContext(pageContext);
    versionFieldTag.setParent(parent);
    versionFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));
    versionFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class));
    versionFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", String.class));
    versionFieldTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = versionFieldTag;
    versionFieldResult = versionFieldTag.doStartTag();
    
    if (versionFieldResult != Tag.SKIP_BODY){
      if (versionFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int versionFieldReturnValue = versionFieldTag.doEndTag();
    
    if (versionFieldReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, versionFieldTag);
      return true;
    }
    currentTag = versionFieldTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, versionFieldTag);
    versionFieldTag.release();

    
    return false;
  }

  /**
   * Shows the capture name. Its prompt is read from workloadBundle, and it is rendered only as
   * showTrainCaptureName allows.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    MessageStyledTextTag captureNameFieldTag = null;
    int captureNameFieldResult = 0;
    if (captureNameFieldTag == null) {
      captureNameFieldTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, captureNameFieldTag);
    }
    captureNameFieldTag.setPageContext(pageContext);
    captureNameFieldTag.setParent(parent);
    captureNameFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));
    captureNameFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class));
    captureNameFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class));
    captureNameFieldTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = captureNameFieldTag;
    captureNameFieldResult = captureNameFieldTag.doStartTag();
    
    if (captureNameFieldResult != Tag.SKIP_BODY){
      if (captureNameFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int captureNameFieldReturnValue = captureNameFieldTag.doEndTag();
    
    if (captureNameFieldReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, captureNameFieldTag);
      return true;
    }
    currentTag = captureNameFieldTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, captureNameFieldTag);
    captureNameFieldTag.release();

    
    return false;
  }

  /**
   * Shows the user the page is logged in as.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    MessageStyledTextTag loggedInAsFieldTag = null;
    int loggedInAsFieldResult = 0;
    if (loggedInAsFieldTag == null) {
      loggedInAsFieldTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, loggedInAsFieldTag);
    }
    loggedInAsFieldTag.setPageContext(pageContext);
    loggedInAsFieldTag.setParent(parent);
    // Unlike the three fields before it, no rendered binding is set, so this tag's own default
    // decides whether it shows.
    loggedInAsFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class));
    loggedInAsFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));
    loggedInAsFieldTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = loggedInAsFieldTag;
    loggedInAsFieldResult = loggedInAsFieldTag.doStartTag();
    
    if (loggedInAsFieldResult != Tag.SKIP_BODY){
      if (loggedInAsFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int loggedInAsFieldReturnValue = loggedInAsFieldTag.doEndTag();
    
    if (loggedInAsFieldReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, loggedInAsFieldTag);
      return true;
    }
    currentTag = loggedInAsFieldTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, loggedInAsFieldTag);
    loggedInAsFieldTag.release();

    
    return false;
  }

  /**
   * Renders a separator directly under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    SeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    separatorResult = separatorTag.doStartTag();
    
    if (separatorResult != Tag.SKIP_BODY){
      if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int separatorReturnValue = separatorTag.doEndTag();
    
    if (separatorReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();

    
    return false;
  }

  /**
   * Adds vertical space under the page layout. Returns true only if the spacer asks to skip the
   * page.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height is given as the string "10". The unit is whatever SpacerTag applies to a bare number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    
    if (spacerResult != Tag.SKIP_BODY){
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int spacerReturnValue = spacerTag.doEndTag();
    
    if (spacerReturnValue == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    
    return false;
  }


/**
 * Renders the capture schedule form. Each _jsp__tagN method writes one UI tag plus its nested
 * content. Each returns true when some tag asked to skip the rest of the page, and every caller
 * then returns true at once, so nothing more is written after that point.
 */
    

    

    

    

    


    

    

    /**
     * Job parameters header inside the outer stack layout. Its body is the labeled field layout
     * rendered by _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        HeaderTag headerTag = null;

        int result = 0;

        // The local was just set to null, so this branch always runs and every call builds a fresh
        // tag instance. No tag object is reused between calls.
        if (headerTag == null)
        {
          headerTag = new HeaderTag();
          
          // Injection runs on the new instance before the page context, parent or any attribute is
          // set.
          DependencyInjectionHelper.inject(pageContext, headerTag);}
          headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // Binding setters take "key@source@servletRequest" strings for the tag to resolve, not the
        // text to display.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "JOB_PARAMETERS@workloadBundle@servletRequest", String.class ));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        // None of the tags here implement BodyTag. Any result other than SKIP_BODY writes the body
        // straight to out, and a request for a buffered body is rejected with JspTagException.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            
              // This tag is passed as both the active tag and the parent, so the child nests under
              // the header. A true result is returned unchanged to stop the page.
              if (_jsp__tag88(request, response, pageContext, _activeTag, headerTag))
                  return true;
        
            bw.write(_wl_block18Bytes, "\n            ");
 
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. On that path the
        // preDestroy and release calls below are not reached.
        if ( headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        // On a normal end the active tag reverts to the parent, and preDestroy runs before
        // release, pairing with the inject call above.
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Labeled field layout with labels at 10% of the width. In order it holds the job name input,
     * a 5-high spacer and the description input. If any of the three stops the page, the ones
     * after it are not rendered.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        LabeledFieldLayoutTag labelLayoutTag = null;

        int result = 0;

        if (labelLayoutTag == null)
        {
          labelLayoutTag = new LabeledFieldLayoutTag();
          
          DependencyInjectionHelper.inject(pageContext, labelLayoutTag);}
          labelLayoutTag.setPageContext(pageContext);
        labelLayoutTag.setParent(parent);
        labelLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType( "10%", String.class ));
        _activeTag = labelLayoutTag;
        result = labelLayoutTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                  ");
            
              if (_jsp__tag89(request, response, pageContext, _activeTag, labelLayoutTag))
                  return true;
        
            // The same whitespace block is written twice: once before the spacer and once before
            // the description input.
            bw.write(_wl_block36Bytes, "\n  \n                  ");
            
              if (_jsp__tag90(request, response, pageContext, _activeTag, labelLayoutTag))
                  return true;
        
            bw.write(_wl_block36Bytes, "\n  \n                  ");
            
              if (_jsp__tag91(request, response, pageContext, _activeTag, labelLayoutTag))
                  return true;
        
            bw.write(_wl_block23Bytes, "\n             ");
 
        }
        if ( labelLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, labelLayoutTag);
          return true;
        }
        _activeTag = labelLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labelLayoutTag);
        labelLayoutTag.release();

        return false;
    }

    /**
     * Job name text field, posted as "jobName". Its prompt and short description share one bundle
     * key. Its text, message and message type come from defaultBean.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        MessageTextInputTag nameInputTag = null;

        int result = 0;

        if (nameInputTag == null)
        {
          nameInputTag = new MessageTextInputTag();
          
          DependencyInjectionHelper.inject(pageContext, nameInputTag);}
          nameInputTag.setPageContext(pageContext);
        nameInputTag.setParent(parent);
        nameInputTag.setName((String)JspRuntimeUtils.convertType( "jobName", String.class ));
        nameInputTag.setPromptBinding((String)JspRuntimeUtils.convertType( "JOB_NAME@workloadBundle@servletRequest", String.class ));
        nameInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "JOB_NAME@workloadBundle@servletRequest", String.class ));
        nameInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "jobName@defaultBean@servletRequest", String.class ));
        nameInputTag.setMessageBinding((String)JspRuntimeUtils.convertType( "jobNameMessage@defaultBean@servletRequest", String.class ));
        nameInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "jobNameMessageType@defaultBean@servletRequest", String.class ));
        // All attribute values, including numbers and flags such as "true", "50" and "64", are
        // passed as strings for the tag to interpret.
        nameInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType( "true", String.class ));
        // The field shows 50 columns but accepts up to 64 characters, so a full-length name is
        // wider than the visible box.
        nameInputTag.setColumns((String)JspRuntimeUtils.convertType( "50", String.class ));
        nameInputTag.setMaximumLength((String)JspRuntimeUtils.convertType( "64", String.class ));
        // The required flag is the string "uiOnly", passed as given.
        nameInputTag.setRequired((String)JspRuntimeUtils.convertType( "uiOnly", String.class ));
        _activeTag = nameInputTag;
        result = nameInputTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( nameInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, nameInputTag);
          return true;
        }
        _activeTag = nameInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameInputTag);
        nameInputTag.release();

        return false;
    }

    /**
     * Spacer 5 high between the name and description fields inside the labeled layout.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);}
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Description field, posted as "jobDescription". It has the same 50-column width as the name
     * field but twice its maximum length (128 against 64). It sets no message or message type
     * bindings, so unlike the name field it has no bound validation message.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        MessageTextInputTag descriptionInputTag = null;

        int result = 0;

        if (descriptionInputTag == null)
        {
          descriptionInputTag = new MessageTextInputTag();
          
          DependencyInjectionHelper.inject(pageContext, descriptionInputTag);}
          descriptionInputTag.setPageContext(pageContext);
        descriptionInputTag.setParent(parent);
        descriptionInputTag.setName((String)JspRuntimeUtils.convertType( "jobDescription", String.class ));
        descriptionInputTag.setPromptBinding((String)JspRuntimeUtils.convertType( "DESCRIPTION@workloadBundle@servletRequest", String.class ));
        descriptionInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "DESCRIPTION@workloadBundle@servletRequest", String.class ));
        descriptionInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "jobDescription@defaultBean@servletRequest", String.class ));
        descriptionInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType( "true", String.class ));
        descriptionInputTag.setColumns((String)JspRuntimeUtils.convertType( "50", String.class ));
        descriptionInputTag.setMaximumLength((String)JspRuntimeUtils.convertType( "128", String.class ));
        _activeTag = descriptionInputTag;
        result = descriptionInputTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( descriptionInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, descriptionInputTag);
          return true;
        }
        _activeTag = descriptionInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, descriptionInputTag);
        descriptionInputTag.release();

        return false;
    }

    /**
     * Spacer 5 high placed directly in the stack layout rather than inside a header.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);}
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Instruction text under a header, styled OraInstructionText. Its key comes from
     * defaultBundle, while the job fields above use workloadBundle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = 0;

        if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, styledTextTag);}
          styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "SCHEDULE_INSTRUCTION@defaultBundle@servletRequest", String.class ));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Spacer under a header, 10 high, which is twice the 5 used by the other spacers on this page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);}
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * One row of a table layout. Its only content is the radio button from _jsp__tag102,
     * surrounded by whitespace.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);}
          rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            
              if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag))
                  return true;
        
            bw.write(_wl_block7Bytes, "\n    ");
 
        }
        if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Radio button with value "now" in the "scheduleTypeSB" group. Its selected state is bound to
     * scheduleTypeSB on scheduleBean. Its label and short description share the IMMEDIATELY key
     * from sdkBundle.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;

        int result = 0;

        if (radioButtonTag == null)
        {
          radioButtonTag = new RadioButtonTag();
          
          DependencyInjectionHelper.inject(pageContext, radioButtonTag);}
          radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType( "scheduleTypeSB", String.class ));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType( "now", String.class ));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "scheduleTypeSB@scheduleBean@servletRequest", String.class ));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "IMMEDIATELY@sdkBundle@servletRequest", String.class ));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "IMMEDIATELY@sdkBundle@servletRequest", String.class ));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        // The click handler string is set verbatim, so the page's script must define
        // checkStartDisabled() with no arguments.
        radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType( "checkStartDisabled()", String.class ));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, radioButtonTag);
          return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();

        return false;
    }

    /**
     * Right-aligned cell in a row layout. Its content is whatever _jsp__tag107 renders, and a true
     * result from that call stops the page here as well.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;

        int result = 0;

        if (cellFormatTag == null)
        {
          cellFormatTag = new CellFormatTag();
          
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);}
          cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The setter is named sethAlign with a lowercase h, and the value "right" is passed as a
        // string.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            
              if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormatTag))
                  return true;
        
            bw.write(_wl_block13Bytes, "\n      ");
 
        }
        if ( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }


/**
 * Renders the start date and start time inputs of the capture schedule form as a tree of tag
 * handlers. Each _jsp__tag method runs one handler through its whole lifecycle. It returns true
 * only when that handler's doEndTag asks to skip the rest of the page, and every caller shown
 * returns at once on true.
 */
    
    
    
    
    
    
    

    /**
     * Emits the prompt label for the start date field.
     */
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;

        // tag has just been set to null, so this branch always runs: a new handler is built and
        // injected on every call and never reused.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // standard Tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Points the prompt at the component whose id is startDateSB, so renaming that id breaks
        // the link.
        tag.setLabeledNodeId(
            (String) JspRuntimeUtils.convertType("startDateSB", String.class));
        tag.setPromptBinding(
            (String) JspRuntimeUtils.convertType("DATE@sdkBundle@servletRequest",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        // 0 is SKIP_BODY. Any other value asks for the body, and because this handler is a plain
        // Tag, 2 (EVAL_BODY_BUFFERED) is refused. The prompt has no body, so 1 (EVAL_BODY_INCLUDE)
        // writes nothing.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is SKIP_PAGE: release the handler and tell the caller to stop rendering. Any other end
        // result falls through to normal cleanup.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // Pre-destroy runs before release, the reverse of the inject-then-configure order used at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Attaches an on-submit date check to its parent date field, with a medium date style.
     */
    private boolean _jsp__tag111(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OnSubmitValidaterTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        // The nested validator is attached only when doStartTag asks for the body; with SKIP_BODY
        // no date check is added.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the child keeps the rendered markup indented as the page
            // source lays it out.
            byteWriter.write(_wl_block19Bytes, "\n              ");
            {
                // True from the child means SKIP_PAGE. Return at once, skipping the trailing
                // whitespace and this handler's own doEndTag.
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block18Bytes, "\n            ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf validator with no body, so a non-zero start result adds no output.
     */
    private boolean _jsp__tag112(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DateValidaterTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only a style is given here, with no explicit pattern.
        tag.setDateStyle(
            (String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same as _jsp__tag111, but the nested validator uses a long style and a fixed pattern.
     */
    private boolean _jsp__tag115(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OnSubmitValidaterTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, "\n              ");
            {
                // True from the child means SKIP_PAGE, so nothing after this point runs.
                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block18Bytes, "\n            ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf validator that checks the date against both a style and an explicit pattern.
     */
    private boolean _jsp__tag116(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DateValidaterTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDateStyle(
            (String) JspRuntimeUtils.convertType("long", String.class));
        // Three-letter month, two-digit day and four-digit year, joined by hyphens. The day always
        // takes two digits, so day 5 is read as 05.
        tag.setPattern(
            (String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned row that holds the time prompt followed by a left-aligned inner row of time
     * controls.
     */
    private boolean _jsp__tag117(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign(
            (String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // Both children render only when the row evaluates its body. A SKIP_BODY start drops the
        // whole time section.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n      ");
            {
                // Prompt first, then the controls row. Each child may end the page, and its true
                // is passed straight up.
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block13Bytes, "\n      ");
            {
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the prompt label for the start time.
     */
    private boolean _jsp__tag118(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String) JspRuntimeUtils.convertType("TIME@sdkBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row that lays out the time controls in call order: hour choice, spacer, minute
     * choice, then the remaining children.
     */
    private boolean _jsp__tag119(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign(
            (String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n        ");
            {
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block17Bytes, "\n        ");
            {
                if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            // Each child is checked in turn. The first one that returns true stops the row, so
            // later children never run.
            byteWriter.write(_wl_block14Bytes, "\n\n        ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n\n        ");
            {
                if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block14Bytes, "\n\n        ");
            {
                if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block14Bytes, "\n\n        ");
            {
                if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block14Bytes, "\n\n        ");
            {
                if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            // Written only after every child has finished without asking to skip the page.
            byteWriter.write(_wl_block41Bytes, "\n\n      ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Drop-down for the start hour.
     */
    private boolean _jsp__tag120(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // id and name are both startHourSB, so the element id and the submitted field name match.
        tag.setId(
            (String) JspRuntimeUtils.convertType("startHourSB", String.class));
        tag.setName(
            (String) JspRuntimeUtils.convertType("startHourSB", String.class));
        // Options come from hoursSB, and the preselected entry from startHourSB, both on
        // scheduleBean. The selected value should be one of the options for a preselection to
        // show.
        tag.setOptionsBinding(
            (String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",
                String.class));
        // Short description text comes from the HOURS entry of sdkBundle.
        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("HOURS@sdkBundle@servletRequest",
                String.class));
        tag.setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType(
                "startHourSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fixed gap between the hour and minute choices.
     */
    private boolean _jsp__tag121(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the string "5" and converted by the tag itself.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Drop-down for the start minute, built the same way as the hour choice.
     */
    private boolean _jsp__tag122(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // id and name are both startMinuteSB, matching the selected-value property name on
        // scheduleBean.
        tag.setId(
            (String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag.setName(
            (String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "MINUTES@sdkBundle@servletRequest", String.class));
        // Options come from minutesSB, and the preselected entry from startMinuteSB.
        tag.setOptionsBinding(
            (String) JspRuntimeUtils.convertType(
                "minutesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType(
                "startMinuteSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fixed gap after the minute choice, with the same width as the one before it.
     */
    private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


// Render helpers that emit the schedule page's time, time zone, end-type and spacing tags
// and release each tag afterwards.

    
    
    
    

    /**
     * Renders the seconds drop-down for the start time under a row layout. Returns true only when
     * the tag asks to skip the rest of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag124(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a WebLogic ByteWriter. The
        // byte-block writes below rely on it.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag secondChoiceTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds a new tag and injects it.
        // No tag state carries over from an earlier render.
        if (secondChoiceTag == null) {
            secondChoiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondChoiceTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag reads both while it starts.
        secondChoiceTag.setPageContext(pageContext);
        secondChoiceTag.setParent(parent);
        secondChoiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class));
        secondChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class));
        secondChoiceTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        secondChoiceTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@sdkBundle@servletRequest", String.class));
        secondChoiceTag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        secondChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
        currentTag = secondChoiceTag;
        result = secondChoiceTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so a buffered body cannot be given to it.
            // EVAL_BODY_BUFFERED is rejected with an exception, and any other non-skip result has
            // no body to evaluate here.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from doEndTag makes this method return true, which tells the caller to stop
        // writing the page. Cleanup then goes through _releaseTags instead of the preDestroy and
        // release pair below.
        if(secondChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, secondChoiceTag);
            return true;
        }
        // On the normal path the tag is passed to preDestroy and then released, and control
        // returns to the caller with false.
        currentTag = secondChoiceTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondChoiceTag);
        secondChoiceTag.release();

        return false;
    }

    /**
     * Renders the AM radio button for the start time under a row layout. Returns true only when
     * the page must stop.
     */
    private boolean _jsp__tag125(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
        int result = 0;

        if (amRadio == null) {
            amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, amRadio);
        }
        amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
        amRadio.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmSB", String.class));
        // The AM and PM radios share the name startAmPmSB but have separate ids. Both also bind
        // their selected value to startAmPmSB, so the pair works as one group and only one of them
        // is checked.
        amRadio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class));
        amRadio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", String.class));
        amRadio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        amRadio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@sdkBundle@servletRequest", String.class));
        amRadio.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@sdkBundle@servletRequest", String.class));
        amRadio.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = amRadio;
        result = amRadio.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(amRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, amRadio);
            return true;
        }
        currentTag = amRadio.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, amRadio);
        amRadio.release();

        return false;
    }

    /**
     * Renders the PM radio button and is the counterpart of the AM radio. Returns true only when
     * the page must stop.
     */
    private boolean _jsp__tag126(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
        int result = 0;

        if (pmRadio == null) {
            pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pmRadio);
        }
        pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
        pmRadio.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startPmSB", String.class));
        pmRadio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class));
        pmRadio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", String.class));
        pmRadio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        pmRadio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@sdkBundle@servletRequest", String.class));
        pmRadio.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@sdkBundle@servletRequest", String.class));
        pmRadio.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = pmRadio;
        result = pmRadio.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(pmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pmRadio);
            return true;
        }
        currentTag = pmRadio.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
        pmRadio.release();

        return false;
    }

    /**
     * Renders a right-aligned cell in a table layout that wraps the time-zone prompt. Returns true
     * only when this cell or its child asks to skip the page.
     */
    private boolean _jsp__tag132(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the prompt is written only when doStartTag lets the body run.
            // With SKIP_BODY the cell is empty.
            bw.write(_wl_block13Bytes, "\n      ");
            // If the nested time-zone prompt ends the page, this returns true at once, so this
            // cell's own doEndTag, preDestroy and release never run on that path.
            if(_jsp__tag133(request, response, pageContext, currentTag, cellFormat)) return true;

            bw.write(_wl_block13Bytes, "\n      ");

        }
        // This point is reached only when the child prompt did not skip the page.
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Renders the time-zone label inside a cell format. The same TIME_ZONE key is used as the
     * short description of the time-zone drop-down.
     */
    private boolean _jsp__tag133(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag timeZonePrompt = null;
        int result = 0;

        if (timeZonePrompt == null) {
            timeZonePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeZonePrompt);
        }
        timeZonePrompt.setPageContext(pageContext);
        timeZonePrompt.setParent(parent);
        timeZonePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        currentTag = timeZonePrompt;
        result = timeZonePrompt.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(timeZonePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timeZonePrompt);
            return true;
        }
        currentTag = timeZonePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timeZonePrompt);
        timeZonePrompt.release();

        return false;
    }

    /**
     * Renders a contents block under a choice tag that holds the time-zone region options. Returns
     * true only when the page must stop.
     */
    private boolean _jsp__tag137(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ChoiceTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag timeZoneContents = null;
        int result = 0;

        if (timeZoneContents == null) {
            timeZoneContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeZoneContents);
        }
        timeZoneContents.setPageContext(pageContext);
        timeZoneContents.setParent(parent);
        timeZoneContents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
        currentTag = timeZoneContents;
        result = timeZoneContents.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing whitespace blocks have different lengths. They are written
            // only when the body is evaluated.
            bw.write(_wl_block15Bytes, "\n          ");
            // A true result from the option tag is passed straight up, which leaves this contents
            // tag without its doEndTag and release calls.
            if(_jsp__tag138(request, response, pageContext, currentTag, timeZoneContents)) return true;

            bw.write(_wl_block17Bytes, "\n        ");

        }
        if(timeZoneContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timeZoneContents);
            return true;
        }
        currentTag = timeZoneContents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timeZoneContents);
        timeZoneContents.release();

        return false;
    }

    /**
     * Renders a single option inside the time-zone contents, with its text and value bound to the
     * keys "text" and "value".
     */
    private boolean _jsp__tag138(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag timeZoneOption = null;
        int result = 0;

        if (timeZoneOption == null) {
            timeZoneOption = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeZoneOption);
        }
        timeZoneOption.setPageContext(pageContext);
        timeZoneOption.setParent(parent);
        timeZoneOption.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        timeZoneOption.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        currentTag = timeZoneOption;
        result = timeZoneOption.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(timeZoneOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timeZoneOption);
            return true;
        }
        currentTag = timeZoneOption.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timeZoneOption);
        timeZoneOption.release();

        return false;
    }

    /**
     * Renders the start time-zone drop-down in a cell format. Its id, its name and its
     * selected-value key are all startTimeZoneSB, so a submitted choice is shown again when the
     * page is redrawn.
     */
    private boolean _jsp__tag139(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag timeZoneChoice = null;
        int result = 0;

        if (timeZoneChoice == null) {
            timeZoneChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeZoneChoice);
        }
        timeZoneChoice.setPageContext(pageContext);
        timeZoneChoice.setParent(parent);
        // Whether this drop-down is shown depends on the showMultipleTimeZoneGMT binding, which is
        // set apart from the options binding.
        timeZoneChoice.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
        timeZoneChoice.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        timeZoneChoice.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        timeZoneChoice.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        timeZoneChoice.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        timeZoneChoice.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        currentTag = timeZoneChoice;
        result = timeZoneChoice.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(timeZoneChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timeZoneChoice);
            return true;
        }
        currentTag = timeZoneChoice.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timeZoneChoice);
        timeZoneChoice.release();

        return false;
    }

    /**
     * Renders a vertical spacer under a header. Returns true only when the page must stop.
     */
    private boolean _jsp__tag142(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag headerSpacer = null;
        int result = 0;

        if (headerSpacer == null) {
            headerSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerSpacer);
        }
        headerSpacer.setPageContext(pageContext);
        headerSpacer.setParent(parent);
        // The height goes to the tag as the string "5". Nothing here parses it as a number.
        headerSpacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = headerSpacer;
        result = headerSpacer.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(headerSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerSpacer);
            return true;
        }
        currentTag = headerSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
        headerSpacer.release();

        return false;
    }

    /**
     * Renders the not-specified radio for the schedule end type in a table layout. Returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag144(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag notSpecifiedRadio = null;
        int result = 0;

        if (notSpecifiedRadio == null) {
            notSpecifiedRadio = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notSpecifiedRadio);
        }
        notSpecifiedRadio.setPageContext(pageContext);
        notSpecifiedRadio.setParent(parent);
        notSpecifiedRadio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleEndType", String.class));
        notSpecifiedRadio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT_SPECIFIED@sdkBundle@servletRequest", String.class));
        notSpecifiedRadio.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT_SPECIFIED@sdkBundle@servletRequest", String.class));
        notSpecifiedRadio.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INFO_NOT_SPECIFIED@workloadBundle@servletRequest", String.class));
        // This radio reads its selected value from defaultBean, whereas the other start-time
        // controls read from scheduleBean.
        notSpecifiedRadio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleEndType@defaultBean@servletRequest", String.class));
        notSpecifiedRadio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT_SPECIFIED", String.class));
        // Any click on this radio runs checkEndDisabled(), so that page script has to exist on the
        // page.
        notSpecifiedRadio.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkEndDisabled();", String.class));
        currentTag = notSpecifiedRadio;
        result = notSpecifiedRadio.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only whitespace is written as the body, and only when doStartTag does not return
            // SKIP_BODY.
            bw.write(_wl_block46Bytes, "\n                        ");

        }
        if(notSpecifiedRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, notSpecifiedRadio);
            return true;
        }
        currentTag = notSpecifiedRadio.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notSpecifiedRadio);
        notSpecifiedRadio.release();

        return false;
    }

    /**
     * Renders a spacer 50 wide and 32 high in a row layout. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag147(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag rowSpacer = null;
        int result = 0;

        if (rowSpacer == null) {
            rowSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowSpacer);
        }
        rowSpacer.setPageContext(pageContext);
        rowSpacer.setParent(parent);
        // Width and height are passed as the strings "50" and "32", and each is set with its own
        // setter.
        rowSpacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class));
        rowSpacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("32", String.class));
        currentTag = rowSpacer;
        result = rowSpacer.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(rowSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowSpacer);
            return true;
        }
        currentTag = rowSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
        rowSpacer.release();

        return false;
    }


/**
 * Each _jsp__tagNNN method renders one custom tag of this page, sets its attributes, runs its
 * start and end callbacks, and writes the text between child tags. Every one returns true only
 * when some tag ended with SKIP_PAGE. The caller must then return true at once, so the rest of the
 * page is not rendered.
 */

    

    

    

    

    

    

    

    

    

    /**
     * Renders the host user name text field. It is a leaf tag, so no child tags and no body text
     * are written here.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag _jsp__tH_0 = null;
        int evalDoStartTag;
        // The local is always null at this point, so a new tag instance is created on every call;
        // instances are never shared between requests.
        _jsp__tH_0 = (_jsp__tH_0 == null) ? new MessageTextInputTag() : _jsp__tH_0;
        // Injection runs before any setter or callback, so injected resources are in place when
        // doStartTag reads them.
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_0);
        _jsp__tH_0.setPageContext(pageContext);
        _jsp__tH_0.setParent(parent);
        // The field name is what the submitted value is posted under. The text binding reads the
        // current value from the same-named property, so the two names change together.
        _jsp__tH_0.setName((java.lang.String) JspRuntimeUtils.convertType("hostUserName", java.lang.String.class));
        // The same resource key feeds both the visible prompt and the short description.
        _jsp__tH_0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@credentialsBundle@servletRequest",
                java.lang.String.class));
        _jsp__tH_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@credentialsBundle@servletRequest",
                java.lang.String.class));
        _jsp__tH_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostUserName@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("hostUserNameError@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_0.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("hostUserNameErrorType@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_0.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tH_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        // "uiOnly" is passed through unchanged as a string; every field in this group uses the
        // same value.
        _jsp__tH_0.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        currentTag = _jsp__tH_0;
        evalDoStartTag = _jsp__tH_0.doStartTag();
        // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. Such a
        // return is reported as a JspTagException rather than silently dropped.
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below, and true tells every caller to stop.
        if (_jsp__tH_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_0);
            return true;
        }
        currentTag = _jsp__tH_0.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_0);
        _jsp__tH_0.release();
        return false;
    }

    /**
     * Renders the host password field. Secret masks the typed value and noAutoComplete keeps the
     * browser from filling it in.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag _jsp__tH_1 = null;
        int evalDoStartTag;
        _jsp__tH_1 = (_jsp__tH_1 == null) ? new MessageTextInputTag() : _jsp__tH_1;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_1);
        _jsp__tH_1.setPageContext(pageContext);
        _jsp__tH_1.setParent(parent);
        // The password is posted as hostSecretPassword. Its errors bind to hostPasswordError and
        // hostPasswordErrorType, whose names differ from the field name.
        _jsp__tH_1.setName((java.lang.String) JspRuntimeUtils.convertType("hostSecretPassword", java.lang.String.class));
        _jsp__tH_1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PASSWORD@credentialsBundle@servletRequest",
                java.lang.String.class));
        _jsp__tH_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PASSWORD@credentialsBundle@servletRequest",
                java.lang.String.class));
        _jsp__tH_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostSecretPassword@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordError@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_1.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordErrorType@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_1.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tH_1.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tH_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        _jsp__tH_1.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        currentTag = _jsp__tH_1;
        evalDoStartTag = _jsp__tH_1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tH_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_1);
            return true;
        }
        currentTag = _jsp__tH_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_1);
        _jsp__tH_1.release();
        return false;
    }

    /**
     * Renders the password confirmation field. Its prompt comes from workloadBundle, not
     * credentialsBundle.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag _jsp__tH_2 = null;
        int evalDoStartTag;
        _jsp__tH_2 = (_jsp__tH_2 == null) ? new MessageTextInputTag() : _jsp__tH_2;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_2);
        _jsp__tH_2.setPageContext(pageContext);
        _jsp__tH_2.setParent(parent);
        _jsp__tH_2.setName((java.lang.String) JspRuntimeUtils.convertType("hostSecretPasswordConfirmed", java.lang.String.class));
        _jsp__tH_2.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest",
                java.lang.String.class));
        _jsp__tH_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest",
                java.lang.String.class));
        // Unlike the two fields above, no message or message-type binding is set for this field.
        _jsp__tH_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostSecretPasswordConfirmed@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_2.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tH_2.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tH_2.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        _jsp__tH_2.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        currentTag = _jsp__tH_2;
        evalDoStartTag = _jsp__tH_2.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tH_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_2);
            return true;
        }
        currentTag = _jsp__tH_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_2);
        _jsp__tH_2.release();
        return false;
    }

    /**
     * Renders the prompt for the PDP type selector. It is shown only when showPdpSegement is true.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag _jsp__tH_3 = null;
        int evalDoStartTag;
        _jsp__tH_3 = (_jsp__tH_3 == null) ? new MessagePromptTag() : _jsp__tH_3;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_3);
        _jsp__tH_3.setPageContext(pageContext);
        _jsp__tH_3.setParent(parent);
        _jsp__tH_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest",
                java.lang.String.class));
        // Keep this binding in step with the one in _jsp__tag171. The prompt and the stack it
        // labels use the same flag, so one cannot appear without the other.
        _jsp__tH_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credentialsBean@servletRequest",
                java.lang.String.class));
        currentTag = _jsp__tH_3;
        evalDoStartTag = _jsp__tH_3.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tH_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_3);
            return true;
        }
        currentTag = _jsp__tH_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_3);
        _jsp__tH_3.release();
        return false;
    }

    /**
     * Renders the stack that holds the PDP selection row, under the same showPdpSegement flag as
     * the prompt.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jsp__tH_4 = null;
        int evalDoStartTag;
        _jsp__tH_4 = (_jsp__tH_4 == null) ? new StackLayoutTag() : _jsp__tH_4;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_4);
        _jsp__tH_4.setPageContext(pageContext);
        _jsp__tH_4.setParent(parent);
        _jsp__tH_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credentialsBean@servletRequest",
                java.lang.String.class));
        currentTag = _jsp__tH_4;
        evalDoStartTag = _jsp__tH_4.doStartTag();
        // The whitespace and the child row are written only when the start tag asks for its body.
        // A SKIP_BODY result goes straight to doEndTag.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n        ");
            // If the child stopped the page, return without running this tag's end callback or
            // release.
            if (_jsp__tag172(request, response, pageContext, currentTag, _jsp__tH_4)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tH_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_4);
            return true;
        }
        currentTag = _jsp__tH_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_4);
        _jsp__tH_4.release();
        return false;
    }

    /**
     * Renders a single row inside the stack. It has no attributes of its own.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tH_5 = null;
        int evalDoStartTag;
        _jsp__tH_5 = (_jsp__tH_5 == null) ? new RowLayoutTag() : _jsp__tH_5;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_5);
        _jsp__tH_5.setPageContext(pageContext);
        _jsp__tH_5.setParent(parent);
        currentTag = _jsp__tH_5;
        evalDoStartTag = _jsp__tH_5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, "\n         ");
            if (_jsp__tag173(request, response, pageContext, currentTag, _jsp__tH_5)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n        ");
        }
        if (_jsp__tH_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_5);
            return true;
        }
        currentTag = _jsp__tH_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_5);
        _jsp__tH_5.release();
        return false;
    }

    /**
     * Renders a contents tag whose children take their data from pdpUIData.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tH_6 = null;
        int evalDoStartTag;
        _jsp__tH_6 = (_jsp__tH_6 == null) ? new ContentsTag() : _jsp__tH_6;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_6);
        _jsp__tH_6.setPageContext(pageContext);
        _jsp__tH_6.setParent(parent);
        _jsp__tH_6.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpUIData@credentialsBean@servletRequest",
                java.lang.String.class));
        currentTag = _jsp__tH_6;
        evalDoStartTag = _jsp__tH_6.doStartTag();
        // The three child tags are rendered in this fixed order, each preceded by the same
        // blank-line text. A true from any of them skips the later ones.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag174(request, response, pageContext, currentTag, _jsp__tH_6)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag179(request, response, pageContext, currentTag, _jsp__tH_6)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag184(request, response, pageContext, currentTag, _jsp__tH_6)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n\n         ");
        }
        if (_jsp__tH_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_6);
            return true;
        }
        currentTag = _jsp__tH_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_6);
        _jsp__tH_6.release();
        return false;
    }

    /**
     * Renders a cell holding two children, one after the other, with blank-line text between them.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jsp__tH_7 = null;
        int evalDoStartTag;
        _jsp__tH_7 = (_jsp__tH_7 == null) ? new CellFormatTag() : _jsp__tH_7;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_7);
        _jsp__tH_7.setPageContext(pageContext);
        _jsp__tH_7.setParent(parent);
        currentTag = _jsp__tH_7;
        evalDoStartTag = _jsp__tH_7.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n\n            ");
            if (_jsp__tag175(request, response, pageContext, currentTag, _jsp__tH_7)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n\n            ");
            if (_jsp__tag178(request, response, pageContext, currentTag, _jsp__tH_7)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n\n          ");
        }
        if (_jsp__tH_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_7);
            return true;
        }
        currentTag = _jsp__tH_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_7);
        _jsp__tH_7.release();
        return false;
    }

    /**
     * Renders the PDP type drop-down.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageChoiceTag _jsp__tH_8 = null;
        int evalDoStartTag;
        _jsp__tH_8 = (_jsp__tH_8 == null) ? new MessageChoiceTag() : _jsp__tH_8;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_8);
        _jsp__tH_8.setPageContext(pageContext);
        _jsp__tH_8.setParent(parent);
        // These three bindings are plain names without the @bundle@scope form used elsewhere on
        // this page, so they resolve against whatever data the enclosing contents tag supplies.
        _jsp__tH_8.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
        _jsp__tH_8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                java.lang.String.class));
        // Changing the selection submits the form with the event 'selectPdpType'. The trailing
        // "return false;" stops the browser's own handling of the change.
        _jsp__tH_8.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'selectPdpType'}, false); return false;",
                java.lang.String.class));
        _jsp__tH_8.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
        // pdpTypeComboDisabled can disable the drop-down, which then cannot send the selectPdpType
        // event.
        _jsp__tH_8.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
        currentTag = _jsp__tH_8;
        evalDoStartTag = _jsp__tH_8.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tH_8)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
        }
        if (_jsp__tH_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_8);
            return true;
        }
        currentTag = _jsp__tH_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_8);
        _jsp__tH_8.release();
        return false;
    }

    /**
     * Renders the option list of the drop-down from pdpTypeComboOptionList. Its single child
     * renders each option.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tH_9 = null;
        int evalDoStartTag;
        _jsp__tH_9 = (_jsp__tH_9 == null) ? new ContentsTag() : _jsp__tH_9;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_9);
        _jsp__tH_9.setPageContext(pageContext);
        _jsp__tH_9.setParent(parent);
        _jsp__tH_9.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
        currentTag = _jsp__tH_9;
        evalDoStartTag = _jsp__tH_9.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag177(request, response, pageContext, currentTag, _jsp__tH_9)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n             ");
        }
        if (_jsp__tH_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_9);
            return true;
        }
        currentTag = _jsp__tH_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_9);
        _jsp__tH_9.release();
        return false;
    }


/*
 * Renders the tag output of the capture schedule page. These methods write the
 * option, form value, cell format, row layout, spacer and text input tags used
 * in the run-as and profile columns.
 */

  
  
  
  
  

  /**
   * Renders one option whose text is bound to optNLSValue and whose value is bound to optValue. It
   * returns true only when doEndTag asks to skip the rest of the page. The caller must then stop
   * rendering at once. A false result means go on to the next sibling.
   */
  private boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter    bw = (ByteWriter) out;
    OptionTag tag = null;
    int retValue;

    
    // tag is always null here, so every call builds and injects a new OptionTag rather than
    // reusing one.
    if (tag == null) {
    tag = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must both be set before doStartTag, as the tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
      // attribute
      tag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass this check, and this tag has no body to write
    // either way.
    if (retValue != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive its BodyContent. This tag class is not one, so
      // that return value is rejected rather than ignored.
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // The true result then tells every caller up the chain to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    // preDestroy runs first, then release, and the tag is not touched again after this.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.OptionTag) tag).release();
    return false;


  }

  /**
   * Writes the hidden field for the pdp name inside a cell format. Its name, value and whether it
   * renders come from the three bindings.
   */
  private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    FormValueTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
      // attribute
      tag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
      // attribute
      tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.FormValueTag) tag).release();
    return false;


  }


  /**
   * Opens a cell format for the run-as column. Unless its start skips the body, it writes the row
   * layout from _jsp__tag180 between two whitespace blocks.
   */
  private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // All body output happens inside this branch. A SKIP_BODY start leaves the cell empty but
      // still reaches doEndTag.
      bw.write(_wl_block18Bytes, "\n            ");
    // A true result from the nested row means the page is being skipped. Returning here also skips
    // this cell's closing whitespace and its doEndTag.
    if (_jsp__tag180( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.CellFormatTag) tag).release();
    return false;


  }

  /**
   * Lays out the run-as row in a fixed order: a spacer of width 15, the run-as text input, then
   * the hidden run-as field. If any child returns true, the rest of the row is not written.
   */
  private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
    if (_jsp__tag181( request,  response, pageContext, currentTag,  tag)) return true;
      // The same blank-line block goes between each pair of children; only the last gap uses block
      // 37.
      bw.write(_wl_block38Bytes, "\n\n              ");
    if (_jsp__tag182( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block38Bytes, "\n\n              ");
    if (_jsp__tag183( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.RowLayoutTag) tag).release();
    return false;


  }

  /**
   * Leading spacer for the run-as row. Its width of 15 is passed as a string, like every attribute
   * in this class.
   */
  private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    SpacerTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.SpacerTag) tag).release();
    return false;


  }

  /**
   * The run-as text input. Prompt and short description share one binding, so both show the same
   * bound text. The message is bound to emptyRunAsError and its type to emptyRunAsErrorType.
   * Autocomplete is turned off and the box is 15 columns wide.
   */
  private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
      // attribute
      tag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
      // attribute
      tag.setNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
      // attribute
      tag.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
      // attribute
      tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
      // attribute
      tag.setMessageBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
      // attribute
      tag.setMessageTypeBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
      // attribute
      tag.setNoAutoComplete( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // attribute
      tag.setColumns( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) tag).release();
    return false;


  }

  /**
   * Hidden run-as field written after the input. Its name, value and whether it renders all come
   * from bindings.
   */
  private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    FormValueTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
      // attribute
      tag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
      // attribute
      tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.FormValueTag) tag).release();
    return false;


  }


  /**
   * Same shape as _jsp__tag179, but the nested row is the profile column built by _jsp__tag185.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
    if (_jsp__tag185( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.CellFormatTag) tag).release();
    return false;


  }

  /**
   * Profile row, in the same order as the run-as row: spacer, profile input, hidden profile field.
   * A true result from any child ends the row early.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
    if (_jsp__tag186( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block38Bytes, "\n\n              ");
    if (_jsp__tag187( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block38Bytes, "\n\n              ");
    if (_jsp__tag188( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.RowLayoutTag) tag).release();
    return false;


  }

  /**
   * Leading spacer for the profile row, width 15, the same as the run-as row.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    SpacerTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.SpacerTag) tag).release();
    return false;


  }

  /**
   * The profile input follows the run-as input, with autocomplete off and 15 columns. Unlike the
   * run-as input, it sets no message or message type binding.
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
      // attribute
      tag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
      // attribute
      tag.setNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
      // attribute
      tag.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
      // attribute
      tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
      // attribute
      tag.setNoAutoComplete( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // attribute
      tag.setColumns( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) tag).release();
    return false;


  }

  /**
   * Hidden profile field written after the profile input. It renders only as
   * renderHiddenProfileField decides.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    FormValueTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
      // attribute
      tag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
      // attribute
      tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.FormValueTag) tag).release();
    return false;


  }



/**
 * Renders this page's credential fields, SYSDBA/SYSOPER options and info message through nested
 * tag handlers. Each _jsp__tagNNN method runs one tag's full lifecycle and returns true only when
 * the rest of the page must be skipped.
 */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag hostSavePrefCredsTag = null;
        int result = 0;
        if (hostSavePrefCredsTag == null) {
            hostSavePrefCredsTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, hostSavePrefCredsTag);
        }
        // Under the JSP tag lifecycle, the page context and parent are set before any attribute
        // and before doStartTag.
        hostSavePrefCredsTag.setPageContext(pageContext);
        hostSavePrefCredsTag.setParent(parent);
        hostSavePrefCredsTag.setName((String) JspRuntimeUtils.convertType("hostSavePrefCreds",String.class));
        hostSavePrefCredsTag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credentialsBundle@servletRequest",String.class));
        hostSavePrefCredsTag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credentialsBundle@servletRequest",String.class));
        // Both checkboxes share the prefCheck label, but each binds its checked state to its own
        // bean field. This one uses hostSavePrefCreds and _jsp__tag202 uses savePrefCreds, so
        // changing one field leaves the other box untouched.
        hostSavePrefCredsTag.setCheckedBinding((String) JspRuntimeUtils.convertType("hostSavePrefCreds@credentialsBean@servletRequest",String.class));
        // "true" is the value sent under the name hostSavePrefCreds when the box is checked.
        hostSavePrefCredsTag.setValue((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = hostSavePrefCredsTag;
        result = hostSavePrefCredsTag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other value enters the body branch, which is empty here, so only
        // the buffered-body check matters.
        if (result != 0) {
            
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class is
            // not one, so the value is rejected rather than treated as a body to evaluate.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE: the tag asked that nothing after it be rendered. Cleanup goes
        // through _releaseTags instead of the preDestroy/release pair below, and true makes every
        // caller return at once.
        if (hostSavePrefCredsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, hostSavePrefCredsTag);
            return true;
        }
        currentTag = hostSavePrefCredsTag.getParent();
        // On the normal path, preDestroy pairs with the inject call above and runs before release.
        // A new handler is built on every call, so no instance is reused across requests.
        DependencyInjectionHelper.preDestroy(pageContext, hostSavePrefCredsTag);
        hostSavePrefCredsTag.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag userNameTag = null;
        int result = 0;
        if (userNameTag == null) {
            userNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, userNameTag);
        }
        userNameTag.setPageContext(pageContext);
        userNameTag.setParent(parent);
        userNameTag.setName((String) JspRuntimeUtils.convertType("userName",String.class));
        userNameTag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credentialsBundle@servletRequest",String.class));
        userNameTag.setShortDescBinding((String) JspRuntimeUtils.convertType("USERNAME@credentialsBundle@servletRequest",String.class));
        userNameTag.setTextBinding((String) JspRuntimeUtils.convertType("userName@credentialsBean@servletRequest",String.class));
        // Message text and its type both come from the bean, so a validation error set there shows
        // beside this field.
        userNameTag.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credentialsBean@servletRequest",String.class));
        userNameTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credentialsBean@servletRequest",String.class));
        userNameTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
        // Columns and required are passed as strings. "40" is the visible width, and uiOnly is
        // used as it stands for all three text inputs.
        userNameTag.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
        userNameTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
        currentTag = userNameTag;
        result = userNameTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (userNameTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, userNameTag);
            return true;
        }
        currentTag = userNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, userNameTag);
        userNameTag.release();
        return false;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag passwordTag = null;
        int result = 0;
        if (passwordTag == null) {
            passwordTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordTag);
        }
        passwordTag.setPageContext(pageContext);
        passwordTag.setParent(parent);
        // The submitted name is secretPassword. The secret and noAutoComplete flags below apply to
        // this field and to the confirmation field.
        passwordTag.setName((String) JspRuntimeUtils.convertType("secretPassword",String.class));
        passwordTag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credentialsBundle@servletRequest",String.class));
        passwordTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@credentialsBundle@servletRequest",String.class));
        passwordTag.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credentialsBean@servletRequest",String.class));
        // Password errors use passwordError and passwordErrorType. The confirmation field in
        // _jsp__tag198 binds no message, so an error entered for the pair appears here.
        passwordTag.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credentialsBean@servletRequest",String.class));
        passwordTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credentialsBean@servletRequest",String.class));
        passwordTag.setSecret((String) JspRuntimeUtils.convertType("true",String.class));
        passwordTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
        passwordTag.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
        passwordTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
        currentTag = passwordTag;
        result = passwordTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (passwordTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, passwordTag);
            return true;
        }
        currentTag = passwordTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordTag);
        passwordTag.release();
        return false;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag confirmPasswordTag = null;
        int result = 0;
        if (confirmPasswordTag == null) {
            confirmPasswordTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, confirmPasswordTag);
        }
        confirmPasswordTag.setPageContext(pageContext);
        confirmPasswordTag.setParent(parent);
        confirmPasswordTag.setName((String) JspRuntimeUtils.convertType("secretPasswordConfirmed",String.class));
        // Unlike the user name and password prompts, this prompt comes from workloadBundle rather
        // than credentialsBundle.
        confirmPasswordTag.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest",String.class));
        confirmPasswordTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest",String.class));
        // Binds to secretPasswordConfirmed, separate from secretPassword, so the bean receives
        // both entries and can compare them.
        confirmPasswordTag.setTextBinding((String) JspRuntimeUtils.convertType("secretPasswordConfirmed@credentialsBean@servletRequest",String.class));
        confirmPasswordTag.setSecret((String) JspRuntimeUtils.convertType("true",String.class));
        confirmPasswordTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
        confirmPasswordTag.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
        confirmPasswordTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
        currentTag = confirmPasswordTag;
        result = confirmPasswordTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (confirmPasswordTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, confirmPasswordTag);
            return true;
        }
        currentTag = confirmPasswordTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordTag);
        confirmPasswordTag.release();
        return false;
    }

    /**
     * Option handler whose parent is a MessageChoiceTag. It and _jsp__tag201 each add one entry to
     * that choice.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag sysdbaOptionTag = null;
        int result = 0;
        if (sysdbaOptionTag == null) {
            sysdbaOptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, sysdbaOptionTag);
        }
        sysdbaOptionTag.setPageContext(pageContext);
        sysdbaOptionTag.setParent(parent);
        // The label and tooltip read SYSDBA, but the value submitted when this option is picked is
        // lower-case sysdba. Code reading the choice must compare against the lower-case form.
        sysdbaOptionTag.setText((String) JspRuntimeUtils.convertType("SYSDBA",String.class));
        sysdbaOptionTag.setShortDesc((String) JspRuntimeUtils.convertType("SYSDBA",String.class));
        sysdbaOptionTag.setValue((String) JspRuntimeUtils.convertType("sysdba",String.class));
        currentTag = sysdbaOptionTag;
        result = sysdbaOptionTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sysdbaOptionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sysdbaOptionTag);
            return true;
        }
        currentTag = sysdbaOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sysdbaOptionTag);
        sysdbaOptionTag.release();
        return false;
    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag sysoperOptionTag = null;
        int result = 0;
        if (sysoperOptionTag == null) {
            sysoperOptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, sysoperOptionTag);
        }
        sysoperOptionTag.setPageContext(pageContext);
        sysoperOptionTag.setParent(parent);
        // Displayed as SYSOPER and submitted as lower-case sysoper, matching the pattern of the
        // SYSDBA option.
        sysoperOptionTag.setText((String) JspRuntimeUtils.convertType("SYSOPER",String.class));
        sysoperOptionTag.setShortDesc((String) JspRuntimeUtils.convertType("SYSOPER",String.class));
        sysoperOptionTag.setValue((String) JspRuntimeUtils.convertType("sysoper",String.class));
        currentTag = sysoperOptionTag;
        result = sysoperOptionTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sysoperOptionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sysoperOptionTag);
            return true;
        }
        currentTag = sysoperOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sysoperOptionTag);
        sysoperOptionTag.release();
        return false;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag savePrefCredsTag = null;
        int result = 0;
        if (savePrefCredsTag == null) {
            savePrefCredsTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, savePrefCredsTag);
        }
        savePrefCredsTag.setPageContext(pageContext);
        savePrefCredsTag.setParent(parent);
        savePrefCredsTag.setName((String) JspRuntimeUtils.convertType("savePrefCreds",String.class));
        savePrefCredsTag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credentialsBundle@servletRequest",String.class));
        savePrefCredsTag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credentialsBundle@servletRequest",String.class));
        // Checked state comes from savePrefCreds, distinct from the hostSavePrefCreds box in
        // _jsp__tag189 that shares this label.
        savePrefCredsTag.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credentialsBean@servletRequest",String.class));
        savePrefCredsTag.setValue((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = savePrefCredsTag;
        result = savePrefCredsTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (savePrefCredsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, savePrefCredsTag);
            return true;
        }
        currentTag = savePrefCredsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, savePrefCredsTag);
        savePrefCredsTag.release();
        return false;
    }

    /**
     * Outer tag of a three-level chain: message layout, then row layout (_jsp__tag204), then
     * styled text (_jsp__tag205). A SKIP_PAGE from any level unwinds through all of them.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLayoutTag infoMessageLayoutTag = null;
        int result = 0;
        if (infoMessageLayoutTag == null) {
            infoMessageLayoutTag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageLayoutTag);
        }
        infoMessageLayoutTag.setPageContext(pageContext);
        infoMessageLayoutTag.setParent(parent);
        // The message type info sets how the layout presents the credentials hint it wraps.
        infoMessageLayoutTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
        currentTag = infoMessageLayoutTag;
        result = infoMessageLayoutTag.doStartTag();
        // Whitespace and the nested row are written only when doStartTag did not return SKIP_BODY.
        // A return of 0 leaves the message layout empty.
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each byte array is written together with the same text it was built from. The two
            // arguments must stay identical, here six spaces after the newline.
            bw.write(_wl_block13Bytes, "\n      ");
            // A true result means a tag further down returned SKIP_PAGE and has already been
            // released. Returning at once skips this tag's doEndTag and tells the caller to stop
            // writing the page.
            if (_jsp__tag204(request, response, pageContext, currentTag, infoMessageLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (infoMessageLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, infoMessageLayoutTag);
            return true;
        }
        currentTag = infoMessageLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageLayoutTag);
        infoMessageLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Middle alignment keeps the row's children vertically centred against each other.
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            // Same rule as in _jsp__tag203: a true result from the styled text passes straight up,
            // and neither the trailing whitespace nor this row's doEndTag is written.
            if (_jsp__tag205(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag infoStyledTextTag = null;
        int result = 0;
        if (infoStyledTextTag == null) {
            infoStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, infoStyledTextTag);
        }
        infoStyledTextTag.setPageContext(pageContext);
        infoStyledTextTag.setParent(parent);
        // The hint text comes from workloadBundle under INFO_DATABASE_CREDENTIALS and is shown
        // with the OraPromptText style class.
        infoStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("INFO_DATABASE_CREDENTIALS@workloadBundle@servletRequest",String.class));
        infoStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = infoStyledTextTag;
        result = infoStyledTextTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoStyledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, infoStyledTextTag);
            return true;
        }
        currentTag = infoStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoStyledTextTag);
        infoStyledTextTag.release();
        return false;
    }



    
    
    

}
