package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

/**
 * Serves recoveryObject.jsp. Through StaleIndicator, _isStale reports on the page and on each
 * fragment named in _staticIsStale.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through its parents until the parent is null, calling
     * preDestroy on each. Only classic Tag handlers get release, since SimpleTag has none. A null
     * tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release because release resets the handler's state,
                // and the walk still needs the link to the next ancestor.
                tag = ((Tag)tag).getParent();
                // An exception from one handler's release is dropped so the walk still reaches
                // that handler's ancestors.
                try { t.release(); } 
                catch (Exception e) { }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so a handler
                // implementing neither throws ClassCastException and ends the walk.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it throws
     * ClassCastException here.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Returns true at the first resource the checker reports stale, and false only when all nine
     * pass. The page comes first, then its fragments. Only the resources listed here are checked,
     * so an include added to the page needs its own check here. Every call passes the same last
     * two arguments.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/rec/recovery/recoveryObject.jsp",
                                    1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/globalPopup.jspf",
                                    1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
                                    "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/rec/recovery/recoveryEncrypt.jspf",
                                    1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/credentials.jspf", 1249629469000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        return false;
    }
    /**
     * Not final because _getBytes may set it to false during class initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the single encoding used for every block byte array.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so a null block array always
     * comes with a false flag. The flag is never set back to true. ISO-8859-1 is a charset every
     * Java platform must support, so the catch branch is not expected to run.
     */
    private static byte [] _getBytes( String s ) {
        try { return s.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException u ) { 
            _WL_ENCODED_BYTES_OK = false ; 
            return null; 
        }
    }
    /**
     * Static fields initialize in textual order, and _WL_ORIGINAL_ENCODING is not a compile-time
     * constant because of the intern call, so it must stay above the first _getBytes call; moved
     * below, it would still be null here and getBytes(null) throws NullPointerException.
     * _WL_ENCODED_BYTES_OK must also stay above, or its initializer would reset a false set by an
     * earlier call back to true. Each array holds one byte per character, so " \n" becomes 2
     * bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = 
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = 
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = 
        _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = 
        "            \n          ";
    private static final byte[] _wl_block25Bytes = 
        _getBytes(_wl_block25);
    /**
     * Blocks 26 to 28 are written around inserted values. Whatever goes between block 26 and block
     * 27 lands inside a double-quoted script string. Whatever goes between block 27 and block 28
     * lands inside a single-quoted one.
     */
    private static final String _wl_block26 = 
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = 
        _getBytes(_wl_block26);
    private static final String _wl_block27 = 
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = 
        _getBytes(_wl_block27);
    private static final String _wl_block28 = 
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = 
        _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = 
        "\n                  ";
    private static final byte[] _wl_block32Bytes = 
        _getBytes(_wl_block32);
    private static final String _wl_block33 = 
        "\n\n                    ";
    private static final byte[] _wl_block33Bytes = 
        _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = 
        "\n\n        <!-- JD 7/31/2006: use renderedBinding instead of switcher to maintain formatting -->\n        ";
    private static final byte[] _wl_block35Bytes = 
        _getBytes(_wl_block35);
    private static final String _wl_block36 = 
        "\n                    ";
    private static final byte[] _wl_block36Bytes = 
        _getBytes(_wl_block36);
    private static final String _wl_block37 = 
        "\n                        ";
    private static final byte[] _wl_block37Bytes = 
        _getBytes(_wl_block37);
    private static final String _wl_block38 = 
        "\n\n                  ";
    private static final byte[] _wl_block38Bytes = 
        _getBytes(_wl_block38);
    private static final String _wl_block39 = 
        "\n                          ";
    private static final byte[] _wl_block39Bytes = 
        _getBytes(_wl_block39);
    private static final String _wl_block40 = 
        "\n                            ";
    private static final byte[] _wl_block40Bytes = 
        _getBytes(_wl_block40);
    private static final String _wl_block41 = 
        "\n                              ";
    private static final byte[] _wl_block41Bytes = 
        _getBytes(_wl_block41);
    private static final String _wl_block42 = 
        "\n                                ";
    private static final byte[] _wl_block42Bytes = 
        _getBytes(_wl_block42);
    private static final String _wl_block43 = 
        "\n                                  ";
    private static final byte[] _wl_block43Bytes = 
        _getBytes(_wl_block43);
    private static final String _wl_block44 = 
        "\n\n                ";
    private static final byte[] _wl_block44Bytes = 
        _getBytes(_wl_block44);
    private static final String _wl_block45 = 
        " <!-- end of showDatabaseRepairAdvisor -->\n\n            ";
    private static final byte[] _wl_block45Bytes = 
        _getBytes(_wl_block45);
    private static final String _wl_block46 = 
        "  \n            ";
    private static final byte[] _wl_block46Bytes = 
        _getBytes(_wl_block46);
    private static final String _wl_block47 = 
        "\n          \n\n          ";
    private static final byte[] _wl_block47Bytes = 
        _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n\n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = 
        "\n\n          <!-- Encryption -->\n          ";
    private static final byte[] _wl_block49Bytes = 
        _getBytes(_wl_block49);
    private static final String _wl_block50 = "<!-- Encryption -->\n";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = 
        "      \n            ";
    private static final byte[] _wl_block51Bytes = 
        _getBytes(_wl_block51);
    private static final String _wl_block52 = 
        "                   \n            ";
    private static final byte[] _wl_block52Bytes = 
        _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = 
        "        \n                 ";
    private static final byte[] _wl_block54Bytes = 
        _getBytes(_wl_block54);
    private static final String _wl_block55 = 
        "     \n              ";
    private static final byte[] _wl_block55Bytes = 
        _getBytes(_wl_block55);
    private static final String _wl_block56 = 
        "                   \n        ";
    private static final byte[] _wl_block56Bytes = 
        _getBytes(_wl_block56);
    private static final String _wl_block57 = 
        "\n      \n          ";
    private static final byte[] _wl_block57Bytes = 
        _getBytes(_wl_block57);
    private static final String _wl_block58 = 
        "\n              <a name=\"HOSTCRED\" id=\"HOSTCRED\"/>\n            ";
    private static final byte[] _wl_block58Bytes = 
        _getBytes(_wl_block58);
    private static final String _wl_block59 = 
        "                   \n";
    private static final byte[] _wl_block59Bytes = 
        _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\n ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n\n   ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = " ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = 
        "                      \n          ";
    private static final byte[] _wl_block64Bytes = 
        _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n\n     ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    /**
     * Obtained once when the class initializes and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = 
        JspFunctionMapper.getInstance();

/**
 * Renders the recovery page as a fixed tree of UI tags. Each tag is created, injected, given its
 * parent and attributes, run through doStartTag and closed, with static text written between tags.
 * The nesting of the blocks in this method is the nesting of the rendered page, so moving a block
 * moves its content on the page. Status values follow the JSP tag protocol: 0 skips a body, 2 asks
 * for a buffered body, and 5 from doEndTag stops the page.
 */
  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  



  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Per-request entry point. It writes the page in document order. Any tag or helper that signals
   * a page stop makes it return at once, leaving the remainder unrendered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Innermost tag that is currently open. It is updated after every open and every close, so
    // that the catch block starts its release from the right tag when an exception escapes. A new
    // tag block must set it to the new tag before doStartTag and back to the parent before
    // preDestroy, as every block here does.
    JspTag activeTag = null;

    Object page = this;

    // Arguments are: no error page, a session is required, an 8192-byte buffer, and autoflush on.
    // With autoflush, output past 8 KB is sent to the client while rendering continues, and
    // headers can no longer change after that.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
                                                    request,
                                                    response, (String)null, true,
                                                    8192, true);

    // Set before any output is written, so the UTF-8 charset is in place before the buffer can be
    // flushed. setContentType repeats it inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = (Object)pageContext.getOut();

    // This cast holds only while the container's page writer is a ByteWriter. Any other writer
    // fails here with a ClassCastException before any output is produced.
    ByteWriter byteWriter = (ByteWriter)out;
    // The static blocks were encoded in this charset, while the response is declared UTF-8. The
    // writer is told both facts before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Reference point for unwinding. Every pushBody replaces out, and the catch block pops until
    // out is this writer again.
    Object originalOut = out;

    // Creates the session, if none exists, before any body bytes go out. A session cookie cannot
    // be added once the response is committed, and with an 8192-byte autoflushing buffer that can
    // happen partway through the page.
    request.getSession(true);

    try {

      // Repeats the content type through the standard setter inside the try block, so a failure
      // here goes through the page's exception handling.
      response.setContentType("text/html; charset=UTF-8");

      // Static text written before the root tag opens. These bytes go out even if a later tag
      // stops the page.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes,
                       "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag activeTag1 = null;
      int status1 = 0;
      // Always true, because the variable was set to null just above. Every request gets fresh tag
      // instances, and no instance outlives this call.
      if (activeTag1 == null) {
        activeTag1 = new RenderingContextTag();
        // Injection runs before setPageContext and the attributes, the same order used by every
        // tag block in this method.
        DependencyInjectionHelper.inject(pageContext, activeTag1);
      }
      activeTag1.setPageContext(pageContext);
      // Root of the tag tree. Every later tag's parent chain leads back here.
      activeTag1.setParent(null);
      // The id matches the attribute name looked up after doStartTag.
      activeTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = activeTag1;
      status1 = activeTag1.doStartTag();

      // 0 is SKIP_BODY: nothing inside this tag renders, and control goes straight to its end tag.
      // Any other value, except 2, means the body is written directly to the current writer.
      if (status1 != Tag.SKIP_BODY) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag's body is written
        // straight through, so a buffered request cannot be honoured and the page fails with a
        // JspTagException.
        if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block4Bytes, "\n  ");
        // Each helper renders a subtree of the page. It receives the innermost open tag and the
        // parent its first tag must attach to. A true result means a tag inside asked to skip the
        // page, so this method returns at once without writing anything further.
        if (_jsp__tag1(request, response, pageContext, activeTag, activeTag1))
          return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");

        DocumentTag activeTag2 = null;
        int status2 = 0;
        if (activeTag2 == null) {
          activeTag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        // Parent links give nested tags their ancestor chain. Each tag must name the tag whose
        // body it sits in.
        activeTag2.setParent(activeTag1);
        activeTag = activeTag2;
        status2 = activeTag2.doStartTag();

        if (status2 != Tag.SKIP_BODY) {
          if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, activeTag2))
            return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");

          BodyTag activeTag3 = null;
          int status3 = 0;
          if (activeTag3 == null) {
            activeTag3 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, activeTag3);
          }
          activeTag3.setPageContext(pageContext);
          activeTag3.setParent(activeTag2);
          activeTag = activeTag3;
          status3 = activeTag3.doStartTag();

          if (status3 != Tag.SKIP_BODY) {
            if (status3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, "\n    ");

            FormTag activeTag4 = null;
            int status4 = 0;
            if (activeTag4 == null) {
              activeTag4 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, activeTag4);
            }
            activeTag4.setPageContext(pageContext);
            activeTag4.setParent(activeTag3);
            // Form that wraps the rest of the page: name "foo", posted to the destination binding.
            // copyParams is given the list target,type.
            activeTag4.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            activeTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            activeTag4.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            activeTag4.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = activeTag4;
            status4 = activeTag4.doStartTag();

            if (status4 != Tag.SKIP_BODY) {
              if (status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes, "\n        ");
              // Four helpers run in a row as direct children of the form, before the page layout
              // opens.
              if (_jsp__tag8(request, response, pageContext, activeTag, activeTag4))
                return;
              byteWriter.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag9(request, response, pageContext, activeTag, activeTag4))
                return;
              byteWriter.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag10(request, response, pageContext, activeTag, activeTag4))
                return;
              byteWriter.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag11(request, response, pageContext, activeTag, activeTag4))
                return;
              byteWriter.write(_wl_block11Bytes, "\n\n\n      ");

              PageLayoutTag activeTag5 = null;
              int status5 = 0;
              if (activeTag5 == null) {
                activeTag5 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, activeTag5);
              }
              activeTag5.setPageContext(pageContext);
              activeTag5.setParent(activeTag4);
              // The page title is RECOVERY_TYPE from recoveryBundle.
              activeTag5.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_TYPE@recoveryBundle@servletRequest", String.class));
              activeTag = activeTag5;
              status5 = activeTag5.doStartTag();

              if (status5 != Tag.SKIP_BODY) {
                if (status5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block10Bytes, "\n        ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, activeTag, activeTag5))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                TabsTag activeTag6 = null;
                int status6 = 0;
                if (activeTag6 == null) {
                  activeTag6 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, activeTag6);
                }
                activeTag6.setPageContext(pageContext);
                activeTag6.setParent(activeTag5);
                activeTag = activeTag6;
                status6 = activeTag6.doStartTag();

                if (status6 != Tag.SKIP_BODY) {
                  if (status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag activeTag7 = null;
                  int status7 = 0;
                  if (activeTag7 == null) {
                    activeTag7 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, activeTag7);
                  }
                  activeTag7.setPageContext(pageContext);
                  activeTag7.setParent(activeTag6);
                  // The image bindings below (image, destination and text) are resolved against
                  // this branding data scope. renderedBinding drops the whole branding row when
                  // tabs are not enabled.
                  activeTag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  activeTag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = activeTag7;
                  status7 = activeTag7.doStartTag();

                  if (status7 != Tag.SKIP_BODY) {
                    if (status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag activeTag8 = null;
                    int status8 = 0;
                    if (activeTag8 == null) {
                      activeTag8 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, activeTag8);
                    }
                    activeTag8.setPageContext(pageContext);
                    activeTag8.setParent(activeTag7);
                    // Full-width row with two cells: the branding image on the left and a
                    // right-aligned stack on the right. Both cells are bottom aligned.
                    activeTag8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = activeTag8;
                    status8 = activeTag8.doStartTag();

                    if (status8 != Tag.SKIP_BODY) {
                      if (status8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag activeTag9 = null;
                      int status9 = 0;
                      if (activeTag9 == null) {
                        activeTag9 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, activeTag9);
                      }
                      activeTag9.setPageContext(pageContext);
                      activeTag9.setParent(activeTag8);
                      activeTag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      activeTag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = activeTag9;
                      status9 = activeTag9.doStartTag();

                      if (status9 != Tag.SKIP_BODY) {
                        if (status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        ImageTag activeTag10 = null;
                        int status10 = 0;
                        if (activeTag10 == null) {
                          activeTag10 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, activeTag10);
                        }
                        activeTag10.setPageContext(pageContext);
                        activeTag10.setParent(activeTag9);
                        activeTag10.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        activeTag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        activeTag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        activeTag10.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = activeTag10;
                        status10 = activeTag10.doStartTag();

                        if (status10 != Tag.SKIP_BODY) {
                          if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE: the tag asks that nothing after it be rendered. This
                        // tag, the innermost one still open, is handed to _releaseTags, and the
                        // method returns. Text already written stays in the response.
                        if (activeTag10.doEndTag() == Tag.SKIP_PAGE) {
                          // Cleared before _releaseTags runs. If the release itself throws, the
                          // catch block then receives null instead of the same chain a second
                          // time.
                          activeTag = null;
                          _releaseTags(pageContext, activeTag10);
                          return;
                        }
                        // Normal close. The parent becomes the innermost open tag before this one
                        // is destroyed, so activeTag is already correct if preDestroy or release
                        // throws.
                        activeTag = activeTag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeTag10);
                        activeTag10.release();
                        byteWriter.write(_wl_block13Bytes, "\n      ");
                      }
                      if (activeTag9.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, activeTag9);
                        return;
                      }
                      activeTag = activeTag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, activeTag9);
                      activeTag9.release();
                      byteWriter.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag activeTag11 = null;
                      int status11 = 0;
                      if (activeTag11 == null) {
                        activeTag11 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, activeTag11);
                      }
                      activeTag11.setPageContext(pageContext);
                      // Second cell of the same row. Its parent is the row, not the first cell,
                      // which has already been released.
                      activeTag11.setParent(activeTag8);
                      // Wrapping is turned off for this right-hand cell only.
                      activeTag11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      activeTag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      activeTag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = activeTag11;
                      status11 = activeTag11.doStartTag();

                      if (status11 != Tag.SKIP_BODY) {
                        if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag activeTag12 = null;
                        int status12 = 0;
                        if (activeTag12 == null) {
                          activeTag12 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, activeTag12);
                        }
                        activeTag12.setPageContext(pageContext);
                        activeTag12.setParent(activeTag11);
                        activeTag = activeTag12;
                        status12 = activeTag12.doStartTag();

                        if (status12 != Tag.SKIP_BODY) {
                          if (status12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, activeTag12))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, activeTag12))
                            return;
                          byteWriter.write(_wl_block18Bytes, "\n\n         ");
                          byteWriter.write(_wl_block17Bytes, "\n         ");

                          // _jsp__tag26 renders only when the application is in neither
                          // database-standalone mode nor single-node mode. In either of those
                          // modes it is skipped, together with the whitespace around it.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) &&
                              (!EMServletUtil.isSingleNodeMode(application))) {
                            byteWriter.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, activeTag, activeTag12))
                              return;
                            byteWriter.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        if (activeTag12.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, activeTag12);
                          return;
                        }
                        activeTag = activeTag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeTag12);
                        activeTag12.release();
                        byteWriter.write(_wl_block22Bytes, "\n       ");
                      }
                      if (activeTag11.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, activeTag11);
                        return;
                      }
                      activeTag = activeTag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, activeTag11);
                      activeTag11.release();
                      byteWriter.write(_wl_block23Bytes, "\n     ");
                    }
                    if (activeTag8.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, activeTag8);
                      return;
                    }
                    activeTag = activeTag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, activeTag8);
                    activeTag8.release();
                    byteWriter.write(_wl_block24Bytes, "\n   ");
                  }
                  if (activeTag7.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, activeTag7);
                    return;
                  }
                  activeTag = activeTag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, activeTag7);
                  activeTag7.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (activeTag6.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, activeTag6);
                  return;
                }
                activeTag = activeTag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, activeTag6);
                activeTag6.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Runs inside the page layout body after the tab bar has closed, so its parent
                // is the layout and not the tabs.
                if (_jsp__tag30(request, response, pageContext, activeTag, activeTag5))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, activeTag5))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                // The About block's data scope supplies the application details. Its body also
                // carries the footer script.
                AboutTag activeTag13 = null;
                int status13 = 0;
                if (activeTag13 == null) {
                  activeTag13 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, activeTag13);
                }
                activeTag13.setPageContext(pageContext);
                activeTag13.setParent(activeTag5);
                activeTag = activeTag13;
                status13 = activeTag13.doStartTag();

                if (status13 != Tag.SKIP_BODY) {
                  if (status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag activeTag14 = null;
                  int status14 = 0;
                  if (activeTag14 == null) {
                    activeTag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, activeTag14);
                  }
                  activeTag14.setPageContext(pageContext);
                  activeTag14.setParent(activeTag13);
                  activeTag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = activeTag14;
                  status14 = activeTag14.doStartTag();

                  if (status14 != Tag.SKIP_BODY) {
                    if (status14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, activeTag, activeTag14))
                      return;
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, activeTag14))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag activeTag15 = null;
                    int status15 = 0;
                    if (activeTag15 == null) {
                      activeTag15 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, activeTag15);
                    }
                    activeTag15.setPageContext(pageContext);
                    activeTag15.setParent(activeTag14);
                    // The footer script is emitted only when displayLink in showPackInfo is set.
                    activeTag15.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = activeTag15;
                    status15 = activeTag15.doStartTag();

                    if (status15 != Tag.SKIP_BODY) {
                      // With status 2 the body is captured in a pushed BodyContent. With status 1
                      // the body goes straight to the page writer. Both out and byteWriter are
                      // switched together because the static blocks go through byteWriter and the
                      // dynamic values go through out; switching only one would split the body
                      // between two writers.
                      try {
                        if (status15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          activeTag15.setBodyContent((BodyContent)out);
                          activeTag15.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // 2, which is EVAL_BODY_AGAIN. Each pass writes the whole script again.
                        do {
                          byteWriter.write(_wl_block26Bytes,
                                           "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));

                          // The licenseDest request attribute is printed just before this block as
                          // the script's fallback URL. A missing attribute prints as the text
                          // null, since print(Object) writes String.valueOf of its argument. Just
                          // after this block the event request parameter is printed through
                          // URLUtil.encode. A missing parameter is replaced by an empty string
                          // before encoding, so encode never receives null.
                          byteWriter.write(_wl_block27Bytes,
                                           "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null? request.getParameter("event"):"")));

                          byteWriter.write(_wl_block28Bytes,
                                           "\'  });\n   }\n}\n</script>\n");
                        } while (activeTag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was actually pushed, and does it in finally. A
                        // throw inside the loop therefore still leaves out and byteWriter pointing
                        // at the enclosing page writer. When a body was pushed and popped here,
                        // the catch block's unwinding loop finds out already equal to originalOut
                        // and pops nothing more.
                        if (status15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (activeTag15.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, activeTag15);
                      return;
                    }
                    activeTag = activeTag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, activeTag15);
                    activeTag15.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (activeTag14.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, activeTag14);
                    return;
                  }
                  activeTag = activeTag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, activeTag14);
                  activeTag14.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (activeTag13.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, activeTag13);
                  return;
                }
                activeTag = activeTag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, activeTag13);
                activeTag13.release();

                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, activeTag, activeTag5))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block29Bytes, "\n\n        ");
                if (_jsp__tag66(request, response, pageContext, activeTag, activeTag5))
                  return;
                byteWriter.write(_wl_block29Bytes, "\n\n        ");

                SwitcherTag activeTag16 = null;
                int status16 = 0;
                if (activeTag16 == null) {
                  activeTag16 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, activeTag16);
                }
                activeTag16.setPageContext(pageContext);
                activeTag16.setParent(activeTag5);
                // The switcher picks a child by the value of showDatabaseRecovery. The "true" case
                // is laid out inline below. _jsp__tag258, called after that case closes, renders
                // another child of the same switcher.
                activeTag16.setChildNameBinding((String)JspRuntimeUtils.convertType("showDatabaseRecovery@defaultBean@servletRequest", String.class));
                activeTag = activeTag16;
                status16 = activeTag16.doStartTag();

                if (status16 != Tag.SKIP_BODY) {
                  if (status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block14Bytes, "\n          ");

                  CaseTag activeTag17 = null;
                  int status17 = 0;
                  if (activeTag17 == null) {
                    activeTag17 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, activeTag17);
                  }
                  activeTag17.setPageContext(pageContext);
                  activeTag17.setParent(activeTag16);
                  // This case is chosen when the switcher's value is "true". Everything from here
                  // to the tag's close belongs to that one branch.
                  activeTag17.setName((String)JspRuntimeUtils.convertType("true", String.class));
                  activeTag = activeTag17;
                  status17 = activeTag17.doStartTag();

                  if (status17 != Tag.SKIP_BODY) {
                    if (status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block30Bytes, "\n\n            ");

                    TableLayoutTag activeTag18 = null;
                    int status18 = 0;
                    if (activeTag18 == null) {
                      activeTag18 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, activeTag18);
                    }
                    activeTag18.setPageContext(pageContext);
                    activeTag18.setParent(activeTag17);
                    activeTag = activeTag18;
                    status18 = activeTag18.doStartTag();

                    if (status18 != Tag.SKIP_BODY) {
                      if (status18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block16Bytes, "\n              ");

                      ContentsTag activeTag19 = null;
                      int status19 = 0;
                      if (activeTag19 == null) {
                        activeTag19 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, activeTag19);
                      }
                      activeTag19.setPageContext(pageContext);
                      activeTag19.setParent(activeTag18);
                      activeTag = activeTag19;
                      status19 = activeTag19.doStartTag();

                      if (status19 != Tag.SKIP_BODY) {
                        if (status19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block31Bytes, "\n                ");

                        RowLayoutTag activeTag20 = null;
                        int status20 = 0;
                        if (activeTag20 == null) {
                          activeTag20 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, activeTag20);
                        }
                        activeTag20.setPageContext(pageContext);
                        activeTag20.setParent(activeTag19);
                        activeTag = activeTag20;
                        status20 = activeTag20.doStartTag();

                        if (status20 != Tag.SKIP_BODY) {
                          if (status20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block32Bytes, "\n                  ");

                          ContentsTag activeTag21 = null;
                          int status21 = 0;
                          if (activeTag21 == null) {
                            activeTag21 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, activeTag21);
                          }
                          activeTag21.setPageContext(pageContext);
                          activeTag21.setParent(activeTag20);
                          activeTag = activeTag21;
                          status21 = activeTag21.doStartTag();

                          if (status21 != Tag.SKIP_BODY) {
                            if (status21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block33Bytes, "\n\n                    ");

                            CellFormatTag activeTag22 = null;
                            int status22 = 0;
                            if (activeTag22 == null) {
                              activeTag22 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, activeTag22);
                            }
                            activeTag22.setPageContext(pageContext);
                            activeTag22.setParent(activeTag21);
                            activeTag22.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                            // Left column, taking 60% of the table width and aligned to the top.
                            activeTag22.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
                            activeTag = activeTag22;
                            status22 = activeTag22.doStartTag();

                            if (status22 != Tag.SKIP_BODY) {
                              if (status22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block34Bytes, "\n                      ");

                              ContentsTag activeTag23 = null;
                              int status23 = 0;
                              if (activeTag23 == null) {
                                activeTag23 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, activeTag23);
                              }
                              activeTag23.setPageContext(pageContext);
                              activeTag23.setParent(activeTag22);
                              activeTag = activeTag23;
                              status23 = activeTag23.doStartTag();

                              if (status23 != Tag.SKIP_BODY) {
                                if (status23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // The HTML comments in this block and the next are sent to the
                                // browser as part of the page.
                                byteWriter.write(_wl_block35Bytes,
                                                 "\n\n        <!-- JD 7/31/2006: use renderedBinding instead of switcher to maintain formatting -->\n        ");
                                if (_jsp__tag76(request, response, pageContext, activeTag, activeTag23))
                                  return;
                                byteWriter.write(_wl_block45Bytes, " <!-- end of showDatabaseRepairAdvisor -->\n\n            ");
                                if (_jsp__tag114(request, response, pageContext, activeTag, activeTag23))
                                  return;
                                byteWriter.write(_wl_block49Bytes, "\n\n          <!-- Encryption -->\n          ");

                                SwitcherTag activeTag24 = null;
                                int status24 = 0;
                                if (activeTag24 == null) {
                                  activeTag24 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, activeTag24);
                                }
                                activeTag24.setPageContext(pageContext);
                                activeTag24.setParent(activeTag23);
                                // The whole encryption section sits under this switcher, keyed on
                                // showHostCreds. For example, showHostCreds "true" with
                                // DB102orHigher "true" renders the decryption header. If either
                                // value is anything else, that header is not rendered.
                                activeTag24.setChildNameBinding((String)JspRuntimeUtils.convertType("showHostCreds@defaultBean@servletRequest", String.class));
                                activeTag = activeTag24;
                                status24 = activeTag24.doStartTag();

                                if (status24 != Tag.SKIP_BODY) {
                                  if (status24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block15Bytes, "\n            ");

                                  CaseTag activeTag25 = null;
                                  int status25 = 0;
                                  if (activeTag25 == null) {
                                    activeTag25 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, activeTag25);
                                  }
                                  activeTag25.setPageContext(pageContext);
                                  activeTag25.setParent(activeTag24);
                                  activeTag25.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                  activeTag = activeTag25;
                                  status25 = activeTag25.doStartTag();

                                  if (status25 != Tag.SKIP_BODY) {
                                    if (status25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block16Bytes, "\n              ");
                                    byteWriter.write(_wl_block50Bytes, "<!-- Encryption -->\n");

                                    SwitcherTag activeTag26 = null;
                                    int status26 = 0;
                                    if (activeTag26 == null) {
                                      activeTag26 = new SwitcherTag();
                                      DependencyInjectionHelper.inject(pageContext, activeTag26);
                                    }
                                    activeTag26.setPageContext(pageContext);
                                    activeTag26.setParent(activeTag25);
                                    // Second switch inside the first: the decryption header
                                    // appears only under this switcher's "true" case.
                                    activeTag26.setChildNameBinding((String)JspRuntimeUtils.convertType("DB102orHigher@defaultBean@servletRequest", String.class));
                                    activeTag = activeTag26;
                                    status26 = activeTag26.doStartTag();

                                    if (status26 != Tag.SKIP_BODY) {
                                      if (status26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block4Bytes, "\n  ");

                                      CaseTag activeTag27 = null;
                                      int status27 = 0;
                                      if (activeTag27 == null) {
                                        activeTag27 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, activeTag27);
                                      }
                                      activeTag27.setPageContext(pageContext);
                                      activeTag27.setParent(activeTag26);
                                      activeTag27.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                      activeTag = activeTag27;
                                      status27 = activeTag27.doStartTag();

                                      if (status27 != Tag.SKIP_BODY) {
                                        if (status27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block4Bytes, "\n  ");

                                        HideShowHeaderTag activeTag28 = null;
                                        int status28 = 0;
                                        if (activeTag28 == null) {
                                          activeTag28 = new HideShowHeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, activeTag28);
                                        }
                                        activeTag28.setPageContext(pageContext);
                                        activeTag28.setParent(activeTag27);
                                        activeTag28.setId((String)JspRuntimeUtils.convertType("hideShowEncryptionHeader", String.class));
                                        // The header's disclosed state is read from
                                        // showEncryptionHeader. formSubmitted is fixed at "true"
                                        // for this header.
                                        activeTag28.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                        activeTag28.setDisclosedBinding((String)JspRuntimeUtils.convertType("showEncryptionHeader@defaultBean@servletRequest", String.class));
                                        activeTag28.setTextBinding((String)JspRuntimeUtils.convertType("DECRYPT_TITLE@recoveryBundle@servletRequest", String.class));
                                        activeTag = activeTag28;
                                        status28 = activeTag28.doStartTag();

                                        if (status28 != Tag.SKIP_BODY) {
                                          if (status28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          HideShowHeaderBean hideShowEncryptionHeader = (HideShowHeaderBean) pageContext.findAttribute("hideShowEncryptionHeader");

                                          byteWriter.write(_wl_block7Bytes, "\n    ");
                                          if (_jsp__tag181(request, response, pageContext, activeTag, activeTag28))
                                            return;
                                          byteWriter.write(_wl_block4Bytes, "\n  ");
                                        }
                                        if (activeTag28.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, activeTag28);
                                          return;
                                        }
                                        activeTag = activeTag28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, activeTag28);
                                        activeTag28.release();
                                        byteWriter.write(_wl_block4Bytes, "\n  ");
                                      }
                                      if (activeTag27.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, activeTag27);
                                        return;
                                      }
                                      activeTag = activeTag27.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, activeTag27);
                                      activeTag27.release();
                                      byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (activeTag26.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, activeTag26);
                                      return;
                                    }
                                    activeTag = activeTag26.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, activeTag26);
                                    activeTag26.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block15Bytes, "\n            ");
                                  }
                                  if (activeTag25.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, activeTag25);
                                    return;
                                  }
                                  activeTag = activeTag25.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, activeTag25);
                                  activeTag25.release();
                                  byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (activeTag24.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, activeTag24);
                                  return;
                                }
                                activeTag = activeTag24.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, activeTag24);
                                activeTag24.release();
                                byteWriter.write(_wl_block57Bytes, "\n      \n          ");

                                HeaderTag activeTag29 = null;
                                int status29 = 0;
                                if (activeTag29 == null) {
                                  activeTag29 = new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, activeTag29);
                                }
                                activeTag29.setPageContext(pageContext);
                                // The host-credentials header is a sibling of the encryption
                                // switcher inside the same contents, so its parent is activeTag23
                                // and not a tag released above. It renders on the same flag,
                                // showHostCreds, that keys that switcher.
                                activeTag29.setParent(activeTag23);
                                activeTag29.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest", String.class));
                                activeTag29.setRenderedBinding((String)JspRuntimeUtils.convertType("showHostCreds@defaultBean@servletRequest", String.class));
                                activeTag = activeTag29;
                                status29 = activeTag29.doStartTag();

                                if (status29 != Tag.SKIP_BODY) {
                                  if (status29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block15Bytes, "\n            ");
                                  if (_jsp__tag192(request, response, pageContext, activeTag, activeTag29))
                                    return;
                                  byteWriter.write(_wl_block15Bytes, "\n            ");
                                  if (_jsp__tag193(request, response, pageContext, activeTag, activeTag29))
                                    return;
                                  byteWriter.write(_wl_block31Bytes, "\n                ");

                                  ContentsTag activeTag30 = null;
                                  int status30 = 0;
                                  if (activeTag30 == null) {
                                    activeTag30 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, activeTag30);
                                  }
                                  activeTag30.setPageContext(pageContext);
                                  activeTag30.setParent(activeTag29);
                                  activeTag = activeTag30;
                                  status30 = activeTag30.doStartTag();

                                  if (status30 != Tag.SKIP_BODY) {
                                    if (status30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block32Bytes, "\n                  ");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");

                                    // Built on every request, here inside the host-credentials
                                    // contents, so the attribute exists only when this header's
                                    // body is rendered. Tags after this line can bind to
                                    // credsMsgBundle; nothing rendered earlier in the page can.
                                    // The bundle is looked up for this request through NLSUtil.
                                    request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));

                                    byteWriter.write(_wl_block1Bytes, "\n");

                                    StackLayoutTag activeTag31 = null;
                                    int status31 = 0;
                                    if (activeTag31 == null) {
                                      activeTag31 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, activeTag31);
                                    }
                                    activeTag31.setPageContext(pageContext);
                                    activeTag31.setParent(activeTag30);
                                    activeTag = activeTag31;
                                    status31 = activeTag31.doStartTag();

                                    if (status31 != Tag.SKIP_BODY) {
                                      if (status31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block59Bytes, "                   \n");

                                      ContentsTag activeTag32 = null;
                                      int status32 = 0;
                                      if (activeTag32 == null) {
                                        activeTag32 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, activeTag32);
                                      }
                                      activeTag32.setPageContext(pageContext);
                                      activeTag32.setParent(activeTag31);
                                      activeTag = activeTag32;
                                      status32 = activeTag32.doStartTag();

                                      if (status32 != Tag.SKIP_BODY) {
                                        if (status32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block60Bytes, "\n\n ");
                                        if (_jsp__tag197(request, response, pageContext, activeTag, activeTag32))
                                          return;
                                        byteWriter.write(_wl_block60Bytes, "\n\n ");

                                        LabeledFieldLayoutTag activeTag33 = null;
                                        int status33 = 0;
                                        if (activeTag33 == null) {
                                          activeTag33 = new LabeledFieldLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, activeTag33);
                                        }
                                        activeTag33.setPageContext(pageContext);
                                        activeTag33.setParent(activeTag32);
                                        // The label width comes from credsBean, so every labelled
                                        // field inside this layout shares one width.
                                        activeTag33.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                        activeTag = activeTag33;
                                        status33 = activeTag33.doStartTag();

                                        if (status33 != Tag.SKIP_BODY) {
                                          if (status33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block4Bytes, "\n  ");

                                          ContentsTag activeTag34 = null;
                                          int status34 = 0;
                                          if (activeTag34 == null) {
                                            activeTag34 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, activeTag34);
                                          }
                                          activeTag34.setPageContext(pageContext);
                                          activeTag34.setParent(activeTag33);
                                          activeTag = activeTag34;
                                          status34 = activeTag34.doStartTag();

                                          if (status34 != Tag.SKIP_BODY) {
                                            if (status34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                            // Five field helpers run in order inside the labelled
                                            // layout. Their call order is their order on the page,
                                            // and the role choice follows the fifth.
                                            if (_jsp__tag202(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block62Bytes, "\n\n   ");
                                            if (_jsp__tag203(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block62Bytes, "\n\n   ");
                                            if (_jsp__tag204(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block62Bytes, "\n\n   ");
                                            if (_jsp__tag205(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block62Bytes, "\n\n   ");
                                            if (_jsp__tag206(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block62Bytes, "\n\n   ");

                                            ChoiceTag activeTag35 = null;
                                            int status35 = 0;
                                            if (activeTag35 == null) {
                                              activeTag35 = new ChoiceTag();
                                              DependencyInjectionHelper.inject(pageContext, activeTag35);
                                            }
                                            activeTag35.setPageContext(pageContext);
                                            activeTag35.setParent(activeTag34);
                                            // Name and id are both "role". The id matches the
                                            // attribute looked up after doStartTag.
                                            activeTag35.setName((String)JspRuntimeUtils.convertType("role", String.class));
                                            activeTag35.setId((String)JspRuntimeUtils.convertType("role", String.class));
                                            // Changing the role submits the enclosing form at
                                            // once, with the event set to roleSwitch.
                                            activeTag35.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {\'event\':\'roleSwitch\'})", String.class));
                                            // selectedRole gives the initially chosen entry. The
                                            // list renders only when DBLogin is set and is
                                            // disabled through roleDisabled, all three read from
                                            // credsBean.
                                            activeTag35.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                            activeTag35.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                            activeTag35.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                            activeTag = activeTag35;
                                            status35 = activeTag35.doStartTag();

                                            if (status35 != Tag.SKIP_BODY) {
                                              if (status35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");

                                              byteWriter.write(_wl_block7Bytes, "\n    ");
                                              // These four helpers are the choice's children, so
                                              // they must run between its doStartTag and doEndTag.
                                              if (_jsp__tag208(request, response, pageContext, activeTag, activeTag35))
                                                return;
                                              byteWriter.write(_wl_block7Bytes, "\n    ");
                                              if (_jsp__tag209(request, response, pageContext, activeTag, activeTag35))
                                                return;
                                              byteWriter.write(_wl_block7Bytes, "\n    ");
                                              if (_jsp__tag210(request, response, pageContext, activeTag, activeTag35))
                                                return;
                                              byteWriter.write(_wl_block7Bytes, "\n    ");
                                              if (_jsp__tag211(request, response, pageContext, activeTag, activeTag35))
                                                return;
                                              byteWriter.write(_wl_block24Bytes, "\n   ");
                                            }
                                            if (activeTag35.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, activeTag35);
                                              return;
                                            }
                                            activeTag = activeTag35.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, activeTag35);
                                            activeTag35.release();
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                            if (_jsp__tag212(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block4Bytes, "\n  ");
                                            if (_jsp__tag215(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                            if (_jsp__tag234(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block24Bytes, "\n   ");
                                            if (_jsp__tag235(request, response, pageContext, activeTag, activeTag34))
                                              return;
                                            byteWriter.write(_wl_block5Bytes, "\n\n  ");
                                          }
                                          if (activeTag34.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, activeTag34);
                                            return;
                                          }
                                          activeTag = activeTag34.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, activeTag34);
                                          activeTag34.release();
                                          byteWriter.write(_wl_block61Bytes, "\n ");
                                        }
                                        if (activeTag33.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, activeTag33);
                                          return;
                                        }
                                        activeTag = activeTag33.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, activeTag33);
                                        activeTag33.release();
                                        byteWriter.write(_wl_block60Bytes, "\n\n ");
                                        if (_jsp__tag236(request, response, pageContext, activeTag, activeTag32))
                                          return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                      }
                                      if (activeTag32.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, activeTag32);
                                        return;
                                      }
                                      activeTag = activeTag32.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, activeTag32);
                                      activeTag32.release();
                                      byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (activeTag31.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, activeTag31);
                                      return;
                                    }
                                    activeTag = activeTag31.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, activeTag31);
                                    activeTag31.release();
                                    byteWriter.write(_wl_block59Bytes, "                   \n");
                                    byteWriter.write(_wl_block31Bytes, "\n                ");
                                  }
                                  if (activeTag30.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, activeTag30);
                                    return;
                                  }
                                  activeTag = activeTag30.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, activeTag30);
                                  activeTag30.release();
                                  byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (activeTag29.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, activeTag29);
                                  return;
                                }
                                activeTag = activeTag29.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, activeTag29);
                                activeTag29.release();
                                byteWriter.write(_wl_block10Bytes, "\n        ");
                              }
                              if (activeTag23.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, activeTag23);
                                return;
                              }
                              activeTag = activeTag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, activeTag23);
                              activeTag23.release();
                              byteWriter.write(_wl_block23Bytes, "\n     ");
                            }
                            if (activeTag22.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, activeTag22);
                              return;
                            }
                            activeTag = activeTag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, activeTag22);
                            activeTag22.release();
                            byteWriter.write(_wl_block65Bytes, "\n\n     ");
                            // After the left cell closes, _jsp__tag237 runs as the next child of
                            // the same row contents.
                            if (_jsp__tag237(request, response, pageContext, activeTag, activeTag21))
                              return;
                            byteWriter.write(_wl_block48Bytes, "\n\n          ");
                          }
                          if (activeTag21.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, activeTag21);
                            return;
                          }
                          activeTag = activeTag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, activeTag21);
                          activeTag21.release();
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                        }
                        if (activeTag20.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, activeTag20);
                          return;
                        }
                        activeTag = activeTag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeTag20);
                        activeTag20.release();
                        byteWriter.write(_wl_block10Bytes, "\n        ");
                      }
                      if (activeTag19.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, activeTag19);
                        return;
                      }
                      activeTag = activeTag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, activeTag19);
                      activeTag19.release();
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                    }
                    if (activeTag18.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, activeTag18);
                      return;
                    }
                    activeTag = activeTag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, activeTag18);
                    activeTag18.release();
                    byteWriter.write(_wl_block29Bytes, "\n\n        ");
                  }
                  if (activeTag17.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, activeTag17);
                    return;
                  }
                  activeTag = activeTag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, activeTag17);
                  activeTag17.release();
                  byteWriter.write(_wl_block10Bytes, "\n        ");
                  if (_jsp__tag258(request, response, pageContext, activeTag, activeTag16))
                    return;
                  byteWriter.write(_wl_block13Bytes, "\n      ");
                }
                if (activeTag16.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, activeTag16);
                  return;
                }
                activeTag = activeTag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, activeTag16);
                activeTag16.release();
                byteWriter.write(_wl_block11Bytes, "\n\n\n      ");
              }
              if (activeTag5.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, activeTag5);
                return;
              }
              activeTag = activeTag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, activeTag5);
              activeTag5.release();
              byteWriter.write(_wl_block7Bytes, "\n    ");
            }
            // The form closes after the page layout, so every field rendered above belongs to this
            // one form.
            if (activeTag4.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, activeTag4);
              return;
            }
            activeTag = activeTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag4);
            activeTag4.release();
            byteWriter.write(_wl_block7Bytes, "\n    ");
          }
          if (activeTag3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, activeTag3);
            return;
          }
          activeTag = activeTag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, activeTag3);
          activeTag3.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (activeTag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, activeTag2);
          return;
        }
        activeTag = activeTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
        activeTag2.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // The root tag closes last. Output written after this point is the page's trailing
      // whitespace only.
      if (activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, activeTag1);
        return;
      }
      activeTag = activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeTag1);
      activeTag1.release();
      byteWriter.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable e) {
      // SkipPageException is the standard way for a tag to end the page early. It is swallowed
      // here with no error handling, and whatever was already written stays as the response. Every
      // other Throwable, including an Error, goes through the unwinding below.
      if (!(e instanceof SkipPageException)) {
        // Unwind any body content pushed by tags back to the page's own writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases starting from the innermost tag that was still open when the exception was
        // thrown. activeTag is null when a page stop had already released the chain.
        _releaseTags(pageContext, activeTag);
        // No error page was given to getPageContext, so the failure goes back through the page
        // context's handling rather than forwarding to an error page. Output already flushed
        // cannot be withdrawn.
        pageContext.handlePageException(e);
      }
    }
  }

/**
 * Renders this page's custom tags. Each _jsp__tagN drives one tag through its lifecycle and calls
 * the method for its nested tag. Each returns true only when SKIP_PAGE was hit and rendering must
 * stop.
 */
  
  
  
  
  
  
  
  


    /**
     * Runs the SetURLEncoderTag inside the form's RenderingContextTag, with id "renderingContext".
     * It has no body of its own.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RenderingContextTag formRenderingContextTag) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag uRLEncoderTag = null;
        int __tagReturnValue = 0;

// A new handler is made on every call and gets injection first. pageContext and parent must be set
// before doStartTag, and attributes must be set before it too.
if (uRLEncoderTag == null) { uRLEncoderTag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, uRLEncoderTag);  }
uRLEncoderTag.setPageContext(pageContext);
uRLEncoderTag.setParent(formRenderingContextTag);
uRLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
currentTag = uRLEncoderTag;
__tagReturnValue = uRLEncoderTag.doStartTag();
                // A return of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may give. This handler
                // has no buffer handling, so that value fails with an exception instead of being
                // treated as a plain body.
                if (__tagReturnValue!=uRLEncoderTag.SKIP_BODY && __tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// On SKIP_PAGE the rest of the page must not render. Tags are released through _releaseTags and
// true is returned, so every caller up the chain also returns true at once.
if (uRLEncoderTag.doEndTag() == uRLEncoderTag.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, uRLEncoderTag);   return true; } 
           // On a normal end, preDestroy runs and then release, in that order. The handler is not
           // touched again after this.
           currentTag = uRLEncoderTag.getParent();   DependencyInjectionHelper.preDestroy(pageContext, uRLEncoderTag);       uRLEncoderTag.release();  
        return false;
    }

    /**
     * MetaContainerTag under the DocumentTag. Its body holds the HeadTag from _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, DocumentTag oracleUiJspsTagsDocumentTag) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag container = null;
        int __tagReturnValue = 0;

if (container == null) { container = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, container);  }
container.setPageContext(pageContext);
container.setParent(oracleUiJspsTagsDocumentTag);
currentTag = container;
__tagReturnValue = container.doStartTag();
                if (__tagReturnValue!=container.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // These writes keep the template whitespace around the nested tag. Both are skipped
            // when doStartTag returns SKIP_BODY, and so is the nested tag.
            bw.write(_wl_block4Bytes, "\n  ");
// currentTag is passed down as the child's enclosing tag. A true result means SKIP_PAGE was
// reached below, so this method returns before its own doEndTag runs.
if (_jsp__tag4(request, response, pageContext, currentTag, container)) { return true; } 
            bw.write(_wl_block1Bytes, "\n");
           }               
if (container.doEndTag() == container.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, container);   return true; } 
           currentTag = container.getParent();   DependencyInjectionHelper.preDestroy(pageContext, container);       container.release();  
        return false;
    }

    /**
     * HeadTag with its title taken from the page title binding. Its body holds the raw meta text
     * from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, MetaContainerTag container) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag head = null;
        int __tagReturnValue = 0;

if (head == null) { head = new HeadTag(); DependencyInjectionHelper.inject(pageContext, head);  }
head.setPageContext(pageContext);
head.setParent(container);
// The title comes from a binding, not a literal, so the page title follows whatever that key holds
// for the request.
head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
currentTag = head;
__tagReturnValue = head.doStartTag();
                if (__tagReturnValue!=head.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag5(request, response, pageContext, currentTag, head)) { return true; } 
            bw.write(_wl_block9Bytes, " \n  ");
           }               
if (head.doEndTag() == head.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, head);   return true; } 
           currentTag = head.getParent();   DependencyInjectionHelper.preDestroy(pageContext, head);       head.release();  
        return false;
    }

    /**
     * RawTextTag that emits the Cache-Control meta element. This is the only handler here that
     * supports a buffered, repeatable body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, HeadTag head) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag meta = null;
        int __tagReturnValue = 0;

if (meta == null) { meta = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, meta);  }
meta.setPageContext(pageContext);
meta.setParent(head);
currentTag = meta;
__tagReturnValue = meta.doStartTag();
                // Unlike the other handlers here, RawTextTag may return 2 (EVAL_BODY_BUFFERED)
                // from doStartTag. That value is honoured with a body buffer rather than rejected.
                if (__tagReturnValue!=meta.SKIP_BODY) {
                  try {
                  if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag asked for a buffered body, so a new BodyContent is pushed and the
                    // local writer is switched to it. Everything written in the loop below lands
                    // in that buffer instead of the enclosing output until it is popped.
                    BodyContent __jsp_b = pageContext.pushBody();
                    bw = (ByteWriter)__jsp_b;
                    meta.setBodyContent(__jsp_b);
                    meta.doInitBody();
                  }
                  // The body text is written at least once, then again on every pass where
                  // doAfterBody returns 2. A tag that keeps returning 2 repeats the meta element
                  // each time.
                  do {
            // max-age=0 in the head tells the browser not to reuse a cached copy of this page
            // without checking again.
            bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
                  while (meta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
               }
               finally {
                 // The body is popped only when it was pushed, so pushBody and popBody stay
                 // paired. Doing this in finally restores the enclosing writer even when the body
                 // or doAfterBody throws.
                 if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody(); 
                   bw = (ByteWriter)out;
                 }
               }
            }               
if (meta.doEndTag() == meta.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, meta);   return true; } 
           currentTag = meta.getParent();   DependencyInjectionHelper.preDestroy(pageContext, meta);       meta.release();  
        return false;
    }

    /**
     * Hidden form value named "source" inside the FormTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, FormTag omsForm) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag sourceField = null;
        int __tagReturnValue = 0;

if (sourceField == null) { sourceField = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, sourceField);  }
sourceField.setPageContext(pageContext);
sourceField.setParent(omsForm);
// Unlike the other form values in this form, only a name is set here and no value binding.
sourceField.setName((String)JspRuntimeUtils.convertType("source", String.class));
currentTag = sourceField;
__tagReturnValue = sourceField.doStartTag();
                if (__tagReturnValue!=sourceField.SKIP_BODY && __tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (sourceField.doEndTag() == sourceField.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, sourceField);   return true; } 
           currentTag = sourceField.getParent();   DependencyInjectionHelper.preDestroy(pageContext, sourceField);       sourceField.release();  
        return false;
    }

    /**
     * Form value named "value", bound to pageSequence.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, FormTag omsForm) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag valueField = null;
        int __tagReturnValue = 0;

if (valueField == null) { valueField = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, valueField);  }
valueField.setPageContext(pageContext);
valueField.setParent(omsForm);
valueField.setName((String)JspRuntimeUtils.convertType("value", String.class));
// The value and pageSeq fields (see _jsp__tag10) use the same pageSequence binding, so both submit
// the same value.
valueField.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
currentTag = valueField;
__tagReturnValue = valueField.doStartTag();
                if (__tagReturnValue!=valueField.SKIP_BODY && __tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (valueField.doEndTag() == valueField.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, valueField);   return true; } 
           currentTag = valueField.getParent();   DependencyInjectionHelper.preDestroy(pageContext, valueField);       valueField.release();  
        return false;
    }

    /**
     * Form value named "pageSeq", bound to the same pageSequence as _jsp__tag9.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, FormTag omsForm) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageSeqField = null;
        int __tagReturnValue = 0;

if (pageSeqField == null) { pageSeqField = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, pageSeqField);  }
pageSeqField.setPageContext(pageContext);
pageSeqField.setParent(omsForm);
pageSeqField.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
pageSeqField.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
currentTag = pageSeqField;
__tagReturnValue = pageSeqField.doStartTag();
                if (__tagReturnValue!=pageSeqField.SKIP_BODY && __tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (pageSeqField.doEndTag() == pageSeqField.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, pageSeqField);   return true; } 
           currentTag = pageSeqField.getParent();   DependencyInjectionHelper.preDestroy(pageContext, pageSeqField);       pageSeqField.release();  
        return false;
    }

    /**
     * Form value named "ignoreRelogin", bound to the ignoreRelogin binding.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, FormTag omsForm) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag ignoreReloginField = null;
        int __tagReturnValue = 0;

if (ignoreReloginField == null) { ignoreReloginField = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, ignoreReloginField);  }
ignoreReloginField.setPageContext(pageContext);
ignoreReloginField.setParent(omsForm);
ignoreReloginField.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class));
ignoreReloginField.setValueBinding((String)JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest", String.class));
currentTag = ignoreReloginField;
__tagReturnValue = ignoreReloginField.doStartTag();
                if (__tagReturnValue!=ignoreReloginField.SKIP_BODY && __tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (ignoreReloginField.doEndTag() == ignoreReloginField.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, ignoreReloginField);   return true; } 
           currentTag = ignoreReloginField.getParent();   DependencyInjectionHelper.preDestroy(pageContext, ignoreReloginField);       ignoreReloginField.release();  
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its body holds the DataScopeTag from _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, PageLayoutTag oracleUiJspsTagsPageLayoutTag) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtons = null;
        int __tagReturnValue = 0;

if (globalButtons == null) { globalButtons = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, globalButtons);  }
globalButtons.setPageContext(pageContext);
globalButtons.setParent(oracleUiJspsTagsPageLayoutTag);
currentTag = globalButtons;
__tagReturnValue = globalButtons.doStartTag();
                if (__tagReturnValue!=globalButtons.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag14(request, response, pageContext, currentTag, globalButtons)) { return true; } 
            bw.write(_wl_block1Bytes, "\n");
           }               
if (globalButtons.doEndTag() == globalButtons.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, globalButtons);   return true; } 
           currentTag = globalButtons.getParent();   DependencyInjectionHelper.preDestroy(pageContext, globalButtons);       globalButtons.release();  
        return false;
    }

    /**
     * DataScopeTag inside the global buttons. It takes no attributes and has no nested tags.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, GlobalButtonsTag globalButtons) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int __tagReturnValue = 0;

if (dataScope == null) { dataScope = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, dataScope);  }
dataScope.setPageContext(pageContext);
dataScope.setParent(globalButtons);
currentTag = dataScope;
__tagReturnValue = dataScope.doStartTag();
                if (__tagReturnValue!=dataScope.SKIP_BODY && __tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (dataScope.doEndTag() == dataScope.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, dataScope);   return true; } 
           currentTag = dataScope.getParent();   DependencyInjectionHelper.preDestroy(pageContext, dataScope);       dataScope.release();  
        return false;
    }

    /**
     * GlobalButtonBarTag inside the stack layout. Its body holds the ContentsTag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, StackLayoutTag oracleUiJspsTagsStackLayoutTag) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int __tagReturnValue = 0;

if (globalButtonBar == null) { globalButtonBar = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, globalButtonBar);  }
globalButtonBar.setPageContext(pageContext);
globalButtonBar.setParent(oracleUiJspsTagsStackLayoutTag);
currentTag = globalButtonBar;
__tagReturnValue = globalButtonBar.doStartTag();
                if (__tagReturnValue!=globalButtonBar.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBar)) { return true; } 
            bw.write(_wl_block17Bytes, "\n         ");
           }               
if (globalButtonBar.doEndTag() == globalButtonBar.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, globalButtonBar);   return true; } 
           currentTag = globalButtonBar.getParent();   DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);       globalButtonBar.release();  
        return false;
    }

    /**
     * ContentsTag whose child data binding is the global buttons key. The GlobalButtonTag from
     * _jsp__tag24 is its only nested tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, GlobalButtonBarTag globalButtonBar) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag globalButtonsBinding = null;
        int __tagReturnValue = 0;

if (globalButtonsBinding == null) { globalButtonsBinding = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, globalButtonsBinding);  }
globalButtonsBinding.setPageContext(pageContext);
globalButtonsBinding.setParent(globalButtonBar);
// This key is the only thing tying the button bar to its data. Renaming it changes which buttons
// appear.
globalButtonsBinding.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
currentTag = globalButtonsBinding;
__tagReturnValue = globalButtonsBinding.doStartTag();
                if (__tagReturnValue!=globalButtonsBinding.SKIP_BODY) {
                if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonsBinding)) { return true; } 
            bw.write(_wl_block15Bytes, "\n            ");
           }               
if (globalButtonsBinding.doEndTag() == globalButtonsBinding.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, globalButtonsBinding);   return true; } 
           currentTag = globalButtonsBinding.getParent();   DependencyInjectionHelper.preDestroy(pageContext, globalButtonsBinding);       globalButtonsBinding.release();  
        return false;
    }

    /**
     * GlobalButtonTag with its text, destination, rendered and selected bindings given as plain
     * names. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, ContentsTag globalButtonsBinding) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonItem = null;
        int __tagReturnValue = 0;

if (globalButtonItem == null) { globalButtonItem = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, globalButtonItem);  }
globalButtonItem.setPageContext(pageContext);
globalButtonItem.setParent(globalButtonsBinding);
globalButtonItem.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
globalButtonItem.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
globalButtonItem.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
globalButtonItem.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
currentTag = globalButtonItem;
__tagReturnValue = globalButtonItem.doStartTag();
                if (__tagReturnValue!=globalButtonItem.SKIP_BODY && __tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (globalButtonItem.doEndTag() == globalButtonItem.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, globalButtonItem);   return true; } 
           currentTag = globalButtonItem.getParent();   DependencyInjectionHelper.preDestroy(pageContext, globalButtonItem);       globalButtonItem.release();  
        return false;
    }


/**
 * Page handler whose tag tree is split into one method per tag. Each _jsp__tagN method runs one
 * tag through the JSP tag lifecycle and returns true only when the rest of the page must be
 * skipped.
 */
    

    

    

    

    

    

    

    

    

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter to emit the pre-encoded blocks. Any other writer
        // makes this cast throw ClassCastException.
        ByteWriter blockOut = (ByteWriter) out;
        SpacerTag tag_c = null;
        int __result = 0;
        // tag_c was just set to null, so this branch always runs. A new handler is built on every
        // call and no instance is reused across requests or sibling tags.
        if (tag_c == null) {
            tag_c = new SpacerTag();
            // Injection comes before setPageContext and the attribute setters, so the handler's
            // dependencies exist before any lifecycle call reaches it.
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the tag lifecycle requires.
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // The literal is run through convertType to produce the String the setter takes.
        tag_c.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        // activeTag is a parameter, so this assignment only changes the value handed to nested tag
        // methods. The caller's variable is not affected.
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        // These handlers are plain Tag implementations, so they cannot be given a buffered body.
        // Any other result that is not SKIP_BODY has no body to run here and goes straight to
        // doEndTag.
        if (__result != Tag.SKIP_BODY)
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE result from doEndTag stops the whole page. The tag goes to _releaseTags and
        // true is returned, so every caller up the chain also returns true at once, without
        // writing its closing text or calling its own doEndTag.
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        // preDestroy runs before release so injected resources are cleaned up while the handler
        // still holds its state. activeTag goes back to the parent for whatever follows this tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        TabBarTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        // The body runs at most once. There is no doAfterBody loop, so a result asking for
        // repeated evaluation is handled like EVAL_BODY_INCLUDE.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written before and after the nested tag keeps the source indentation
            // in the output. The closing block is shorter because the closing line sits one level
            // shallower.
            blockOut.write(_wl_block20Bytes, "\n             ");
            // A true result means the page was skipped inside the nested tag. Returning here
            // leaves this tag's closing whitespace unwritten and its doEndTag uncalled.
            if (_jsp__tag27(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block19Bytes, "\n           ");
        }
        // doEndTag is called even when the body was skipped. Only a page skip found inside the
        // body bypasses it.
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        ContentsTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // The nested link binds text, rendered, selected and destination by key. Data reached
        // through this child binding has to supply those keys for each entry.
        tag_c.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block21Bytes, "\n               ");
            // The license check wraps the tab link, so the link is only written when doStartTag on
            // the check lets its body run.
            if (_jsp__tag28(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block20Bytes, "\n             ");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        LicenseCheckTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block21Bytes, "\n               ");
            // The same indentation block is written before and after the link because both lines
            // sit at the same depth.
            if (_jsp__tag29(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block21Bytes, "\n               ");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        LinkTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // The Binding setters take key names, not values. The link reads its text, visibility,
        // selection state and target from those keys.
        tag_c.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag_c.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag_c.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag_c.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        PageHeaderTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block1Bytes, "\n");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        GlobalHeaderTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // This binding decides whether the global header and its nested links are rendered.
        tag_c.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block4Bytes, "\n  ");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        ContentsTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // Same tag type as in _jsp__tag27, but bound to the global header entries. The nested
        // LinkTag also sets a short description.
        tag_c.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block7Bytes, "\n    ");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        LinkTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        tag_c.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        tag_c.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag_c.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag_c.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag_c.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        CopyrightTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block1Bytes, "\n");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        DataScopeTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            blockOut.write(_wl_block7Bytes, "\n    ");
            // The bundle tag runs before _jsp__tag37 inside the same data scope, so anything it
            // sets up already exists when the second tag starts.
            if (_jsp__tag36(request, response, pageContext, activeTag, tag_c))
                return true;
            // Two nested tags run in order, with the two-newline block leaving a blank line
            // between them. If the first one skips the page, the second never runs.
            blockOut.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, activeTag, tag_c))
                return true;
            blockOut.write(_wl_block9Bytes, " \n  ");
        }
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter) out;
        BundleTag tag_c = null;
        int __result = 0;
        if (tag_c == null) {
            tag_c = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_c);
        }
        tag_c.setPageContext(pageContext);
        tag_c.setParent(parent);
        // The name sdkUIMsg is set together with the bundle class below; both are fixed before
        // doStartTag.
        tag_c.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The bundle class is given as a string, so renaming that class is only noticed when the
        // tag runs, not at compile time.
        tag_c.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = tag_c;
        __result = tag_c.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag_c.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_c);
            return true;
        }
        activeTag = tag_c.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_c);
        tag_c.release();
        return false;
    }


/**
 * Renders part of the recovery-object page as nested UIX tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE (5).
 * Callers must then stop rendering at once.
 */
	private boolean _jsp__tag37(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new StackLayoutTag();
			// Injection runs before any setter, so injected fields are present when the attributes
			// are applied.
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		// A result of 0 (SKIP_BODY) skips the children and their whitespace, but doEndTag below
		// still runs.
		if (__result__tag37 != Tag.SKIP_BODY) {
			// A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, so it
			// is rejected rather than buffered.
			if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed with it must hold the same text.
			bw.write(_wl_block7Bytes, "\n    ");
			// A true result means a descendant asked to skip the page. This tag then gets no
			// trailing whitespace, no doEndTag and no release here.
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// 5 is SKIP_PAGE. The return value propagates it up through every enclosing tag method.
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
			// release pair below.
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		// preDestroy runs before release, so the instance is still configured when its destroy
		// callbacks run.
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		// false means normal completion, and the caller continues with its next sibling.
		return false;
	}

	/**
	 * Spacer with no body. Only the start result is checked before doEndTag.
	 */
	private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null) {
			__tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		// Attribute values are passed as strings. Converting the literal "10" to String leaves it
		// as "10".
		__tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		// The spacer has no children, so 0 and 1 both fall through to doEndTag. Only 2 is an
		// error.
		if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	/**
	 * Switcher whose children are a case named "false" followed by a default. Each is separated by
	 * six-space indented newlines.
	 */
	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		// The switcher selects which child to render from the value bound to this expression.
		__tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		// The case name is the literal string "false", matched against the switcher's bound value.
		__tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY) {
			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY) {
			if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		// Text comes from a binding rather than a literal, so its content is supplied at request
		// time.
		__tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	/**
	 * Switcher with three children. The first is a case named "false". A true result from any
	 * child stops the rest from being written.
	 */
	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		// The selecting value comes from this bound expression.
		__tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY) {
			if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * Case named "false" under the second switcher. It wraps a left-aligned row layout.
	 */
	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != Tag.SKIP_BODY) {
			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	/**
	 * Row layout holding styled text, a 10-wide spacer and a third child in that order. Each is
	 * preceded by ten-space indented newlines.
	 */
	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {
			__tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		// Horizontal alignment is the literal "left".
		__tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY) {
			if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

	/**
	 * Styled text whose text and destination both come from bindings. It has no body.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		// Text and destination bindings are set before doStartTag, so both are in place when
		// rendering starts.
		__tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	/**
	 * Spacer between the styled text and the third row item. Its width is the string "10", the
	 * same as the spacer in the stack layout.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			__tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		__tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}

	
	
	
	

/**
 * Each _jsp__tagNN method renders one custom tag and its nested content. It returns true only when
 * that tag or a nested one asked to skip the rest of the page. Every caller returns at once on
 * true, so the request unwinds without running any more doEndTag calls.
 */

  
  
  
  

  /**
   * This is the image whose source is expand_doc.gif. It differs from _jsp__tag56 only in its
   * source and in the argument passed to submitFooter: 'true' here, 'false' there.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter. The body writes
    // below rely on its byte-array overload.
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
        
    // tag is always null at this point, so each call builds and injects a fresh instance and
    // nothing is kept between renderings.
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the Tag contract lets the tag read both from then on.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Rendered is set to the literal "false" and a rendered binding is also supplied. _jsp__tag56
    // uses the same binding key, so both images follow the same bound value.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY means nothing is written between start and end, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
          
      // These tag classes do not implement BodyTag, so no buffered body can be set up for them. A
      // tag that returns EVAL_BODY_BUFFERED is rejected with a JspTagException instead of having
      // its body written straight through.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }           
    // On the SKIP_PAGE path the tag is handed to _releaseTags and the method returns true before
    // its own preDestroy and release calls. Those two run only on the normal path.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // On the normal path, cleanup runs preDestroy and then release. The instance is not used again
    // after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This is the case branch named "true" under a switcher. _jsp__tag59 supplies the default branch
   * under a switcher of the same type.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
        
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block10Bytes, "\n        ");
      // A true result means a nested tag ended the page. This tag's doEndTag, preDestroy and
      // release are then skipped, and the signal passes up to the caller.
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }           
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This row layout has five children in a fixed order: styled text, a spacer of width "10", an
   * image, a spacer of width "5", then styled text. The same whitespace block comes before each
   * child call, and _wl_block25Bytes is written after the last.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
        
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "            \n          ");
    }           
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text, destination and rendered state all come from bindings named "text", "destination" and
   * "rendered". _jsp__tag61 uses the same three.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
        
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block14Bytes, "\n          ");
    }           
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The spacer width is passed as the string "10"; _jsp__tag57 passes "5" instead.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
        
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }           
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
        
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }           
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
        
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }           
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This styled text is bound to packMsgText@showPackInfo@servletRequest and uses the
   * OraPromptText style class. It writes no body text of its own.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
        
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }           
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This is the default branch of the switcher. It holds one row layout containing a single bound
   * text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
        
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }           
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Unlike _jsp__tag53, this row has only one child. Its closing block is _wl_block10Bytes rather
   * than _wl_block25Bytes.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
        
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }           
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
        
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block14Bytes, "\n          ");
    }           
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This adds a form value named "packevent" whose value comes from
   * event@showPackInfo@servletRequest. No body is written between start and end.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
        
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }           
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag); 
      return true;
    } else {
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Renders one part of the recovery object page as a chain of nested tag handlers. Each _jsp__tagN
 * method runs one tag's full start, body and end cycle and passes its own tag as the parent of the
 * next level. Each returns true when some tag in its subtree asked to skip the rest of the page,
 * and false otherwise.
 */

    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the location area under the page layout. Its body holds only the include of the
     * shared database page, surrounded by whitespace.
     */
    private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageLayoutTag parent)     throws Throwable  {
      // Tracks the innermost tag that is currently open. Nested calls receive it as their
      // activeTag, so it must point at this tag before any child method runs.
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail before
      // anything is written.
      ByteWriter bw = (ByteWriter)out;

      LocationTag __jsp_tag_cacheLocationTag_2 =  null; 
      int __jsp_eval = 0; 

        // The local starts as null, so every call builds and injects a fresh tag instance and
        // nothing is reused between calls. Injection runs before the page context is set, so
        // injected fields are already present when the tag sees its context.
        if (__jsp_tag_cacheLocationTag_2 == null) { 
          __jsp_tag_cacheLocationTag_2 = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheLocationTag_2);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        __jsp_tag_cacheLocationTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheLocationTag_2.setParent(parent); 
        __oracle_jsp_previousTag = __jsp_tag_cacheLocationTag_2; 
        __jsp_eval = __jsp_tag_cacheLocationTag_2.doStartTag(); 
        
        // SKIP_BODY skips the body entirely. Any other result renders the body inline, except
        // EVAL_BODY_BUFFERED, which is rejected next.
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body needs a BodyTag with a body content to write into. This tag has
          // neither, so that return value is an error rather than something to fall back from.
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block4Bytes,  "\n  ");
        
          // True means a nested tag ended with SKIP_PAGE. This method then returns at once,
          // without calling this tag's doEndTag or release, so the stop travels straight up the
          // call chain.
          if (_jsp__tag65(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheLocationTag_2))  {
              return true;
          }
          
            bw.write(_wl_block1Bytes,  "\n");
          
          }
        }
    
        
        // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release, and true tells every caller to return without rendering
        // anything further.
        if ( __jsp_tag_cacheLocationTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheLocationTag_2);
          return true;
        } else {
          // On a normal end, preDestroy runs before release and false lets the caller go on with
          // its next sibling. The tracked tag moves back to the parent, the tag that was active
          // before this one started.
          __oracle_jsp_previousTag = __jsp_tag_cacheLocationTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheLocationTag_2);
          __jsp_tag_cacheLocationTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Includes the shared page named below under the location tag. The tag has no body text, so
     * start and end are all that happen here.
     */
    private boolean _jsp__tag65( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  LocationTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      IncludeTag __jsp_tag_cacheIncludeTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheIncludeTag_2 == null) { 
          __jsp_tag_cacheIncludeTag_2 = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheIncludeTag_2);
        }
        __jsp_tag_cacheIncludeTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheIncludeTag_2.setParent(parent); 
        // The include target is a fixed path inside the application. Moving that file means
        // changing this literal as well.
        __jsp_tag_cacheIncludeTag_2.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheIncludeTag_2; 
        __jsp_eval = __jsp_tag_cacheIncludeTag_2.doStartTag(); 
        
        // Even when the body is evaluated, nothing is written for it, because this tag's body is
        // empty.
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        
        if ( __jsp_tag_cacheIncludeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheIncludeTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheIncludeTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheIncludeTag_2);
          __jsp_tag_cacheIncludeTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders the messages area under the page layout, with a single message box as its only
     * child.
     */
    private boolean _jsp__tag66( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageLayoutTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagesTag __jsp_tag_cacheMessagesTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheMessagesTag_2 == null) { 
          __jsp_tag_cacheMessagesTag_2 = new MessagesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheMessagesTag_2);
        }
        __jsp_tag_cacheMessagesTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheMessagesTag_2.setParent(parent); 
        __oracle_jsp_previousTag = __jsp_tag_cacheMessagesTag_2; 
        __jsp_eval = __jsp_tag_cacheMessagesTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block14Bytes,  "\n          ");
        
          if (_jsp__tag67(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheMessagesTag_2))  {
              return true;
          }
          
            bw.write(_wl_block10Bytes,  "\n        ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheMessagesTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheMessagesTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheMessagesTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheMessagesTag_2);
          __jsp_tag_cacheMessagesTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Builds the message box from values that the request supplies. All five attributes must be
     * set before doStartTag, because the tag reads them when it starts.
     */
    private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  MessagesTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      MessageBoxTag __jsp_tag_cacheMessageBoxTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheMessageBoxTag_2 == null) { 
          __jsp_tag_cacheMessageBoxTag_2 = new MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheMessageBoxTag_2);
        }
        __jsp_tag_cacheMessageBoxTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheMessageBoxTag_2.setParent(parent); 
        // The message type, the error table and the destination table are given as binding
        // strings. The title and the main text are given as keys.
        __jsp_tag_cacheMessageBoxTag_2.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class)); 
        __jsp_tag_cacheMessageBoxTag_2.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class)); 
        __jsp_tag_cacheMessageBoxTag_2.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class)); 
        __jsp_tag_cacheMessageBoxTag_2.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class)); 
        __jsp_tag_cacheMessageBoxTag_2.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheMessageBoxTag_2; 
        __jsp_eval = __jsp_tag_cacheMessageBoxTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        
        if ( __jsp_tag_cacheMessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheMessageBoxTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheMessageBoxTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheMessageBoxTag_2);
          __jsp_tag_cacheMessageBoxTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders a switcher whose choice comes from the binding below. Its body here holds only one
     * case, built in the next method.
     */
    private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      SwitcherTag __jsp_tag_cacheSwitcherTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheSwitcherTag_2 == null) { 
          __jsp_tag_cacheSwitcherTag_2 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheSwitcherTag_2);
        }
        __jsp_tag_cacheSwitcherTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheSwitcherTag_2.setParent(parent); 
        // The child is chosen through this binding string rather than a fixed name, so the choice
        // can change per request.
        __jsp_tag_cacheSwitcherTag_2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDatabaseRepairAdvisor@defaultBean@servletRequest", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheSwitcherTag_2; 
        __jsp_eval = __jsp_tag_cacheSwitcherTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block14Bytes,  "\n          ");
        
          if (_jsp__tag77(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheSwitcherTag_2))  {
              return true;
          }
          
            bw.write(_wl_block10Bytes,  "\n        ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheSwitcherTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheSwitcherTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheSwitcherTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheSwitcherTag_2);
          __jsp_tag_cacheSwitcherTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders the case named "true" under the advisor switcher. Its body is a second, nested
     * switcher.
     */
    private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag __jsp_tag_cacheCaseTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheCaseTag_2 == null) { 
          __jsp_tag_cacheCaseTag_2 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheCaseTag_2);
        }
        __jsp_tag_cacheCaseTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheCaseTag_2.setParent(parent); 
        // The name is passed as the literal string "true", not a boolean.
        __jsp_tag_cacheCaseTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheCaseTag_2; 
        __jsp_eval = __jsp_tag_cacheCaseTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block15Bytes,  "\n            ");
        
          if (_jsp__tag78(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheCaseTag_2))  {
              return true;
          }
          
            bw.write(_wl_block14Bytes,  "\n          ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheCaseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheCaseTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheCaseTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheCaseTag_2);
          __jsp_tag_cacheCaseTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * A nested switcher that selects by a second binding. It has two children, rendered in order:
     * the case from _jsp__tag79 and then _jsp__tag111.
     */
    private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CaseTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      SwitcherTag __jsp_tag_cacheSwitcherTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheSwitcherTag_2 == null) { 
          __jsp_tag_cacheSwitcherTag_2 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheSwitcherTag_2);
        }
        __jsp_tag_cacheSwitcherTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheSwitcherTag_2.setParent(parent); 
        // This switcher uses its own binding, which is separate from the binding of the outer
        // switcher.
        __jsp_tag_cacheSwitcherTag_2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdba@defaultBean@servletRequest", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheSwitcherTag_2; 
        __jsp_eval = __jsp_tag_cacheSwitcherTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block16Bytes,  "\n              ");
        
          if (_jsp__tag79(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheSwitcherTag_2))  {
              return true;
          }
          
            bw.write(_wl_block16Bytes,  "\n              ");
          
          // Runs only if _jsp__tag79 did not stop the page. The whitespace written between the two
          // children keeps them on separate, indented lines.
          if (_jsp__tag111(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheSwitcherTag_2))  {
              return true;
          }
          
            bw.write(_wl_block15Bytes,  "\n            ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheSwitcherTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheSwitcherTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheSwitcherTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheSwitcherTag_2);
          __jsp_tag_cacheSwitcherTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders the case named "true" under the inner switcher. Its body is the advisor header
     * section.
     */
    private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag __jsp_tag_cacheCaseTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheCaseTag_2 == null) { 
          __jsp_tag_cacheCaseTag_2 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheCaseTag_2);
        }
        __jsp_tag_cacheCaseTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheCaseTag_2.setParent(parent); 
        __jsp_tag_cacheCaseTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheCaseTag_2; 
        __jsp_eval = __jsp_tag_cacheCaseTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block31Bytes,  "\n                ");
        
          if (_jsp__tag80(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheCaseTag_2))  {
              return true;
          }
          
            bw.write(_wl_block16Bytes,  "\n              ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheCaseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheCaseTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheCaseTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheCaseTag_2);
          __jsp_tag_cacheCaseTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders the header whose text comes from the recovery bundle binding below. Its body holds
     * two children, _jsp__tag81 and _jsp__tag89, in that order.
     */
    private boolean _jsp__tag80( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CaseTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      HeaderTag __jsp_tag_cacheHeaderTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheHeaderTag_2 == null) { 
          __jsp_tag_cacheHeaderTag_2 = new HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheHeaderTag_2);
        }
        __jsp_tag_cacheHeaderTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheHeaderTag_2.setParent(parent); 
        __jsp_tag_cacheHeaderTag_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_REPAIR_ADVISOR_HEADER@recoveryBundle@servletRequest", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheHeaderTag_2; 
        __jsp_eval = __jsp_tag_cacheHeaderTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block32Bytes,  "\n                  ");
        
          if (_jsp__tag81(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheHeaderTag_2))  {
              return true;
          }
          
            // Two newlines, so a blank line separates the table from the next child in the output.
            bw.write(_wl_block38Bytes,  "\n\n                  ");
          
          if (_jsp__tag89(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheHeaderTag_2))  {
              return true;
          }
          
            // This closing whitespace is written only when neither child stopped the page.
            bw.write(_wl_block44Bytes,  "\n\n                ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheHeaderTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheHeaderTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheHeaderTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheHeaderTag_2);
          __jsp_tag_cacheHeaderTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders a table layout under the header that holds one row of cells.
     */
    private boolean _jsp__tag81( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  HeaderTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TableLayoutTag __jsp_tag_cacheTableLayoutTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheTableLayoutTag_2 == null) { 
          __jsp_tag_cacheTableLayoutTag_2 = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheTableLayoutTag_2);
        }
        __jsp_tag_cacheTableLayoutTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheTableLayoutTag_2.setParent(parent); 
        // The spacing and the width are passed as strings. "5" is a plain cell spacing, and "100%"
        // makes the table fill the width available to it.
        __jsp_tag_cacheTableLayoutTag_2.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)); 
        __jsp_tag_cacheTableLayoutTag_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheTableLayoutTag_2; 
        __jsp_eval = __jsp_tag_cacheTableLayoutTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block36Bytes,  "\n                    ");
        
          if (_jsp__tag82(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheTableLayoutTag_2))  {
              return true;
          }
          
            // Two writes follow each other here: a bare newline and then the closing indentation.
            // Together they form the text after the row, so their order matters.
            bw.write(_wl_block1Bytes,  "\n");
          
            bw.write(_wl_block32Bytes,  "\n                  ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheTableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheTableLayoutTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheTableLayoutTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheTableLayoutTag_2);
          __jsp_tag_cacheTableLayoutTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders a single row with three cells, built by _jsp__tag83, _jsp__tag85 and _jsp__tag87 in
     * that order. If one of them stops the page, the cells after it are not rendered.
     */
    private boolean _jsp__tag82( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      RowLayoutTag __jsp_tag_cacheRowLayoutTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheRowLayoutTag_2 == null) { 
          __jsp_tag_cacheRowLayoutTag_2 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheRowLayoutTag_2);
        }
        __jsp_tag_cacheRowLayoutTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheRowLayoutTag_2.setParent(parent); 
        __oracle_jsp_previousTag = __jsp_tag_cacheRowLayoutTag_2; 
        __jsp_eval = __jsp_tag_cacheRowLayoutTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block34Bytes,  "\n                      ");
        
          if (_jsp__tag83(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheRowLayoutTag_2))  {
              return true;
          }
          
            bw.write(_wl_block34Bytes,  "\n                      ");
          
          if (_jsp__tag85(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheRowLayoutTag_2))  {
              return true;
          }
          
            bw.write(_wl_block34Bytes,  "\n                      ");
          
          if (_jsp__tag87(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheRowLayoutTag_2))  {
              return true;
          }
          
            bw.write(_wl_block36Bytes,  "\n                    ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheRowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheRowLayoutTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheRowLayoutTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheRowLayoutTag_2);
          __jsp_tag_cacheRowLayoutTag_2.release();
          return  (false); 
        }
    }
    

    /**
     * Renders the first cell of the row, aligned to the left, with the content from _jsp__tag84
     * inside it.
     */
    private boolean _jsp__tag83( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent)     throws Throwable  {
      JspTag __oracle_jsp_previousTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag_cacheCellFormatTag_2 =  null; 
      int __jsp_eval = 0; 

        if (__jsp_tag_cacheCellFormatTag_2 == null) { 
          __jsp_tag_cacheCellFormatTag_2 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_cacheCellFormatTag_2);
        }
        __jsp_tag_cacheCellFormatTag_2.setPageContext(pageContext); 
        __jsp_tag_cacheCellFormatTag_2.setParent(parent); 
        // The setter name keeps its lowercase h, so it must be written as sethAlign and not
        // setHAlign.
        __jsp_tag_cacheCellFormatTag_2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)); 
        __oracle_jsp_previousTag = __jsp_tag_cacheCellFormatTag_2; 
        __jsp_eval = __jsp_tag_cacheCellFormatTag_2.doStartTag(); 
        
        if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   ) 
            throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
		  
          bw.write(_wl_block37Bytes,  "\n                        ");
        
          if (_jsp__tag84(request,response,pageContext,__oracle_jsp_previousTag,__jsp_tag_cacheCellFormatTag_2))  {
              return true;
          }
          
            bw.write(_wl_block34Bytes,  "\n                      ");
          
          }
        }
    
        
        if ( __jsp_tag_cacheCellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __oracle_jsp_previousTag = null; 
          _releaseTags(pageContext, __jsp_tag_cacheCellFormatTag_2);
          return true;
        } else {
          __oracle_jsp_previousTag = __jsp_tag_cacheCellFormatTag_2.getParent();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cacheCellFormatTag_2);
          __jsp_tag_cacheCellFormatTag_2.release();
          return  (false); 
        }
    }
    


/**
 * Page class for the recovery screen. Each _jsp__tagNN method renders one custom tag and its body,
 * then returns true when that tag asked to skip the rest of the page and false when rendering
 * should go on. Callers must return at once on true so that nothing after a SKIP_PAGE is written.
 */

  /**
   * Renders the intro text in the left cell. It shows only when failuresDetected is set, which is
   * the opposite flag from the text in _jsp__tag86, so the two messages should not both appear.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // JspWriter fails here with a ClassCastException before anything is rendered.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag225 = null;
    int __jsp_eval225 = 0;
    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance. No tag state carries over between requests or between calls.
    if(__jsp_tag225 == null) {
      __jsp_tag225 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag225);
    }
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag resolves its bindings through them.
    __jsp_tag225.setPageContext(pageContext);
    __jsp_tag225.setParent(parent);
    // Values shaped as key@source@servletRequest are passed to the tag as plain strings. The tag
    // resolves them against the request when it renders, so a renamed bundle key or bean property
    // breaks silently at render time, not when the page is built.
    __jsp_tag225.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_REPAIR_ADVISOR_INTRO@recoveryBundle@servletRequest",String.class));
    __jsp_tag225.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failuresDetected@defaultBean@servletRequest",String.class));
    __jsp_tag225.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = __jsp_tag225;
    __jsp_eval225 = __jsp_tag225.doStartTag();
    // None of these tags implement BodyTag, so a buffered body cannot be supported. Any result
    // other than SKIP_BODY means the body is written straight to the current writer.
    if(__jsp_eval225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs even when the body was skipped. Only SKIP_PAGE cuts the page short.
    int doEndTag = __jsp_tag225.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE, _releaseTags cleans up this tag instead of the normal preDestroy and release
      // pair, and true is returned so that every enclosing method also stops.
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag225);
      return true;
    }
    // On the normal path, preDestroy must run before release so that injected resources are let go
    // while the tag is still configured.
    _activeTag = __jsp_tag225.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag225);
    __jsp_tag225.release();
    return false;
  }

  /**
   * Left-aligned cell of a row. Its only content is the no-failures message.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag226 = null;
    int __jsp_eval226 = 0;
    if(__jsp_tag226 == null) {
      __jsp_tag226 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag226);
    }
    __jsp_tag226.setPageContext(pageContext);
    __jsp_tag226.setParent(parent);
    __jsp_tag226.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __jsp_tag226;
    __jsp_eval226 = __jsp_tag226.doStartTag();
    if(__jsp_eval226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is indented one level deeper than the whitespace after it.
      // Swapping the two blocks changes the indentation of the output.
      bw.write(_wl_block37Bytes, "\n                        ");
      // A true result from the child means the page was cut short. This method returns without
      // calling doEndTag, and the child has already cleaned up its own tag.
      if(_jsp__tag86(request,response,pageContext,_activeTag,__jsp_tag226))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    int doEndTag = __jsp_tag226.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag226);
      return true;
    }
    _activeTag = __jsp_tag226.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag226);
    __jsp_tag226.release();
    return false;
  }

  /**
   * Renders the no-failures message. It is bound to noFailuresDetected, the same flag that
   * disables the repair button in _jsp__tag88, so the message and the disabled button go together.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag227 = null;
    int __jsp_eval227 = 0;
    if(__jsp_tag227 == null) {
      __jsp_tag227 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag227);
    }
    __jsp_tag227.setPageContext(pageContext);
    __jsp_tag227.setParent(parent);
    __jsp_tag227.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_FAILURES_DETECTED@recoveryBundle@servletRequest",String.class));
    __jsp_tag227.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noFailuresDetected@defaultBean@servletRequest",String.class));
    __jsp_tag227.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = __jsp_tag227;
    __jsp_eval227 = __jsp_tag227.doStartTag();
    if(__jsp_eval227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = __jsp_tag227.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag227);
      return true;
    }
    _activeTag = __jsp_tag227.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag227);
    __jsp_tag227.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the repair submit button.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag228 = null;
    int __jsp_eval228 = 0;
    if(__jsp_tag228 == null) {
      __jsp_tag228 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag228);
    }
    __jsp_tag228.setPageContext(pageContext);
    __jsp_tag228.setParent(parent);
    __jsp_tag228.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __jsp_tag228;
    __jsp_eval228 = __jsp_tag228.doStartTag();
    if(__jsp_eval228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if(_jsp__tag88(request,response,pageContext,_activeTag,__jsp_tag228))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    int doEndTag = __jsp_tag228.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag228);
      return true;
    }
    _activeTag = __jsp_tag228.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag228);
    __jsp_tag228.release();
    return false;
  }

  /**
   * Renders the repair button. Submitting it sends the request parameter event=databaseRepair with
   * the form named foo. The button is disabled while noFailuresDetected is set, so the repair
   * event is offered only when failures exist.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag229 = null;
    int __jsp_eval229 = 0;
    if(__jsp_tag229 == null) {
      __jsp_tag229 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag229);
    }
    __jsp_tag229.setPageContext(pageContext);
    __jsp_tag229.setParent(parent);
    __jsp_tag229.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_REPAIR_BUTTON@recoveryBundle@servletRequest",String.class));
    __jsp_tag229.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noFailuresDetected@defaultBean@servletRequest",String.class));
    // The form name must match the enclosing form's name for the button to submit it.
    __jsp_tag229.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
    __jsp_tag229.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    __jsp_tag229.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseRepair",String.class));
    // The tooltip uses the same bundle key as the label, so both change together.
    __jsp_tag229.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_REPAIR_BUTTON@recoveryBundle@servletRequest",String.class));
    _activeTag = __jsp_tag229;
    __jsp_eval229 = __jsp_tag229.doStartTag();
    if(__jsp_eval229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = __jsp_tag229.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag229);
      return true;
    }
    _activeTag = __jsp_tag229.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag229);
    __jsp_tag229.release();
    return false;
  }

  /**
   * Switches on the failuresDetected binding. Only the child case whose name equals the resolved
   * value is rendered, so the table of details appears only under the case named "true".
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag230 = null;
    int __jsp_eval230 = 0;
    if(__jsp_tag230 == null) {
      __jsp_tag230 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag230);
    }
    __jsp_tag230.setPageContext(pageContext);
    __jsp_tag230.setParent(parent);
    __jsp_tag230.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failuresDetected@defaultBean@servletRequest",String.class));
    _activeTag = __jsp_tag230;
    __jsp_eval230 = __jsp_tag230.doStartTag();
    if(__jsp_eval230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      if(_jsp__tag90(request,response,pageContext,_activeTag,__jsp_tag230))
      {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    int doEndTag = __jsp_tag230.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag230);
      return true;
    }
    _activeTag = __jsp_tag230.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag230);
    __jsp_tag230.release();
    return false;
  }

  /**
   * This case is matched when failuresDetected resolves to "true". Any other value, including a
   * missing one, selects no case here and renders none of this body.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag231 = null;
    int __jsp_eval231 = 0;
    if(__jsp_tag231 == null) {
      __jsp_tag231 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag231);
    }
    __jsp_tag231.setPageContext(pageContext);
    __jsp_tag231.setParent(parent);
    // The name is compared as a string, so the binding must resolve to exactly "true" for this
    // case to render.
    __jsp_tag231.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __jsp_tag231;
    __jsp_eval231 = __jsp_tag231.doStartTag();
    if(__jsp_eval231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if(_jsp__tag91(request,response,pageContext,_activeTag,__jsp_tag231))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    int doEndTag = __jsp_tag231.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag231);
      return true;
    }
    _activeTag = __jsp_tag231.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag231);
    __jsp_tag231.release();
    return false;
  }

  /**
   * Full-width table with 5 units of spacing between cells. It holds the failure details when
   * failures are detected.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag232 = null;
    int __jsp_eval232 = 0;
    if(__jsp_tag232 == null) {
      __jsp_tag232 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag232);
    }
    __jsp_tag232.setPageContext(pageContext);
    __jsp_tag232.setParent(parent);
    __jsp_tag232.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag232.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __jsp_tag232;
    __jsp_eval232 = __jsp_tag232.doStartTag();
    if(__jsp_eval232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if(_jsp__tag92(request,response,pageContext,_activeTag,__jsp_tag232))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    int doEndTag = __jsp_tag232.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag232);
      return true;
    }
    _activeTag = __jsp_tag232.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag232);
    __jsp_tag232.release();
    return false;
  }

  /**
   * Single row of the details table.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag233 = null;
    int __jsp_eval233 = 0;
    if(__jsp_tag233 == null) {
      __jsp_tag233 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag233);
    }
    __jsp_tag233.setPageContext(pageContext);
    __jsp_tag233.setParent(parent);
    _activeTag = __jsp_tag233;
    __jsp_eval233 = __jsp_tag233.doStartTag();
    if(__jsp_eval233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if(_jsp__tag93(request,response,pageContext,_activeTag,__jsp_tag233))
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    int doEndTag = __jsp_tag233.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag233);
      return true;
    }
    _activeTag = __jsp_tag233.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag233);
    __jsp_tag233.release();
    return false;
  }

  /**
   * Left-aligned cell with wrapping turned off, so the labeled fields inside keep each label and
   * value on one line.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag234 = null;
    int __jsp_eval234 = 0;
    if(__jsp_tag234 == null) {
      __jsp_tag234 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag234);
    }
    __jsp_tag234.setPageContext(pageContext);
    __jsp_tag234.setParent(parent);
    __jsp_tag234.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag234.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __jsp_tag234;
    __jsp_eval234 = __jsp_tag234.doStartTag();
    if(__jsp_eval234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                            ");
      if(_jsp__tag94(request,response,pageContext,_activeTag,__jsp_tag234))
      {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                          ");
    }
    int doEndTag = __jsp_tag234.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag234);
      return true;
    }
    _activeTag = __jsp_tag234.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag234);
    __jsp_tag234.release();
    return false;
  }

  /**
   * Label/field layout. Labels take 25% of the width and the fields take the rest.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag235 = null;
    int __jsp_eval235 = 0;
    if(__jsp_tag235 == null) {
      __jsp_tag235 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag235);
    }
    __jsp_tag235.setPageContext(pageContext);
    __jsp_tag235.setParent(parent);
    __jsp_tag235.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",String.class));
    _activeTag = __jsp_tag235;
    __jsp_eval235 = __jsp_tag235.doStartTag();
    if(__jsp_eval235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                              ");
      if(_jsp__tag95(request,response,pageContext,_activeTag,__jsp_tag235))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");
    }
    int doEndTag = __jsp_tag235.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag235);
      return true;
    }
    _activeTag = __jsp_tag235.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag235);
    __jsp_tag235.release();
    return false;
  }

  /**
   * Contents of the labeled layout. Its four children are rendered in the order listed, each
   * preceded by the same indentation. If any child returns true, the children after it and this
   * tag's doEndTag are skipped.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag236 = null;
    int __jsp_eval236 = 0;
    if(__jsp_tag236 == null) {
      __jsp_tag236 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag236);
    }
    __jsp_tag236.setPageContext(pageContext);
    __jsp_tag236.setParent(parent);
    _activeTag = __jsp_tag236;
    __jsp_eval236 = __jsp_tag236.doStartTag();
    if(__jsp_eval236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if(_jsp__tag96(request,response,pageContext,_activeTag,__jsp_tag236))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if(_jsp__tag97(request,response,pageContext,_activeTag,__jsp_tag236))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if(_jsp__tag109(request,response,pageContext,_activeTag,__jsp_tag236))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if(_jsp__tag110(request,response,pageContext,_activeTag,__jsp_tag236))
      {
        return true;
      }
      // The closing whitespace drops back one indentation level to match the parent tag.
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    int doEndTag = __jsp_tag236.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag236);
      return true;
    }
    _activeTag = __jsp_tag236.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag236);
    __jsp_tag236.release();
    return false;
  }

/**
 * Each _jsp__tag method builds, runs and disposes of one tag, rendering any children in order.
 * Every one returns true only when a tag's doEndTag answered SKIP_PAGE, and callers then return at
 * once without writing anything further.
 */
  

  /**
   * Renders the prompt under the given ContentsTag. Returns true only when the prompt's doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of MessagePromptTag ***
    MessagePromptTag __MessagePromptTag = null;
    int __status = 0;

    // Get or create the tag.
    if(__MessagePromptTag == null) {
      // The variable was just set to null, so every call builds and injects a fresh tag. No
      // instance carries over between calls or requests.
      __MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __MessagePromptTag);
    }

    // Initialize the tag.
    __MessagePromptTag.setPageContext(pageContext);
    // The page context and parent are set before any property setter and before doStartTag, as the
    // tag lifecycle requires.
    __MessagePromptTag.setParent(parent);

    // Set the properties.
    __MessagePromptTag.setPromptBinding((String)
      JspRuntimeUtils.convertType(
        "IDR_FAILURES_DETECTED@recoveryBundle@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __MessagePromptTag;
    __status = __MessagePromptTag.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_BUFFERED are acted on. Any other status, such as
    // EVAL_BODY_INCLUDE, falls through, and this tag has no body content to emit anyway.
    if(__status != Tag.SKIP_BODY) {
      if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The tag is driven through the plain Tag contract with no body buffer, so a buffered-body
        // status cannot be honoured. Failing here stops a body from being rendered into a buffer
        // that was never set up.
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. True tells every caller up the chain to stop writing this page.
      __activeTag = null;
      _releaseTags(pageContext, __MessagePromptTag);
      return true;
    }
    // Once this tag has finished, the active-tag pointer moves back to the enclosing tag.
    __activeTag = __MessagePromptTag.getParent();
    // preDestroy pairs with the inject call made when the tag was built and runs before release().
    // On the SKIP_PAGE path, neither call is made here.
    DependencyInjectionHelper.preDestroy(pageContext, __MessagePromptTag);
    __MessagePromptTag.release();
    // *** End of MessagePromptTag ***

    return false;
  }

  /**
   * Renders a row layout under the given ContentsTag. The row holds eleven children in a fixed
   * order: label, 5-wide spacer, link, 10-wide spacer, label, 5, link, 10, label, 5, link. Returns
   * true as soon as any tag in the row, or the row itself, asks to skip the page.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of RowLayoutTag ***
    RowLayoutTag __RowLayoutTag = null;
    // Each helper keeps its own status local, so one child's result never leaks into the row's
    // checks.
    int __status = 0;

    // Get or create the tag.
    if(__RowLayoutTag == null) {
      __RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
    }

    // Initialize the tag.
    __RowLayoutTag.setPageContext(pageContext);
    // Each child receives this row as its parent and the row as the active tag, which places them
    // all at the same nesting level.
    __RowLayoutTag.setParent(parent);

    // Start tag evaluation.
    __activeTag = __RowLayoutTag;
    // The eleven children are rendered only when doStartTag returns something other than
    // SKIP_BODY. On SKIP_BODY none of them is written, but doEndTag and cleanup still run.
    __status = __RowLayoutTag.doStartTag();
    if(__status != Tag.SKIP_BODY) {
      if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before each child keeps the emitted markup indented one level inside the
      // row. Each write belongs to the child call that follows it, so move or remove them
      // together.
      bw.write(_wl_block43Bytes, "\n                                  ");
      // A true result means a child asked to skip the rest of the page. Returning here skips the
      // remaining children, this row's doEndTag and its own cleanup, and hands the signal up to
      // the caller.
      if(this._jsp__tag98(request,
                          response,
                          pageContext,
                          __activeTag,
                          __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag99(request,
                          response,
                          pageContext,
                          __activeTag,
                          __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag100(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag101(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag102(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag103(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag104(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag105(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag106(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag107(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if(this._jsp__tag108(request,
                           response,
                           pageContext,
                           __activeTag,
                           __RowLayoutTag)) {
        return true;
      }
      // The closing newline uses the shallower block, two spaces less than the one before each
      // child. That way the markup after the row lines up with the row itself, not with its
      // children.
      bw.write(_wl_block42Bytes, "\n                                ");
    }

    // End tag evaluation and perform cleanup.
    if(__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      // When SKIP_PAGE comes from the row's own doEndTag, the children have already been released
      // by their own helpers, so only the row is passed on.
      _releaseTags(pageContext, __RowLayoutTag);
      return true;
    }
    // After the children finish, the active-tag pointer moves back to the enclosing ContentsTag.
    __activeTag = __RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
    __RowLayoutTag.release();
    // *** End of RowLayoutTag ***

    return false;
  }

  /**
   * First label of the row, shown before the critical-summary link. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of StyledTextTag ***
    StyledTextTag __StyledTextTag = null;
    int __status = 0;

    // Get or create the tag.
    if(__StyledTextTag == null) {
      __StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
    }

    // Initialize the tag.
    __StyledTextTag.setPageContext(pageContext);
    __StyledTextTag.setParent(parent);

    // Set the properties.
    __StyledTextTag.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    // Like every binding on this page, the text binding is a string of three '@'-separated parts,
    // passed on as given.
    __StyledTextTag.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "IDR_FAILURE_SUMMARY_CRITICAL@recoveryBundle@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __StyledTextTag;
    __status = __StyledTextTag.doStartTag();
    if(__status != Tag.SKIP_BODY) {
      if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __StyledTextTag);
      return true;
    }
    __activeTag = __StyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
    __StyledTextTag.release();
    // *** End of StyledTextTag ***

    return false;
  }

  /**
   * A narrow spacer between a label and its link. Widths alternate between "5" and "10": the
   * narrow one sits inside a label-link pair and the wide one between pairs, so changing one value
   * shifts only that gap.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of SpacerTag ***
    SpacerTag __SpacerTag = null;
    int __status = 0;

    // Get or create the tag.
    if(__SpacerTag == null) {
      __SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag);
    }

    // Initialize the tag.
    __SpacerTag.setPageContext(pageContext);
    __SpacerTag.setParent(parent);

    // Set the properties.
    __SpacerTag.setWidth((String)
      JspRuntimeUtils.convertType(
        "5",
        String.class));

    // Start tag evaluation.
    __activeTag = __SpacerTag;
    __status = __SpacerTag.doStartTag();
    if(__status != Tag.SKIP_BODY) {
      if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __SpacerTag);
      return true;
    }
    __activeTag = __SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
    __SpacerTag.release();
    // *** End of SpacerTag ***

    return false;
  }

  /**
   * First link of the row. Its destination and text come from two separate bindings, and both must
   * be set before doStartTag.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of LinkTag ***
    LinkTag __LinkTag = null;
    int __status = 0;

    // Get or create the tag.
    if(__LinkTag == null) {
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag);
    }

    // Initialize the tag.
    __LinkTag.setPageContext(pageContext);
    __LinkTag.setParent(parent);

    // Set the properties.
    __LinkTag.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    // The destination binding and the text binding below are a pair. If only one is changed, the
    // link text no longer matches its target.
    __LinkTag.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryCriticalDest@defaultBean@servletRequest",
        String.class));
    __LinkTag.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryCritical@defaultBean@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __LinkTag;
    __status = __LinkTag.doStartTag();
    if(__status != Tag.SKIP_BODY) {
      if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __LinkTag);
      return true;
    }
    __activeTag = __LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag);
    __LinkTag.release();
    // *** End of LinkTag ***

    return false;
  }

  /**
   * A wide spacer that separates the first label-link pair from the second.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of SpacerTag ***
    SpacerTag __SpacerTag0 = null;
    int __status0 = 0;

    // Get or create the tag.
    if(__SpacerTag0 == null) {
      __SpacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag0);
    }

    // Initialize the tag.
    __SpacerTag0.setPageContext(pageContext);
    __SpacerTag0.setParent(parent);

    // Set the properties.
    __SpacerTag0.setWidth((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class));

    // Start tag evaluation.
    __activeTag = __SpacerTag0;
    __status0 = __SpacerTag0.doStartTag();
    if(__status0 != Tag.SKIP_BODY) {
      if(__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __SpacerTag0);
      return true;
    }
    __activeTag = __SpacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag0);
    __SpacerTag0.release();
    // *** End of SpacerTag ***

    return false;
  }

  /**
   * Second label of the row, shown before the high-summary link.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of StyledTextTag ***
    StyledTextTag __StyledTextTag0 = null;
    int __status0 = 0;

    // Get or create the tag.
    if(__StyledTextTag0 == null) {
      __StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag0);
    }

    // Initialize the tag.
    __StyledTextTag0.setPageContext(pageContext);
    __StyledTextTag0.setParent(parent);

    // Set the properties.
    __StyledTextTag0.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    __StyledTextTag0.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "IDR_FAILURE_SUMMARY_HIGH@recoveryBundle@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __StyledTextTag0;
    __status0 = __StyledTextTag0.doStartTag();
    if(__status0 != Tag.SKIP_BODY) {
      if(__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __StyledTextTag0);
      return true;
    }
    __activeTag = __StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag0);
    __StyledTextTag0.release();
    // *** End of StyledTextTag ***

    return false;
  }

  /**
   * A narrow spacer inside the second label-link pair.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of SpacerTag ***
    SpacerTag __SpacerTag1 = null;
    int __status1 = 0;

    // Get or create the tag.
    if(__SpacerTag1 == null) {
      __SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag1);
    }

    // Initialize the tag.
    __SpacerTag1.setPageContext(pageContext);
    __SpacerTag1.setParent(parent);

    // Set the properties.
    __SpacerTag1.setWidth((String)
      JspRuntimeUtils.convertType(
        "5",
        String.class));

    // Start tag evaluation.
    __activeTag = __SpacerTag1;
    __status1 = __SpacerTag1.doStartTag();
    if(__status1 != Tag.SKIP_BODY) {
      if(__status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __SpacerTag1);
      return true;
    }
    __activeTag = __SpacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag1);
    __SpacerTag1.release();
    // *** End of SpacerTag ***

    return false;
  }

  /**
   * Second link of the row, bound to the high-summary destination and text.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of LinkTag ***
    LinkTag __LinkTag0 = null;
    int __status0 = 0;

    // Get or create the tag.
    if(__LinkTag0 == null) {
      __LinkTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag0);
    }

    // Initialize the tag.
    __LinkTag0.setPageContext(pageContext);
    __LinkTag0.setParent(parent);

    // Set the properties.
    __LinkTag0.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    __LinkTag0.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryHighDest@defaultBean@servletRequest",
        String.class));
    __LinkTag0.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryHigh@defaultBean@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __LinkTag0;
    __status0 = __LinkTag0.doStartTag();
    if(__status0 != Tag.SKIP_BODY) {
      if(__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__LinkTag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __LinkTag0);
      return true;
    }
    __activeTag = __LinkTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag0);
    __LinkTag0.release();
    // *** End of LinkTag ***

    return false;
  }

  /**
   * A wide spacer that separates the second label-link pair from the third.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of SpacerTag ***
    SpacerTag __SpacerTag2 = null;
    int __status2 = 0;

    // Get or create the tag.
    if(__SpacerTag2 == null) {
      __SpacerTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag2);
    }

    // Initialize the tag.
    __SpacerTag2.setPageContext(pageContext);
    __SpacerTag2.setParent(parent);

    // Set the properties.
    __SpacerTag2.setWidth((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class));

    // Start tag evaluation.
    __activeTag = __SpacerTag2;
    __status2 = __SpacerTag2.doStartTag();
    if(__status2 != Tag.SKIP_BODY) {
      if(__status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__SpacerTag2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __SpacerTag2);
      return true;
    }
    __activeTag = __SpacerTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag2);
    __SpacerTag2.release();
    // *** End of SpacerTag ***

    return false;
  }

  /**
   * Third label of the row, shown before the low-summary link.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of StyledTextTag ***
    StyledTextTag __StyledTextTag1 = null;
    int __status1 = 0;

    // Get or create the tag.
    if(__StyledTextTag1 == null) {
      __StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
    }

    // Initialize the tag.
    __StyledTextTag1.setPageContext(pageContext);
    __StyledTextTag1.setParent(parent);

    // Set the properties.
    __StyledTextTag1.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    __StyledTextTag1.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "IDR_FAILURE_SUMMARY_LOW@recoveryBundle@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __StyledTextTag1;
    __status1 = __StyledTextTag1.doStartTag();
    if(__status1 != Tag.SKIP_BODY) {
      if(__status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __StyledTextTag1);
      return true;
    }
    __activeTag = __StyledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag1);
    __StyledTextTag1.release();
    // *** End of StyledTextTag ***

    return false;
  }

  /**
   * A narrow spacer inside the third label-link pair.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of SpacerTag ***
    SpacerTag __SpacerTag3 = null;
    int __status3 = 0;

    // Get or create the tag.
    if(__SpacerTag3 == null) {
      __SpacerTag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag3);
    }

    // Initialize the tag.
    __SpacerTag3.setPageContext(pageContext);
    __SpacerTag3.setParent(parent);

    // Set the properties.
    __SpacerTag3.setWidth((String)
      JspRuntimeUtils.convertType(
        "5",
        String.class));

    // Start tag evaluation.
    __activeTag = __SpacerTag3;
    __status3 = __SpacerTag3.doStartTag();
    if(__status3 != Tag.SKIP_BODY) {
      if(__status3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__SpacerTag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __SpacerTag3);
      return true;
    }
    __activeTag = __SpacerTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag3);
    __SpacerTag3.release();
    // *** End of SpacerTag ***

    return false;
  }

  /**
   * Last child of the row. After it returns false, the row writes its closing whitespace and runs
   * doEndTag.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // *** Start of LinkTag ***
    LinkTag __LinkTag1 = null;
    int __status1 = 0;

    // Get or create the tag.
    if(__LinkTag1 == null) {
      __LinkTag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag1);
    }

    // Initialize the tag.
    __LinkTag1.setPageContext(pageContext);
    __LinkTag1.setParent(parent);

    // Set the properties.
    __LinkTag1.setStyleClass((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class));
    __LinkTag1.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryLowDest@defaultBean@servletRequest",
        String.class));
    __LinkTag1.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "failureSummaryLow@defaultBean@servletRequest",
        String.class));

    // Start tag evaluation.
    __activeTag = __LinkTag1;
    __status1 = __LinkTag1.doStartTag();
    if(__status1 != Tag.SKIP_BODY) {
      if(__status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag evaluation and perform cleanup.
    if(__LinkTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __LinkTag1);
      return true;
    }
    __activeTag = __LinkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag1);
    __LinkTag1.release();
    // *** End of LinkTag ***

    return false;
  }

/**
 * Page class for the recovery object screen. Each _jsp__tagN method renders one custom tag and its
 * nested tags. It returns true when the rest of the page must be skipped.
 */

	

	

	

	



	

	/**
	 * Renders one message prompt under a contents tag. Returns true only when doEndTag gives 5
	 * (Tag.SKIP_PAGE); each caller then returns true at once, so the stop travels up to the top of
	 * the page and nothing after this tag is written.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter. The nested
		// writes need its write(byte[], String) form.
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag109 = null;
		int __result__tag109 = 0;
		if (__tag109 == null) {

			__tag109 = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext, __tag109);

		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		// This prompt and the description text in _jsp__tag110 both bind rendered to
		// showFailureDescription, so they appear or hide together.
		__tag109.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"showFailureDescription@defaultBean@servletRequest", java.lang.String.class));
		// Each binding has three parts split by '@': a key or property, a name such as defaultBean
		// or recoveryBundle, and servletRequest.
		__tag109.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("IDR_CRITICAL_FAILURE_DESCRIPTION@recoveryBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag109;
		// For a tag without BodyTag, doStartTag gives 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). This
		// tag has no body here, so any nonzero result except 2 changes nothing.
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != Tag.SKIP_BODY) {
			if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. It asks for a body buffer that only a BodyTag
				// can receive, so it fails the request here.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On a page skip the tag goes to _releaseTags and the method returns, so the
			// preDestroy and release calls below never run for it.
			_releaseTags(pageContext, __tag109);
			return true;
		} else {
			// On a normal end the parent becomes the active tag again. The tag then gets its
			// pre-destroy callbacks and release, in that order, to pair with the inject call
			// above.
			_activeTag = __tag109.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag109);
			__tag109.release();
		}
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {

			__tag110 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag110);

		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		// OraDataText marks this as data, while the labels and overview elsewhere use
		// OraInstructionText.
		__tag110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__tag110.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"showFailureDescription@defaultBean@servletRequest", java.lang.String.class));
		__tag110.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("failureDescription@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != Tag.SKIP_BODY) {
			if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		} else {
			_activeTag = __tag110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag110);
			__tag110.release();
		}
		return false;
	}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {

			__tag111 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, __tag111);

		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
		// The case name is the string "false", not a boolean.
		__tag111.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != Tag.SKIP_BODY) {
			if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) runs its body once. A nonzero start result writes the body
			// straight into the page, with fixed whitespace around the nested header.
			do {
				bw.write(_wl_block31Bytes, "\n                ");
				// A true result means a nested tag asked to skip the page. It is passed up before
				// the closing whitespace and before this tag's own doEndTag.
				if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
					return true;
				bw.write(_wl_block16Bytes, "\n              ");
			} while (false);
		}
		if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		} else {
			_activeTag = __tag111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag111);
			__tag111.release();
		}
		return false;
	}

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {

			__tag112 = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, __tag112);

		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);
		// The concatenation gives "DATABASE_REPAIR_ADVISOR_HEADER@recoveryBundle@servletRequest",
		// the same form as the single literals in _jsp__tag109.
		__tag112.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_REPAIR_ADVISOR_HEADER"
				+ "@recoveryBundle" + "@" + "servletRequest", java.lang.String.class));
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != Tag.SKIP_BODY) {
			if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
					return true;
				bw.write(_wl_block31Bytes, "\n                ");
			} while (false);
		}
		if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		} else {
			_activeTag = __tag112.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag112);
			__tag112.release();
		}
		return false;
	}

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {

			__tag113 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag113);

		}
		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent);
		__tag113.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_REPAIR_ADVISOR_OVERVIEW"
				+ "@recoveryBundle" + "@" + "servletRequest", java.lang.String.class));
		__tag113.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = __tag113;
		__result__tag113 = __tag113.doStartTag();
		if (__result__tag113 != Tag.SKIP_BODY) {
			if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
			return true;
		} else {
			_activeTag = __tag113.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag113);
			__tag113.release();
		}
		return false;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {

			__tag114 = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, __tag114);

		}
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);
		// Gives "CUSTOMIZED_REPAIR@recoveryBundle@servletRequest" as the header text binding.
		__tag114.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("CUSTOMIZED_REPAIR" + "@recoveryBundle" + "@" + "servletRequest", java.lang.String.class));
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();
		if (__result__tag114 != Tag.SKIP_BODY) {
			if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Order under this header: first the table from _jsp__tag115, then _jsp__tag125. A
			// page skip inside the table means _jsp__tag125 is never called.
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
					return true;
				bw.write(_wl_block29Bytes, "\n\n        ");
				if (_jsp__tag125(request, response, pageContext, _activeTag, __tag114))
					return true;
				bw.write(_wl_block48Bytes, "\n\n          ");
			} while (false);
		}
		if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		} else {
			_activeTag = __tag114.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag114);
			__tag114.release();
		}
		return false;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {

			__tag115 = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag115);

		}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		// Spacing "5" and width "100%" go in as strings, like every attribute on this page.
		__tag115.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__tag115.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();
		if (__result__tag115 != Tag.SKIP_BODY) {
			if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
					return true;
				bw.write(_wl_block15Bytes, "\n            ");
			} while (false);
		}
		if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		} else {
			_activeTag = __tag115.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag115);
			__tag115.release();
		}
		return false;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {

			__tag116 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag116);

		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != Tag.SKIP_BODY) {
			if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The row holds three cells in a fixed order: the label from _jsp__tag117, the choice
			// from _jsp__tag119, then _jsp__tag123. Each one is checked for a page skip before the
			// next is written.
			do {
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
					return true;
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116))
					return true;
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag123(request, response, pageContext, _activeTag, __tag116))
					return true;
				bw.write(_wl_block16Bytes, "\n              ");
			} while (false);
		}
		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		} else {
			_activeTag = __tag116.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag116);
			__tag116.release();
		}
		return false;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {

			__tag117 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag117);

		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		// Label cell: right-aligned, with wrapping turned off by the string "true".
		__tag117.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		__tag117.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != Tag.SKIP_BODY) {
			if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
					return true;
				bw.write(_wl_block31Bytes, "\n                ");
			} while (false);
		}
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		} else {
			_activeTag = __tag117.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag117);
			__tag117.release();
		}
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {

			__tag118 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag118);

		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		// Gives "OBJECT_TYPE@recoveryBundle@servletRequest". _jsp__tag120 uses the same key as the
		// short description of the choice.
		__tag118.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("OBJECT_TYPE" + "@recoveryBundle" + "@" + "servletRequest", java.lang.String.class));
		__tag118.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();
		if (__result__tag118 != Tag.SKIP_BODY) {
			if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		} else {
			_activeTag = __tag118.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag118);
			__tag118.release();
		}
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {

			__tag119 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag119);

		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		// The choice cell is left-aligned. Together with the right-aligned label in _jsp__tag117,
		// the two meet at the cell boundary.
		__tag119.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != Tag.SKIP_BODY) {
			if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
					return true;
				bw.write(_wl_block31Bytes, "\n                ");
			} while (false);
		}
		if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		} else {
			_activeTag = __tag119.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag119);
			__tag119.release();
		}
		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {

			__tag120 = new ChoiceTag();

			DependencyInjectionHelper.inject(pageContext, __tag120);

		}
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent);
		// objectType is the choice's name. Its selected value is read from objectType on
		// defaultBean, so the choice shown follows that property.
		__tag120.setName((java.lang.String) JspRuntimeUtils.convertType("objectType", java.lang.String.class));
		// Changing the selection submits form 'foo' at once with the event switchObject.
		__tag120.setOnChange((java.lang.String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {'event':'switchObject'})", java.lang.String.class));
		__tag120.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("OBJECT_TYPE@recoveryBundle@servletRequest", java.lang.String.class));
		__tag120.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("objectType@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag120;
		__result__tag120 = __tag120.doStartTag();
		if (__result__tag120 != Tag.SKIP_BODY) {
			if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The choice body holds only the entries written by _jsp__tag121, wrapped in fixed
			// whitespace.
			do {
				bw.write(_wl_block36Bytes, "\n                    ");
				if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
					return true;
				bw.write(_wl_block32Bytes, "\n                  ");
			} while (false);
		}
		if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		} else {
			_activeTag = __tag120.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag120);
			__tag120.release();
		}
		return false;
	}


  
  

  

  

  

  


  
  

  /**
   * Renders the contents element of a choice, with its children bound to allObjectTypes. Returns
   * true only when some tag asked to skip the rest of the page. Every caller then returns true at
   * once, without running doEndTag or release on its own tag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    ContentsTag contentsTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      // Prepare the tag
      contentsTag.setPageContext(pageContext);
      // The page context and parent must be set before any attribute or doStartTag, as the JSP tag
      // contract requires; handlers may look up ancestors while starting.
      contentsTag.setParent(parent);
      // The binding expression is a literal string, converted to String and passed unchanged to
      // the tag to resolve.
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("allObjectTypes@defaultBean@servletRequest", String.class));
      currentTag = contentsTag;
      _result = contentsTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag handlers with no body content set up. A request
        // to buffer the body cannot be honoured, so it becomes an error.
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block34Bytes, "\n                      ");
          // A true result means a nested tag ended with SKIP_PAGE. Rendering stops here, and this
          // tag's doEndTag and release are never reached.
          if (_jsp__tag122(request, response, pageContext,
            currentTag, contentsTag)) return true;

          bw.write(_wl_block36Bytes, "\n                    ");

        	}
      }

      // doEndTag runs even when the body was skipped. SKIP_PAGE from it ends the page and hands
      // the handler to _releaseTags instead of the normal release below.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      // preDestroy comes before release, so injected resources are torn down while the handler
      // still holds its settings. The handler is not used again after this.
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Option template inside the contents element. Its text and value come from bindings named text
   * and value. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    OptionTag optionTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      // Prepare the tag
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
      currentTag = optionTag;
      _result = optionTag.doStartTag();  // begin tag body

      // With no body, any result other than a buffered request simply falls through to doEndTag.
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      }
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
    }
    return false;
  }

/**
 * Right-aligned cell holding the submit button. A true result from the button is passed straight
 * up.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Prepare the tag
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = cellFormatTag;
      _result = cellFormatTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block32Bytes, "\n                  ");
          if (_jsp__tag124(request, response, pageContext,
            currentTag, cellFormatTag)) return true;

          bw.write(_wl_block31Bytes, "\n                ");

        	}
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Submit button for the recovery action. Its label and short description both use the
   * PERFORM_RECOVERY_BUTTON key from recoveryBundle.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      // Prepare the tag
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFORM_RECOVERY_BUTTON@recoveryBundle@servletRequest", String.class));
      // Ties the button to the form named foo.
      submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
      // Submitting sends a parameter named event with the value recoverObject. Renaming either
      // changes what the request carries.
      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButtonTag.setValue((String) JspRuntimeUtils.convertType("recoverObject", String.class));
      submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PERFORM_RECOVERY_BUTTON@recoveryBundle@servletRequest", String.class));
      currentTag = submitButtonTag;
      _result = submitButtonTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  }

  /**
   * Switcher that picks a child case by the objectType binding. When that value names no case, the
   * case named non-archivelogs is used. Its four cases are written in the order called below.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SwitcherTag switcherTag = null;

    int _result=0;

    {
      // Create the tag handler instance
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      // Prepare the tag
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectType@defaultBean@servletRequest", String.class));
      // The default has to name one of the child cases for the fallback to show anything.
      switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("non-archivelogs", String.class));
      currentTag = switcherTag;
      _result = switcherTag.doStartTag();  // begin tag body
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag126(request, response, pageContext,
            currentTag, switcherTag)) return true;

          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag145(request, response, pageContext,
                                currentTag, switcherTag)) return true;

          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag156(request, response, pageContext,
                                currentTag, switcherTag)) return true;

          bw.write(_wl_block47Bytes, "\n          \n\n          ");
          if (_jsp__tag167(request, response, pageContext,
                                currentTag, switcherTag)) return true;

          bw.write(_wl_block10Bytes, "\n        ");

        	}
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  /**
   * Case named database. It holds a second switcher that picks by the alMode binding.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;

    CaseTag caseTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // Prepare the tag
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("database", String.class));
      currentTag = caseTag;
      _result = caseTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block15Bytes, "\n            ");
          if (_jsp__tag127(request, response, pageContext,
            currentTag, caseTag)) return true;

          bw.write(_wl_block14Bytes, "\n          ");

        	}
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Nested switcher keyed on alMode, with no default case set. Its two children are the ARCHIVELOG
   * case and the one built by _jsp__tag138.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;

    SwitcherTag switcherTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      // Prepare the tag
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("alMode@defaultBean@servletRequest", String.class));
      currentTag = switcherTag;
      _result = switcherTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag128(request, response, pageContext,
            currentTag, switcherTag)) return true;

          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag138(request, response, pageContext,
            currentTag, switcherTag)) return true;

          bw.write(_wl_block15Bytes, "\n            ");

        	}
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    CaseTag caseTag = null;
   int _result=0;

    {
      // Create the tag handler instance
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // Prepare the tag
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Selected when alMode resolves to ARCHIVELOG; the name must match that value exactly.
      caseTag.setName((String) JspRuntimeUtils.convertType("ARCHIVELOG", String.class));
      currentTag = caseTag;
      _result = caseTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block31Bytes, "\n                ");
          if (_jsp__tag129(request, response, pageContext,
            currentTag, caseTag)) return true;

          bw.write(_wl_block16Bytes, "\n              ");

        	}
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Full-width table with 5-pixel cell spacing, holding the content of the ARCHIVELOG case.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      // Prepare the tag
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      // Sizes are passed as strings, so "100%" is kept as text rather than parsed as a number.
      tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tableLayoutTag;
      _result = tableLayoutTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block32Bytes, "\n                  ");
          if (_jsp__tag130(request, response, pageContext,
            currentTag, tableLayoutTag)) return true;

          bw.write(_wl_block31Bytes, "\n                ");

        	}
      }

      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }

  /**
   * One row with two cells: a label cell spanning five rows, and the cell built by _jsp__tag133.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;

    int _result=0;

    {
      // Create the tag handler instance
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      // Prepare the tag
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      _result = rowLayoutTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag131(request, response, pageContext,
            currentTag, rowLayoutTag)) return true;

          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag133(request, response, pageContext,
            currentTag, rowLayoutTag)) return true;

          bw.write(_wl_block32Bytes, "\n                  ");

        	}
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Prepare the tag
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      // The label covers this row and the next four. Those rows must leave this column out, or the
      // layout shifts.
      cellFormatTag.setRowSpan((String) JspRuntimeUtils.convertType("5", String.class));
      // With wrapping off and top alignment, the prompt stays on one line at the top of the
      // spanned block.
      cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = cellFormatTag;
      _result = cellFormatTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {

          bw.write(_wl_block34Bytes, "\n                      ");
          if (_jsp__tag132(request, response, pageContext,
            currentTag, cellFormatTag)) return true;

          bw.write(_wl_block36Bytes, "\n                    ");
        }
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Label only. The prompt text comes from the OPERATION_TYPE key in recoveryBundle, and the tag
   * has no body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int _result=0;

    {
      // Create the tag handler instance
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      // Prepare the tag
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", String.class));
      currentTag = messagePromptTag;
      _result = messagePromptTag.doStartTag();  // begin tag body

      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }


/**
 * Renders one section of the recovery page as a tree of tag handlers. Each _jsp__tagNNN method
 * takes one tag through setPageContext, setParent, its attribute setters, doStartTag, its children
 * and doEndTag. It returns true only when that tag or a tag below it returned Tag.SKIP_PAGE, and
 * every caller then returns true at once, so nothing more is written for the page.
 */
    
    
    
    
    

    /**
     * Left-aligned, top-aligned cell spanning 5 rows that holds the stack of operation radio
     * buttons from _jsp__tag134. The cell in _jsp__tag141 spans the same 5 rows.
     */
    private boolean _jsp__tag133(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. The byte-array writes
        // below need it to be one.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them from then on.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);

        __jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // Every setter here takes a String, so numbers and flags such as this row span are passed
        // as text.
        __jsp_tag_1.setRowSpan((String) JspRuntimeUtils.convertType("5", String.class));
        __jsp_tag_t = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();

        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            // CellFormatTag is a plain Tag with no setBodyContent or doInitBody, so a buffered
            // body cannot be supplied. That return value is rejected instead of being ignored.
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");

            // A true result means a tag below asked to skip the rest of the page. Closing
            // whitespace and doEndTag for this cell are then not run.
            if (_jsp__tag134(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_1)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                    ");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags, not to the preDestroy and release calls
        // below, and true tells every caller to stop.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_1);

            return true;
        }

        __jsp_tag_t = __jsp_tag_1.getParent();
        // preDestroy comes before release, matching the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();

        return false;
    }

    /**
     * Stack layout that lists the three DBOperationType radio buttons in display order:
     * restore_recover, restore_only, recover_only.
     */
    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;

        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }

        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);

        __jsp_tag_t = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();

        if (__jsp_eval_2 != Tag.SKIP_BODY) {
            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                        ");

            // Each child is checked for SKIP_PAGE before the next one runs, so a skip inside one
            // button leaves out the buttons after it.
            if (_jsp__tag135(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_2)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                        ");

            if (_jsp__tag136(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_2)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                        ");

            if (_jsp__tag137(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_2)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                      ");
        }

        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_2);

            return true;
        }

        __jsp_tag_t = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();

        return false;
    }

    /**
     * First DBOperationType radio button, with value restore_recover. It has no body, so it writes
     * no text of its own.
     */
    private boolean _jsp__tag135(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;

        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }

        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);

        // All three buttons share this name, which makes them one group so only one value is
        // submitted.
        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("DBOperationType", String.class));
        __jsp_tag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", String.class));
        __jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("RECOVER_WDB_OP1@recoveryBundle@servletRequest", String.class));
        // All three read the selected value from the same binding, so the button whose value
        // matches it is the one shown as selected.
        __jsp_tag_3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("DBOperationType@defaultBean@servletRequest", String.class));
        __jsp_tag_3.setTipBinding((String) JspRuntimeUtils.convertType("wholeDBOp1Tip@defaultBean@servletRequest", String.class));
        __jsp_tag_3.setValue((String) JspRuntimeUtils.convertType("restore_recover", String.class));
        __jsp_tag_t = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();

        // Any result other than EVAL_BODY_BUFFERED is accepted, but nothing is written between
        // start and end because the tag has no body.
        if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_3);

            return true;
        }

        __jsp_tag_t = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();

        return false;
    }

    /**
     * Second DBOperationType radio button, with value restore_only. Unlike the first, its tip
     * comes from the recoveryBundle key RECOVER_WDB_OP2_TIP rather than from defaultBean.
     */
    private boolean _jsp__tag136(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag __jsp_tag_4 = null;
        int __jsp_eval_4 = 0;

        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }

        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);

        __jsp_tag_4.setName((String) JspRuntimeUtils.convertType("DBOperationType", String.class));
        __jsp_tag_4.setShortDescBinding((String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", String.class));
        __jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("RECOVER_WDB_OP2@recoveryBundle@servletRequest", String.class));
        __jsp_tag_4.setSelectedValueBinding((String) JspRuntimeUtils.convertType("DBOperationType@defaultBean@servletRequest", String.class));
        __jsp_tag_4.setTipBinding((String) JspRuntimeUtils.convertType("RECOVER_WDB_OP2_TIP@recoveryBundle@servletRequest", String.class));
        __jsp_tag_4.setValue((String) JspRuntimeUtils.convertType("restore_only", String.class));
        __jsp_tag_t = __jsp_tag_4;
        __jsp_eval_4 = __jsp_tag_4.doStartTag();

        if (__jsp_eval_4 != Tag.SKIP_BODY && __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_4);

            return true;
        }

        __jsp_tag_t = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();

        return false;
    }

    /**
     * Third DBOperationType radio button, with value recover_only.
     */
    private boolean _jsp__tag137(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag __jsp_tag_5 = null;
        int __jsp_eval_5 = 0;

        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }

        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);

        // This button sets no tip binding, unlike the other two.
        __jsp_tag_5.setName((String) JspRuntimeUtils.convertType("DBOperationType", String.class));
        __jsp_tag_5.setShortDescBinding((String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", String.class));
        __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("RECOVER_WDB_OP3@recoveryBundle@servletRequest", String.class));
        __jsp_tag_5.setSelectedValueBinding((String) JspRuntimeUtils.convertType("DBOperationType@defaultBean@servletRequest", String.class));
        __jsp_tag_5.setValue((String) JspRuntimeUtils.convertType("recover_only", String.class));
        __jsp_tag_t = __jsp_tag_5;
        __jsp_eval_5 = __jsp_tag_5.doStartTag();

        if (__jsp_eval_5 != Tag.SKIP_BODY && __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_5);

            return true;
        }

        __jsp_tag_t = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();

        return false;
    }

    /**
     * Case named NOARCHIVELOG inside a SwitcherTag. Its table content is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_6 = null;
        int __jsp_eval_6 = 0;

        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }

        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);

        // This name is how the parent SwitcherTag tells this case apart from its other cases. The
        // text must stay exactly as written.
        __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("NOARCHIVELOG", String.class));
        __jsp_tag_t = __jsp_tag_6;
        __jsp_eval_6 = __jsp_tag_6.doStartTag();

        if (__jsp_eval_6 != Tag.SKIP_BODY) {
            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag139(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_6)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_6);

            return true;
        }

        __jsp_tag_t = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();

        return false;
    }

    /**
     * Full-width table with 5 cell spacing that holds a single row from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag_7 = null;
        int __jsp_eval_7 = 0;

        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }

        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);

        __jsp_tag_7.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        __jsp_tag_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag_t = __jsp_tag_7;
        __jsp_eval_7 = __jsp_tag_7.doStartTag();

        if (__jsp_eval_7 != Tag.SKIP_BODY) {
            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag140(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_7)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
        }

        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_7);

            return true;
        }

        __jsp_tag_t = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();

        return false;
    }

    /**
     * Row with two cells in this order: the right-aligned prompt cell from _jsp__tag141, then the
     * left-aligned cell from _jsp__tag143.
     */
    private boolean _jsp__tag140(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_8 = null;
        int __jsp_eval_8 = 0;

        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }

        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);

        __jsp_tag_t = __jsp_tag_8;
        __jsp_eval_8 = __jsp_tag_8.doStartTag();

        if (__jsp_eval_8 != Tag.SKIP_BODY) {
            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                    ");

            if (_jsp__tag141(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_8)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                    ");

            // Runs only if the first cell did not skip the page.
            if (_jsp__tag143(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_8)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");
        }

        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_8);

            return true;
        }

        __jsp_tag_t = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();

        return false;
    }

    /**
     * Right-aligned, top-aligned prompt cell spanning 5 rows, with wrapping disabled so the prompt
     * stays on one line.
     */
    private boolean _jsp__tag141(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_9 = null;
        int __jsp_eval_9 = 0;

        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }

        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);

        __jsp_tag_9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_tag_9.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jsp_tag_9.setRowSpan((String) JspRuntimeUtils.convertType("5", String.class));
        // Passed as the text "true", like the other attribute values.
        __jsp_tag_9.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag_t = __jsp_tag_9;
        __jsp_eval_9 = __jsp_tag_9.doStartTag();

        if (__jsp_eval_9 != Tag.SKIP_BODY) {
            if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");

            if (_jsp__tag142(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_9)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                    ");
        }

        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_9);

            return true;
        }

        __jsp_tag_t = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();

        return false;
    }

    /**
     * Prompt label for the operation choice. It uses the same OPERATION_TYPE key as the short
     * descriptions of the radio buttons, so label and buttons change together.
     */
    private boolean _jsp__tag142(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_10 = null;
        int __jsp_eval_10 = 0;

        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }

        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);

        __jsp_tag_10.setPromptBinding((String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", String.class));
        __jsp_tag_t = __jsp_tag_10;
        __jsp_eval_10 = __jsp_tag_10.doStartTag();

        // The prompt has no body, so only a buffered result is an error here.
        if (__jsp_eval_10 != Tag.SKIP_BODY && __jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_10);

            return true;
        }

        __jsp_tag_t = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();

        return false;
    }

    /**
     * Left-aligned cell next to the prompt cell. It sets no vertical alignment or row span and
     * writes its content through _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_11 = null;
        int __jsp_eval_11 = 0;

        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }

        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);

        __jsp_tag_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag_t = __jsp_tag_11;
        __jsp_eval_11 = __jsp_tag_11.doStartTag();

        if (__jsp_eval_11 != Tag.SKIP_BODY) {
            if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");

            if (_jsp__tag144(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_11)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                    ");
        }

        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_11);

            return true;
        }

        __jsp_tag_t = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();

        return false;
    }


  

  

  

  

  

  

  /**
   * Renders one message radio button. It has no body, so a true return can only come from its own
   * doEndTag returning SKIP_PAGE.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the writer from the page context to be a ByteWriter. Any other JspWriter
    // fails with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag = null;

    int result = 0;

    // tag is null on every entry, so each call builds and injects a fresh instance. No tag object
    // is shared between calls or requests.
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // Page context and parent are set before any attribute setter and before doStartTag, following
    // the tag lifecycle. Attribute setters may rely on both being present.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // The name DBOperationType groups this button with others of the same name. The selected
      // value comes from the binding to DBOperationType on defaultBean.
      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBOperationType",java.lang.String.class));
      tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest",java.lang.String.class));
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVER_WDB_OP2@recoveryBundle@servletRequest",java.lang.String.class));
      tag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBOperationType@defaultBean@servletRequest",java.lang.String.class));
      tag.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVER_WDB_OP2_TIP@recoveryBundle@servletRequest",java.lang.String.class));
      // This button submits restore_only under that name. It shows as selected when the bound
      // value matches.
      tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restore_only",java.lang.String.class));
    
    // From here on, this tag is the active tag handed to nested tag methods as their activeTag
    // argument.
    _activeTag = tag;
    result = tag.doStartTag();
    
    // SKIP_BODY means neither the whitespace nor the nested tags below are written.
    // EVAL_BODY_INCLUDE writes them straight to the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are driven as plain Tag instances with no body content object. A start result
      // of EVAL_BODY_BUFFERED cannot be honoured, so it is rejected before any body text is
      // written.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      
    }
    
    // Only SKIP_PAGE stops the page. Any other end result, such as EVAL_PAGE, falls through to the
    // normal cleanup below and returns false so the caller keeps writing.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // used on the normal path. The true return tells every enclosing method to stop writing as
      // well.
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end, the active tag returns to the parent before the instance is torn down.
    _activeTag=tag.getParent();
    // preDestroy runs before release, so injected resources are handed back while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named archivelogs under a SwitcherTag. Its body holds one table layout, indented by the
   * surrounding whitespace blocks.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archivelogs",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block15Bytes,"\n            ");
      // A true result means a nested tag ended the page with SKIP_PAGE and already released tags.
      // This method returns at once, so this tag's doEndTag, preDestroy and release are never
      // reached on that path.
      if(_jsp__tag146(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      // The closing whitespace is one indent level shallower than the opening block, so the output
      // keeps the nesting of the page source.
      bw.write(_wl_block14Bytes,"\n          ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Two-row table with cell spacing 5. The first row pairs a prompt with text, and the second row
   * pairs an empty cell with a tip.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      // The same indent block is written before each row.
      bw.write(_wl_block16Bytes,"\n              ");
      if(_jsp__tag147(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block16Bytes,"\n              ");
      // The second row is written only if the first row did not end the page.
      if(_jsp__tag152(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      // Note that this closing block starts with two spaces before the newline, unlike the other
      // blocks.
      bw.write(_wl_block46Bytes,"  \n            ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First row: a right-aligned prompt cell, then a left-aligned text cell.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block31Bytes,"\n                ");
      if(_jsp__tag148(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if(_jsp__tag150(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block16Bytes,"\n              ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // Right alignment with wrapping disabled keeps the prompt on one line against the text cell.
      tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block32Bytes,"\n                  ");
      if(_jsp__tag149(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // The prompt uses the OPERATION_TYPE key from recoveryBundle, which is the same key as the
      // radio button's short description.
      tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the styled operation text for this row.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block32Bytes,"\n                  ");
      if(_jsp__tag151(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text for RECOVER_LOG_OP2, drawn with the OraDataText style class.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVER_LOG_OP2@recoveryBundle@servletRequest",java.lang.String.class));
      tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second row: an empty first cell, then a cell holding the tip text.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block16Bytes,"\n              ");
      if(_jsp__tag153(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
      if(_jsp__tag154(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block16Bytes,"\n              ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This cell has no attributes and no body. It fills the prompt column so the tip sits in the
   * second column under the text above.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block32Bytes,"\n                  ");
      if(_jsp__tag155(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block31Bytes,"\n                ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tip text for RECOVER_LOG_OP2_TIP, drawn with OraInlineInfoText rather than the data style used
   * in the first row.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVER_LOG_OP2_TIP@recoveryBundle@servletRequest",java.lang.String.class));
      tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named transactions under a SwitcherTag. Like the archivelogs case, it wraps a single
   * nested tag between two whitespace blocks.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactions",java.lang.String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block15Bytes,"\n            ");
      // A true result from the nested tag skips this case's doEndTag and cleanup, as above.
      if(_jsp__tag157(request,response,pageContext,_activeTag,tag)){ 
       return true;
      }
      bw.write(_wl_block14Bytes,"\n          ");
    }
    
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag=null; 
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Page class for the recovery object screen. Each _jsp__tagN method renders one custom tag and its
 * nested tags, and returns true when the rest of the page must be skipped.
 */















/**
 * Renders a TableLayoutTag under a CaseTag with two RowLayoutTag children, _jsp__tag158 and
 * _jsp__tag163. Returns true only when this tag or a child ends with SKIP_PAGE. Callers must then
 * return at once without writing anything more.
 */
private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. Attribute setters and doStartTag may read them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are written as literal strings and converted to String, so "5" reaches
        // the tag as text, not as a number.
        tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // SKIP_BODY means neither the nested whitespace nor the children are emitted. doEndTag
        // still runs either way.
        if (__result != Tag.SKIP_BODY)  {
          // This tag is driven as a plain Tag with no body content set up. A buffered-body request
          // cannot be honoured, so it fails the request instead of silently dropping output.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n              ");
          // A true result means a descendant asked to skip the page and has already released the
          // open tags. Returning here skips this tag's doEndTag and cleanup.
          if (_jsp__tag158(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag163(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block46Bytes, "  \n            ");
        }
        // SKIP_PAGE ends page processing. _releaseTags is handed this tag so it can release it
        // together with its open ancestors, instead of the single release below.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        // On a normal end, the parent becomes the active tag again. The tag then gets its
        // pre-destroy callback before release, in that order, so injected resources are torn down
        // while the tag is still configured.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Renders the first row of the table from _jsp__tag157: a right-aligned label cell (_jsp__tag159)
 * and a left-aligned value cell (_jsp__tag161).
 */
private boolean  _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Label cell: right-aligned and not wrapped, holding the prompt from _jsp__tag160.
 */
private boolean  _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The lowercase h in sethAlign is the setter name the tag class exposes. It must match
        // exactly.
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Prompt with no body. Only the tag itself renders output, so nothing is written between start and
 * end.
 */
private boolean  _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed to the tag verbatim; its resolution happens inside the tag.
        // Changing the key or bundle part changes which text is looked up.
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // There is no body content to write here. The check only rejects a buffered-body result.
        if (__result != Tag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Value cell of the first row, left-aligned, holding the styled text from _jsp__tag162.
 */
private boolean  _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Styled text with no body. Its text comes from the binding and its look comes from the style
 * class.
 */
private boolean  _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FLASHBACK_TRANSACTION@recoveryBundle@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Second row of the table from _jsp__tag157: an empty cell (_jsp__tag164) followed by a cell with
 * tip text (_jsp__tag165). The empty cell keeps the tip aligned under the value column.
 */
private boolean  _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Cell with no attributes and no body. It only occupies the label column of this row.
 */
private boolean  _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Cell in the second row carrying the inline tip from _jsp__tag166. It has no alignment attribute,
 * unlike the first row's cells.
 */
private boolean  _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Tip text rendered with the inline-info style, separate from the data-text style used for the
 * value in _jsp__tag162.
 */
private boolean  _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FLASHBACK_TRANSACTION_TIP@recoveryBundle@servletRequest", java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Case of a SwitcherTag chosen by the name "non-archivelogs". Its body, a table from _jsp__tag168,
 * renders only when doStartTag does not return SKIP_BODY.
 */
private boolean  _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name must match the value the enclosing switcher selects on, or this case never
        // renders.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("non-archivelogs", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Table under the "non-archivelogs" case, with cell spacing "5" as in _jsp__tag157, holding a
 * single row from _jsp__tag169.
 */
private boolean  _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag169(request, response, pageContext, _activeTag, tag))
            return true;
          bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


/**
 * Row of the table from _jsp__tag168, with two cells rendered by _jsp__tag170 and _jsp__tag172. As
 * everywhere else here, a true result from either child returns immediately without this row's
 * end-tag handling.
 */
private boolean  _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)  {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, tag))
              return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }



/**
 * Renders a page of nested UI tags. Each _jsp__tagNNN method runs the full lifecycle of one tag
 * and calls the methods for its children in page order. A true return means some tag ended with
 * SKIP_PAGE; every caller then returns true at once, so no further output is written and no
 * remaining doEndTag runs.
 */

  
  
  
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat170 = null;
    int result170 = 0;


    // cellFormat170 is always null at this point, so every call builds and injects a fresh tag.
    // Nothing is reused between calls.
    if (cellFormat170 == null) {
      cellFormat170 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection comes before setPageContext and the attribute setters, so injected fields are
      // already in place when the attributes are set and doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat170);
    }

    // The tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    cellFormat170.setPageContext(pageContext);
    cellFormat170.setParent(parent);
    // Every attribute is a literal string converted to String, so the tag receives text and parses
    // it itself, such as "5" for the row span and "true" for wrapping.
    cellFormat170.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat170.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    cellFormat170.setRowSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // Wrapping is disabled, so the prompt text stays on one line inside its cell.
    cellFormat170.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = cellFormat170;

    result170 = cellFormat170.doStartTag();
    // Zero is SKIP_BODY. The body, including the whitespace and the child tag below, is left out,
    // and only doEndTag runs.
    if (result170 != Tag.SKIP_BODY) {
      // This is a classic tag, not a BodyTag, so a buffered body cannot be set up. Any other
      // nonzero result includes the body directly.
      if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // The whitespace written before and after the child keeps the page's indentation in the
      // output. Each byte array is passed with the same text as a String, so the two arguments
      // must stay in step.
      bw.write(_wl_block32Bytes, "\n                  ");
      // A true result means a tag below asked to skip the rest of the page. Return straight away,
      // without doEndTag, preDestroy or release on this tag, because rendering must stop here.
      if (_jsp__tag171(request, response, pageContext, currentTag, cellFormat170))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path, and true is passed up so every ancestor method also
    // stops.
    if (cellFormat170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat170);
      return true;
    }
    currentTag = cellFormat170.getParent();

  // Normal end. preDestroy runs before release, and false tells the caller to keep rendering.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat170);
  cellFormat170.release();
  return false;
}

  /**
   * Renders the prompt text for the operation type. It has no children, so the method only runs
   * start, end and cleanup.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt171 = null;
    int result171 = 0;


    if (messagePrompt171 == null) {
      messagePrompt171 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt171);
    }

    messagePrompt171.setPageContext(pageContext);
    messagePrompt171.setParent(parent);
    messagePrompt171.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest",java.lang.String.class));

    currentTag = messagePrompt171;

    result171 = messagePrompt171.doStartTag();
    // The prompt has no body content. Even when doStartTag asks for the body, nothing is written
    // between start and end.
    if (result171 != Tag.SKIP_BODY) {
      if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (messagePrompt171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt171);
      return true;
    }
    currentTag = messagePrompt171.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt171);
  messagePrompt171.release();
  return false;
}

  /**
   * Left-aligned cell holding the operation-type choices, next to the prompt cell from
   * _jsp__tag170.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat172 = null;
    int result172 = 0;


    if (cellFormat172 == null) {
      cellFormat172 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat172);
    }

    cellFormat172.setPageContext(pageContext);
    cellFormat172.setParent(parent);
    cellFormat172.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    cellFormat172.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    // Row span 5 matches the right-aligned prompt cell in _jsp__tag170, so the prompt and this
    // control cell sit side by side over the same rows. Change both spans together.
    cellFormat172.setRowSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    currentTag = cellFormat172;

    result172 = cellFormat172.doStartTag();
    if (result172 != Tag.SKIP_BODY) {
      if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag173(request, response, pageContext, currentTag, cellFormat172))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (cellFormat172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat172);
      return true;
    }
    currentTag = cellFormat172.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat172);
  cellFormat172.release();
  return false;
}

  /**
   * Stack layout inside the control cell. Its one child is the contents container from
   * _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout173 = null;
    int result173 = 0;


    if (stackLayout173 == null) {
      stackLayout173 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout173);
    }

    stackLayout173.setPageContext(pageContext);
    stackLayout173.setParent(parent);

    currentTag = stackLayout173;

    result173 = stackLayout173.doStartTag();
    if (result173 != Tag.SKIP_BODY) {
      if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag174(request, response, pageContext, currentTag, stackLayout173))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (stackLayout173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout173);
      return true;
    }
    currentTag = stackLayout173.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout173);
  stackLayout173.release();
  return false;
}

  /**
   * Container whose data binding feeds the radio button in _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents174 = null;
    int result174 = 0;


    if (contents174 == null) {
      contents174 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents174);
    }

    contents174.setPageContext(pageContext);
    contents174.setParent(parent);
    // The radio button below reads text, value and tip relative to the data bound here, instead of
    // naming full bindings itself.
    contents174.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allOperationTypes@defaultBean@servletRequest",java.lang.String.class));

    currentTag = contents174;

    result174 = contents174.doStartTag();
    if (result174 != Tag.SKIP_BODY) {
      if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag175(request, response, pageContext, currentTag, contents174))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (contents174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents174);
      return true;
    }
    currentTag = contents174.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents174);
  contents174.release();
  return false;
}

  /**
   * Radio button for one operation type. It has no children, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageRadioButton175 = null;
    int result175 = 0;


    if (messageRadioButton175 == null) {
      messageRadioButton175 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageRadioButton175);
    }

    messageRadioButton175.setPageContext(pageContext);
    messageRadioButton175.setParent(parent);
    // Every button rendered from this tag shares the name operationType, so in HTML they form one
    // group and at most one value is submitted under that name.
    messageRadioButton175.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationType",java.lang.String.class));
    messageRadioButton175.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest",java.lang.String.class));
    messageRadioButton175.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    messageRadioButton175.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    messageRadioButton175.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tip",java.lang.String.class));
    // The button whose value equals this bound value is shown as selected.
    messageRadioButton175.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest",java.lang.String.class));

    currentTag = messageRadioButton175;

    result175 = messageRadioButton175.doStartTag();
    if (result175 != Tag.SKIP_BODY) {
      if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (messageRadioButton175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageRadioButton175);
      return true;
    }
    currentTag = messageRadioButton175.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageRadioButton175);
  messageRadioButton175.release();
  return false;
}

  /**
   * Lays out a table inside a hide-show header with cell spacing 5. Its one row holds one cell
   * containing the instruction text and a stack of content.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout181 = null;
    int result181 = 0;


    if (tableLayout181 == null) {
      tableLayout181 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout181);
    }

    tableLayout181.setPageContext(pageContext);
    tableLayout181.setParent(parent);
    tableLayout181.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    currentTag = tableLayout181;

    result181 = tableLayout181.doStartTag();
    if (result181 != Tag.SKIP_BODY) {
      if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag182(request, response, pageContext, currentTag, tableLayout181))
        return true;
      // The closing whitespace is shorter than the opening run, which brings the indentation back
      // to the header's level.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tableLayout181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout181);
      return true;
    }
    currentTag = tableLayout181.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout181);
  tableLayout181.release();
  return false;
}

  /**
   * Single row of the table from _jsp__tag181. Its one child is the cell from _jsp__tag183.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout182 = null;
    int result182 = 0;


    if (rowLayout182 == null) {
      rowLayout182 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout182);
    }

    rowLayout182.setPageContext(pageContext);
    rowLayout182.setParent(parent);

    currentTag = rowLayout182;

    result182 = rowLayout182.doStartTag();
    if (result182 != Tag.SKIP_BODY) {
      if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag183(request, response, pageContext, currentTag, rowLayout182))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (rowLayout182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout182);
      return true;
    }
    currentTag = rowLayout182.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout182);
  rowLayout182.release();
  return false;
}

  /**
   * The cell has no format attributes. It renders two children in a fixed order: the instruction
   * text first, then the stack layout.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat183 = null;
    int result183 = 0;


    if (cellFormat183 == null) {
      cellFormat183 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat183);
    }

    cellFormat183.setPageContext(pageContext);
    cellFormat183.setParent(parent);

    currentTag = cellFormat183;

    result183 = cellFormat183.doStartTag();
    if (result183 != Tag.SKIP_BODY) {
      if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block15Bytes, "\n            ");
      // If the first child returns true, the second is never rendered and this cell's doEndTag is
      // skipped.
      if (_jsp__tag184(request, response, pageContext, currentTag, cellFormat183))
        return true;
      // This run starts with spaces before the newline, so the trailing spaces of the previous
      // source line also reach the output.
      bw.write(_wl_block51Bytes, "      \n            ");
      if (_jsp__tag185(request, response, pageContext, currentTag, cellFormat183))
        return true;
      bw.write(_wl_block56Bytes, "                   \n        ");
    }
    if (cellFormat183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat183);
      return true;
    }
    currentTag = cellFormat183.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat183);
  cellFormat183.release();
  return false;
}

  /**
   * Instruction text shown in the OraInstructionText style. It has no children.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText184 = null;
    int result184 = 0;


    if (styledText184 == null) {
      styledText184 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText184);
    }

    styledText184.setPageContext(pageContext);
    styledText184.setParent(parent);
    styledText184.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The text comes from a binding expression, so the wording is not fixed in this class.
    styledText184.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENCRYPT_PASSWORD_INTRO@recoveryBundle@servletRequest",java.lang.String.class));

    currentTag = styledText184;

    result184 = styledText184.doStartTag();
    if (result184 != Tag.SKIP_BODY) {
      if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (styledText184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText184);
      return true;
    }
    currentTag = styledText184.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText184);
  styledText184.release();
  return false;
}

  /**
   * Stack layout in the second position of the cell. Its one child is the contents container from
   * _jsp__tag186.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout185 = null;
    int result185 = 0;


    if (stackLayout185 == null) {
      stackLayout185 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout185);
    }

    stackLayout185.setPageContext(pageContext);
    stackLayout185.setParent(parent);

    currentTag = stackLayout185;

    result185 = stackLayout185.doStartTag();
    if (result185 != Tag.SKIP_BODY) {
      if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block52Bytes, "                   \n            ");
      if (_jsp__tag186(request, response, pageContext, currentTag, stackLayout185))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (stackLayout185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout185);
      return true;
    }
    currentTag = stackLayout185.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout185);
  stackLayout185.release();
  return false;
}

  /**
   * Contents container with no childDataBinding, unlike the one in _jsp__tag174. Its one child is
   * rendered by _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents186 = null;
    int result186 = 0;


    if (contents186 == null) {
      contents186 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents186);
    }

    contents186.setPageContext(pageContext);
    contents186.setParent(parent);

    currentTag = contents186;

    result186 = contents186.doStartTag();
    if (result186 != Tag.SKIP_BODY) {
      if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // The indentation here is one space deeper than the closing run written after the child.
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag187(request, response, pageContext, currentTag, contents186))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contents186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents186);
      return true;
    }
    currentTag = contents186.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents186);
  contents186.release();
  return false;
}


/**
 * Renders part of a credentials recovery form. Each _jsp__tagN method runs one tag through its
 * whole lifecycle: create and inject, set the page context, parent and attributes, doStartTag,
 * body, doEndTag, then preDestroy and release. A true return means the page must stop.
 */

  

  

  

  

  

  

  

  

  


  /**
   * Lays out the password pair in a labeled field layout with a label width of 25%. Its only child
   * is the contents tag in _jsp__tag188.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag _activeTag1 = null;
    int __result187 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    // Every attribute is passed as a String, flags and sizes included. "25%" here and "40" for
    // columns reach the tag as text.
    _activeTag1.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    jspTag = _activeTag1;

    __result187 = _activeTag1.doStartTag();
    // 0 is SKIP_BODY. The whitespace and child tags are written only when the start tag asks for
    // its body.
    if (__result187 != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. It is rejected
      // here rather than handled as an included body.
      if (__result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      // A true result from a child means the page was cut short. Returning at once skips this
      // tag's closing whitespace and its own doEndTag.
      if (_jsp__tag188(request, response, pageContext, jspTag, _activeTag1)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    // doEndTag returning 5 (SKIP_PAGE) ends the page. The tag goes to _releaseTags instead of the
    // normal release below, and true is returned so every caller up the chain also returns without
    // writing more.
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    // Normal path only: the tag is destroyed and released here. The SKIP_PAGE path returns before
    // this point and hands the tag to _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Writes the password field, then the confirmation field, in that order. If either child stops
   * the page, the closing whitespace is not written.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LabeledFieldLayoutTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _activeTag1 = null;
    int __result188 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    jspTag = _activeTag1;

    __result188 = _activeTag1.doStartTag();
    if (__result188 != Tag.SKIP_BODY) {
      if (__result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                 ");
      bw.write(_wl_block53Bytes, "\n                 ");

      if (_jsp__tag189(request, response, pageContext, jspTag, _activeTag1)) return true;
      bw.write(_wl_block54Bytes, "        \n                 ");
      bw.write(_wl_block53Bytes, "\n                 ");

      if (_jsp__tag190(request, response, pageContext, jspTag, _activeTag1)) return true;
      bw.write(_wl_block55Bytes, "     \n              ");
    }
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Password entry: secret, autocomplete off, 40 columns. Its name differs from the confirmation
   * field in _jsp__tag190, so the two values stay separate.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag _activeTag1 = null;
    int __result189 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setName((String)JspRuntimeUtils.convertType("secretEncryptedPassword", String.class));
    _activeTag1.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@commonBundle@servletRequest", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("secretEncryptedPassword@defaultBean@servletRequest", String.class));
    _activeTag1.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag1.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    _activeTag1.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    jspTag = _activeTag1;

    __result189 = _activeTag1.doStartTag();
    // These input tags have no body. The only check is against the buffered value, and nothing is
    // written between start and end whatever doStartTag returns.
    if (__result189 != Tag.SKIP_BODY &&
      __result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Confirmation entry. It takes the same secret, autocomplete and column settings as _jsp__tag189
   * and differs only in name, prompt and text binding.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag _activeTag1 = null;
    int __result190 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setName((String)JspRuntimeUtils.convertType("secretConfirmEncryptedPassword", String.class));
    _activeTag1.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@commonBundle@servletRequest", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("secretConfirmEncryptedPassword@defaultBean@servletRequest", String.class));
    _activeTag1.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag1.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    _activeTag1.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    jspTag = _activeTag1;

    __result190 = _activeTag1.doStartTag();
    if (__result190 != Tag.SKIP_BODY &&
      __result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }

  /**
   * The only tag here allowed to buffer its body. Its body is the HOSTCRED anchor, written through
   * whichever writer is current.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, HeaderTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _activeTag1 = null;
    int __result192 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    jspTag = _activeTag1;

    __result192 = _activeTag1.doStartTag();
    if (__result192 != Tag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed body content until the tag stops repeating it.
        if (__result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // bw must follow the pushed content, or the anchor would go straight to the page writer
          // and bypass the tag's buffer.
          bw = (ByteWriter)content;
          _activeTag1.setBodyContent(content);
          _activeTag1.doInitBody();
        }
        // The anchor is written at least once, and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN). It stops only when the tag returns something else.
        do {
          bw.write(_wl_block58Bytes, "\n              <a name=\"HOSTCRED\" id=\"HOSTCRED\"/>\n            ");
        } while (_activeTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so the writer stack is restored even when the body or
        // doAfterBody throws. Otherwise later output would keep going into the pushed buffer.
        if (__result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Instruction text styled as OraInstructionText, with its text bound to OS_CREDENTIALS_RECOVERY
   * in commonBundle.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, HeaderTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _activeTag1 = null;
    int __result193 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("OS_CREDENTIALS_RECOVERY@commonBundle@servletRequest", String.class));
    jspTag = _activeTag1;

    __result193 = _activeTag1.doStartTag();
    if (__result193 != Tag.SKIP_BODY &&
      __result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }

  /**
   * Row layout at 90% width. Its rendered flag is bound to showConnMsg on credsBean rather than
   * fixed, and it holds the connectMsg text via _jsp__tag198 and _jsp__tag199.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _activeTag1 = null;
    int __result197 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    _activeTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
    jspTag = _activeTag1;

    __result197 = _activeTag1.doStartTag();
    if (__result197 != Tag.SKIP_BODY) {
      if (__result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag198(request, response, pageContext, jspTag, _activeTag1)) return true;
      bw.write(_wl_block61Bytes, "\n ");
    }
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Contents wrapper inside the row layout. Its only child is the connectMsg text.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _activeTag1 = null;
    int __result198 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    jspTag = _activeTag1;

    __result198 = _activeTag1.doStartTag();
    if (__result198 != Tag.SKIP_BODY) {
      if (__result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag199(request, response, pageContext, jspTag, _activeTag1)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Styled text whose content comes from the connectMsg binding, using the same style class as
   * _jsp__tag193.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _activeTag1 = null;
    int __result199 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
    jspTag = _activeTag1;

    __result199 = _activeTag1.doStartTag();
    if (__result199 != Tag.SKIP_BODY &&
      __result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }

  /**
   * User name entry. Its disabled state, message and message type are all bound on credsBean, so
   * the same field can show as locked or with an error without changing this code.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag _activeTag1 = null;
    int __result202 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    _activeTag1.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    _activeTag1.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
    _activeTag1.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
    _activeTag1.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
    _activeTag1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
    _activeTag1.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag1.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    // Required is set to "uiOnly" as written, not as "true".
    _activeTag1.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    jspTag = _activeTag1;

    __result202 = _activeTag1.doStartTag();
    if (__result202 != Tag.SKIP_BODY &&
      __result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }


  /**
   * Password entry for credsBean. It is secret and has no autocomplete, and like the user name it
   * carries bound error message and message type.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag0) throws Throwable {
    JspTag jspTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag _activeTag1 = null;
    int __result203 = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(_parentTag0);
    // This name is secretPassword, separate from the secretEncryptedPassword pair in _jsp__tag189
    // and _jsp__tag190.
    _activeTag1.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
    _activeTag1.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
    _activeTag1.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
    _activeTag1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
    _activeTag1.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag1.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag1.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    _activeTag1.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    jspTag = _activeTag1;

    __result203 = _activeTag1.doStartTag();
    if (__result203 != Tag.SKIP_BODY &&
      __result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      jspTag = null;
      _releaseTags(pageContext, _activeTag1);
      return true;
    }
    jspTag = _activeTag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
    _activeTag1.release();
    return false;
  }

/**
 * JSP page class in which each private _jsp__tagNNN method runs one custom tag. It creates the
 * tag, sets its page context and parent, sets its attributes, runs doStartTag and doEndTag, then
 * cleans up. Each method returns true only when the rest of the page must be skipped.
 */
  
  
  
  
  
  
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, even in
    // methods that write nothing.
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    // tag is always null at this point, so each call builds and injects a fresh instance.
    // Instances are never reused across calls.
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
    // The same DBLogin@credsBean@servletRequest binding gates rendering of this prompt, the styled
    // text in _jsp__tag205 and the role prompt in _jsp__tag206. It is also the child-name binding
    // of both switchers, so changing the key means changing it in all five places.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other value except 2 means the body is included inline. This tag has
    // no body content, so nothing more happens here.
    if (result != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not ask for a
      // buffered body, so this value is raised as an error rather than ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    // 5 is Tag.SKIP_PAGE. On it the method hands this tag to _releaseTags and returns true. Every
    // caller up the chain must then return true at once, without writing more output or ending its
    // own tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // On the normal path, preDestroy pairs with the inject call made when the tag was created and
    // runs before release. On the SKIP_PAGE path, cleanup goes through _releaseTags instead.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** StyledTextTag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    // The id "role" must match the id of the field this prompt labels, or the label is no longer
    // linked to that field.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** OptionTag
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    // Each option's value is the lowercase form of its text (normal/Normal, sysdba/SYSDBA,
    // sysasm/SYSASM). Keep the pair in step when adding or renaming options.
    tag.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** OptionTag
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike the other options, SYSOPER sets no rendered binding, so no credsBean flag controls
    // whether it is shown here.
    tag.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** OptionTag
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** OptionTag
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** SwitcherTag
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    // Both switchers, here and in _jsp__tag215, share the same child-name and rendered bindings.
    // The key showPdpSegement is used exactly as written.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and the nested tag are written only when the body is evaluated. A SKIP_BODY
      // result therefore produces neither the child nor the surrounding whitespace.
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means a nested tag asked to skip the page. This switcher then returns before
      // writing the trailing whitespace and before its own doEndTag, and its cleanup is left to
      // the _releaseTags call made further down.
      if (_jsp__tag213(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** CaseTag
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each switcher on this page holds a single case, and both cases are named "false". No other
    // case name is defined under either switcher.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // Same skip-page rule as in the switcher: on true, return at once without the trailing
      // whitespace or this case's doEndTag.
      if (_jsp__tag214(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** MessagePromptTag
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** SwitcherTag
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag216(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** CaseTag
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag217(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // ************************** RowLayoutTag
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // The row layout's only child is the prompt in _jsp__tag218. Its whitespace is written only
      // when the body is evaluated, and a true result stops the page before the closing
      // whitespace.
      if (_jsp__tag218(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
 * Renders one nested region of the page as a tree of tag handlers. Each _jsp__tagNNN method drives
 * one tag through start, body and end. It returns true only when that tag or one below it ended
 * with SKIP_PAGE, and every caller then returns at once without writing more output.
 */

    

    

    

    


    

    

    

/**
 * Contents tag under a row layout. Its body renders three cell formats in a fixed order (tag219,
 * tag224, tag229), each preceded by an indentation run.
 */
private boolean _jsp__tag218(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ContentsTag contents218 = null;
int __result218=0;
if (contents218 == null) {
  contents218 = new ContentsTag();
  // Injection happens once per fresh handler, before the page context or any attribute is set.
  DependencyInjectionHelper.inject(pageContext, contents218);
}
contents218.setPageContext(pageContext);
contents218.setParent(parent);
// Attributes must be set before doStartTag, since the start callback may read them.
contents218.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",java.lang.String.class));
// _activeTag is a parameter, so this assignment is seen only here and by the children it is passed
// to.
_activeTag = contents218;
__result218 = contents218.doStartTag();
// These handlers implement only Tag. A body result of EVAL_BODY_BUFFERED is rejected with
// JspTagException rather than treated as EVAL_BODY_INCLUDE.
if ( __result218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block10Bytes, "\n        ");
// A true result means SKIP_PAGE was returned below and the child has already called _releaseTags.
// Returning here skips this tag's doEndTag and release.
if (_jsp__tag219(request,response,pageContext, _activeTag, contents218)) {
       return true;
}
    bw.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag224(request,response,pageContext, _activeTag, contents218)) {
       return true;
}
    bw.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag229(request,response,pageContext, _activeTag, contents218)) {
       return true;
}
    // The closing run is two spaces shallower than the body runs, matching this tag's own
    // indentation.
    bw.write(_wl_block13Bytes, "\n      ");
}
// doEndTag runs whether or not the body was evaluated. SKIP_PAGE abandons the rest of the page.
if ( contents218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  // On abort, the preDestroy and release calls below are bypassed and the handler goes to
  // _releaseTags instead.
  _releaseTags(pageContext, contents218);
  return true;
}
// The parent becomes the active tag again before this handler is torn down.
_activeTag = contents218.getParent();
// preDestroy comes first, then release. The handler is a local and is never used again after this
// method.
DependencyInjectionHelper.preDestroy(pageContext, contents218);
  contents218.release();
  return false;
}

/**
 * Cell format holding the choice list (tag220) followed by a hidden form value (tag223).
 */
private boolean _jsp__tag219(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag cellFormat219 = null;
int __result219=0;
if (cellFormat219 == null) {
  cellFormat219 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat219);
}
cellFormat219.setPageContext(pageContext);
cellFormat219.setParent(parent);
_activeTag = cellFormat219;
__result219 = cellFormat219.doStartTag();
if ( __result219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag220(request,response,pageContext, _activeTag, cellFormat219)) {
       return true;
}
    bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag223(request,response,pageContext, _activeTag, cellFormat219)) {
       return true;
}
    bw.write(_wl_block10Bytes, "\n        ");
}
if ( cellFormat219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, cellFormat219);
  return true;
}
_activeTag = cellFormat219.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat219);
  cellFormat219.release();
  return false;
}

/**
 * Choice control whose options come from its body (tag221). Its name, description, selection and
 * disabled state all come from bindings.
 */
private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageChoiceTag messageChoice220 = null;
int __result220=0;
if (messageChoice220 == null) {
  messageChoice220 = new MessageChoiceTag();
  DependencyInjectionHelper.inject(pageContext, messageChoice220);
}
messageChoice220.setPageContext(pageContext);
messageChoice220.setParent(parent);
messageChoice220.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName",java.lang.String.class));
messageChoice220.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",java.lang.String.class));
// The script is emitted as given. Changing the choice submits the enclosing form with event
// onChangeCommandType, and "return false;" stops further handling of the change in the browser.
messageChoice220.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",java.lang.String.class));
messageChoice220.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue",java.lang.String.class));
messageChoice220.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled",java.lang.String.class));
_activeTag = messageChoice220;
__result220 = messageChoice220.doStartTag();
if ( __result220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block42Bytes, "\n                                ");
if (_jsp__tag221(request,response,pageContext, _activeTag, messageChoice220)) {
       return true;
}
    bw.write(_wl_block41Bytes, "\n                              ");
}
if ( messageChoice220.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, messageChoice220);
  return true;
}
_activeTag = messageChoice220.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageChoice220);
  messageChoice220.release();
  return false;
}

/**
 * Supplies the choice's options from the pdpTypeComboOptionList binding, rendered through the
 * option in tag222.
 */
private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, MessageChoiceTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ContentsTag contents221 = null;
int __result221=0;
if (contents221 == null) {
  contents221 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contents221);
}
contents221.setPageContext(pageContext);
contents221.setParent(parent);
contents221.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList",java.lang.String.class));
_activeTag = contents221;
__result221 = contents221.doStartTag();
if ( __result221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block43Bytes, "\n                                  ");
if (_jsp__tag222(request,response,pageContext, _activeTag, contents221)) {
       return true;
}
    bw.write(_wl_block42Bytes, "\n                                ");
}
if ( contents221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, contents221);
  return true;
}
_activeTag = contents221.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents221);
  contents221.release();
  return false;
}

/**
 * Option whose text and value both come from bindings. It has no body text, so nothing is written
 * between start and end.
 */
private boolean _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
OptionTag option222 = null;
int __result222=0;
if (option222 == null) {
  option222 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, option222);
}
option222.setPageContext(pageContext);
option222.setParent(parent);
option222.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue",java.lang.String.class));
option222.setValueBinding((String) JspRuntimeUtils.convertType("optValue",java.lang.String.class));
_activeTag = option222;
__result222 = option222.doStartTag();
if ( __result222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( option222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, option222);
  return true;
}
_activeTag = option222.getParent();
DependencyInjectionHelper.preDestroy(pageContext, option222);
  option222.release();
  return false;
}

/**
 * Hidden form value whose name and value come from bindings. Whether it is emitted depends on
 * renderHiddenpdpNameField.
 */
private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
FormValueTag formValue223 = null;
int __result223=0;
if (formValue223 == null) {
  formValue223 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, formValue223);
}
formValue223.setPageContext(pageContext);
formValue223.setParent(parent);
formValue223.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam",java.lang.String.class));
formValue223.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue",java.lang.String.class));
formValue223.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField",java.lang.String.class));
_activeTag = formValue223;
__result223 = formValue223.doStartTag();
if ( __result223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( formValue223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, formValue223);
  return true;
}
_activeTag = formValue223.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValue223);
  formValue223.release();
  return false;
}

/**
 * Second cell of the contents tag. It holds a single row layout (tag225).
 */
private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag cellFormat224 = null;
int __result224=0;
if (cellFormat224 == null) {
  cellFormat224 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat224);
}
cellFormat224.setPageContext(pageContext);
cellFormat224.setParent(parent);
_activeTag = cellFormat224;
__result224 = cellFormat224.doStartTag();
if ( __result224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag225(request,response,pageContext, _activeTag, cellFormat224)) {
       return true;
}
    bw.write(_wl_block10Bytes, "\n        ");
}
if ( cellFormat224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, cellFormat224);
  return true;
}
_activeTag = cellFormat224.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat224);
  cellFormat224.release();
  return false;
}

/**
 * Row layout with a spacer, a text input and a hidden value, rendered in that order with an
 * indentation run before each.
 */
private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag rowLayout225 = null;
int __result225=0;
if (rowLayout225 == null) {
  rowLayout225 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout225);
}
rowLayout225.setPageContext(pageContext);
rowLayout225.setParent(parent);
_activeTag = rowLayout225;
__result225 = rowLayout225.doStartTag();
if ( __result225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block15Bytes, "\n            ");
if (_jsp__tag226(request,response,pageContext, _activeTag, rowLayout225)) {
       return true;
}
    bw.write(_wl_block15Bytes, "\n            ");
if (_jsp__tag227(request,response,pageContext, _activeTag, rowLayout225)) {
       return true;
}
    bw.write(_wl_block15Bytes, "\n            ");
if (_jsp__tag228(request,response,pageContext, _activeTag, rowLayout225)) {
       return true;
}
    bw.write(_wl_block14Bytes, "\n          ");
}
if ( rowLayout225.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, rowLayout225);
  return true;
}
_activeTag = rowLayout225.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout225);
  rowLayout225.release();
  return false;
}

private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SpacerTag spacer226 = null;
int __result226=0;
if (spacer226 == null) {
  spacer226 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer226);
}
spacer226.setPageContext(pageContext);
spacer226.setParent(parent);
// The width is passed as the text "15", since this setter takes a String.
spacer226.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
_activeTag = spacer226;
__result226 = spacer226.doStartTag();
if ( __result226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( spacer226.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, spacer226);
  return true;
}
_activeTag = spacer226.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer226);
  spacer226.release();
  return false;
}

private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageTextInputTag messageTextInput227 = null;
int __result227=0;
if (messageTextInput227 == null) {
  messageTextInput227 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext, messageTextInput227);
}
messageTextInput227.setPageContext(pageContext);
messageTextInput227.setParent(parent);
messageTextInput227.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText",java.lang.String.class));
messageTextInput227.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",java.lang.String.class));
messageTextInput227.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName",java.lang.String.class));
messageTextInput227.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
messageTextInput227.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
messageTextInput227.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError",java.lang.String.class));
messageTextInput227.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType",java.lang.String.class));
// noAutoComplete and columns are String attributes, so "true" and "15" are passed as text, not as
// a boolean or an int.
messageTextInput227.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
messageTextInput227.setColumns((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
_activeTag = messageTextInput227;
__result227 = messageTextInput227.doStartTag();
if ( __result227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    // A single space is the input's whole body.
    bw.write(_wl_block63Bytes, " ");
}
if ( messageTextInput227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, messageTextInput227);
  return true;
}
_activeTag = messageTextInput227.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageTextInput227);
  messageTextInput227.release();
  return false;
}

/**
 * Hidden value for the run-as field. It is emitted only as renderHiddenRunAsField allows, and its
 * name and value come from bindings.
 */
private boolean _jsp__tag228(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
FormValueTag formValue228 = null;
int __result228=0;
if (formValue228 == null) {
  formValue228 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, formValue228);
}
formValue228.setPageContext(pageContext);
formValue228.setParent(parent);
formValue228.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam",java.lang.String.class));
formValue228.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue",java.lang.String.class));
formValue228.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField",java.lang.String.class));
_activeTag = formValue228;
__result228 = formValue228.doStartTag();
if ( __result228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( formValue228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, formValue228);
  return true;
}
_activeTag = formValue228.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValue228);
  formValue228.release();
  return false;
}

/**
 * Third cell of the contents tag. Its content comes from tag230.
 */
private boolean _jsp__tag229(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag cellFormat229 = null;
int __result229=0;
if (cellFormat229 == null) {
  cellFormat229 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat229);
}
cellFormat229.setPageContext(pageContext);
cellFormat229.setParent(parent);
_activeTag = cellFormat229;
__result229 = cellFormat229.doStartTag();
if ( __result229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag230(request,response,pageContext, _activeTag, cellFormat229)) {
       return true;
}
    bw.write(_wl_block10Bytes, "\n        ");
}
if ( cellFormat229.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, cellFormat229);
  return true;
}
_activeTag = cellFormat229.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat229);
  cellFormat229.release();
  return false;
}


/**
 * Each _jsp__tagN method runs one tag's full lifecycle and calls its child tags in document order,
 * passing the new tag as their parent. It returns true only when the rest of the page must be
 * skipped.
 */
    

    

    

    

    

    

    

    /**
     * Renders a RowLayoutTag under the given CellFormatTag with three children in order: a spacer
     * 15 wide, a text input and a hidden form value.
     */
    private boolean _jsp__tag230( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, CellFormatTag parent0 ) throws Throwable
    {
        JspTag    _activeTag      = aTag0;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

        RowLayoutTag __tag230              = null;
        int    __result__tag230    = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a new RowLayoutTag, and no instance is kept across calls.
        if (__tag230 == null)
        {
            
            __tag230 = new RowLayoutTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag230 );
        }
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the Tag lifecycle calls for, since doStartTag may read either.
        __tag230.setPageContext(pageContext);
        __tag230.setParent(parent0);
        // _activeTag holds the innermost running tag and is handed to each child call as its
        // starting value.
        _activeTag = __tag230;
        __result__tag230 = __tag230.doStartTag();
        if (__result__tag230 != Tag.SKIP_BODY)
        {
            // The body is written straight to the page writer, so a request for a buffered body
            // cannot be met and fails the page with JspTagException.
            if (__result__tag230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the prepared bytes together with the same text. The whitespace
            // keeps the template's indentation between children and is written only when
            // doStartTag asks for the body.
            bw.write(_wl_block15Bytes,"\n            ");
        
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once skips this tag's own doEndTag and release, because the nested call has already
            // passed its tag to _releaseTags.
            if (_jsp__tag231( request,  response,  pageContext, _activeTag, __tag230 )) return true;
            bw.write(_wl_block15Bytes,"\n            ");
        
            if (_jsp__tag232( request,  response,  pageContext, _activeTag, __tag230 )) return true;
            bw.write(_wl_block15Bytes,"\n            ");
        
            if (_jsp__tag233( request,  response,  pageContext, _activeTag, __tag230 )) return true;
            bw.write(_wl_block64Bytes,"                      \n          ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // through preDestroy and release, and returning true makes every caller return at once, so
        // later sibling tags never run.
        if (__tag230.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag230);
            return true;
        }

        // The parent becomes the active tag again, matching the value this method received in
        // aTag0.
        _activeTag = __tag230.getParent();
        // This is the normal end of the tag. preDestroy pairs with the inject call made at
        // creation and runs before release.
        DependencyInjectionHelper.preDestroy( pageContext, __tag230 );
        __tag230.release();
        // false tells the caller to carry on with the next sibling.
        return false ;
    }

	private boolean _jsp__tag231( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, RowLayoutTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    SpacerTag __tag231              = null;
		int    __result__tag231    = 0;
	    if (__tag231 == null)
	    {
	        
	        __tag231 = new SpacerTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag231 );
	    }
	    __tag231.setPageContext(pageContext);
	    __tag231.setParent(parent0);
	     
	    // Attribute values are literals passed through convertType as String, so the width is the
	    // text "15", not a number.
	    __tag231.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
	    _activeTag = __tag231;
	    __result__tag231 = __tag231.doStartTag();
	    if (__result__tag231 != Tag.SKIP_BODY)
	    {
	        if (__result__tag231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag231.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag231);
	        return true;
	    }
	
	    _activeTag = __tag231.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag231 );
	    __tag231.release();
	    return false ;
	}

	private boolean _jsp__tag232( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, RowLayoutTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    MessageTextInputTag __tag232              = null;
		int    __result__tag232    = 0;
	    if (__tag232 == null)
	    {
	        
	        __tag232 = new MessageTextInputTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag232 );
	    }
	    __tag232.setPageContext(pageContext);
	    __tag232.setParent(parent0);
	     
	    // The text, disabled state and name all come from bindings. This tag sets no literal
	    // content.
	    __tag232.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileText",java.lang.String.class) );
	     
	    __tag232.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileDisabled",java.lang.String.class) );
	     
	    __tag232.setNameBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileName",java.lang.String.class) );
	     
	    // The prompt and the short description read the same binding key,
	    // pdpColumnProfileNLSDisplayText.
	    __tag232.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText",java.lang.String.class) );
	     
	    __tag232.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText",java.lang.String.class) );
	     
	    // Both noAutoComplete and columns are given as the strings "true" and "15".
	    __tag232.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class) );
	     
	    __tag232.setColumns((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
	    _activeTag = __tag232;
	    __result__tag232 = __tag232.doStartTag();
	    if (__result__tag232 != Tag.SKIP_BODY)
	    {
	        if (__result__tag232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // This single space is the whole body of the text input. It is written only when
	        // doStartTag does not return SKIP_BODY.
	        bw.write(_wl_block63Bytes," ");
	    }
	
	    if (__tag232.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag232);
	        return true;
	    }
	
	    _activeTag = __tag232.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag232 );
	    __tag232.release();
	    return false ;
	}

	private boolean _jsp__tag233( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, RowLayoutTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    FormValueTag __tag233              = null;
		int    __result__tag233    = 0;
	    if (__tag233 == null)
	    {
	        
	        __tag233 = new FormValueTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag233 );
	    }
	    __tag233.setPageContext(pageContext);
	    __tag233.setParent(parent0);
	     
	    // Name, value and rendered state all come from bindings, so none of them is a literal.
	    __tag233.setNameBinding((java.lang.String) JspRuntimeUtils.convertType( "hiddenProfileParam",java.lang.String.class) );
	     
	    __tag233.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "hiddenProfileNameValue",java.lang.String.class) );
	     
	    __tag233.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "renderHiddenProfileField",java.lang.String.class) );
	    _activeTag = __tag233;
	    __result__tag233 = __tag233.doStartTag();
	    if (__result__tag233 != Tag.SKIP_BODY)
	    {
	        if (__result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag233.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag233);
	        return true;
	    }
	
	    _activeTag = __tag233.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag233 );
	    __tag233.release();
	    return false ;
	}

	private boolean _jsp__tag234( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    MessagePromptTag __tag234              = null;
		int    __result__tag234    = 0;
	    if (__tag234 == null)
	    {
	        
	        __tag234 = new MessagePromptTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag234 );
	    }
	    __tag234.setPageContext(pageContext);
	    __tag234.setParent(parent0);
	     
	    // The prompt is an empty literal. It uses the same rendered binding key as the checkbox in
	    // _jsp__tag235, so both read one bound value.
	    __tag234.setPrompt((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class) );
	     
	    __tag234.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest",java.lang.String.class) );
	    _activeTag = __tag234;
	    __result__tag234 = __tag234.doStartTag();
	    if (__result__tag234 != Tag.SKIP_BODY)
	    {
	        if (__result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag234.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag234);
	        return true;
	    }
	
	    _activeTag = __tag234.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag234 );
	    __tag234.release();
	    return false ;
	}

	private boolean _jsp__tag235( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    CheckBoxTag __tag235              = null;
		int    __result__tag235    = 0;
	    if (__tag235 == null)
	    {
	        
	        __tag235 = new CheckBoxTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag235 );
	    }
	    __tag235.setPageContext(pageContext);
	    __tag235.setParent(parent0);
	     
	    __tag235.setName((java.lang.String) JspRuntimeUtils.convertType( "savePrefCreds",java.lang.String.class) );
	     
	    // This rendered binding key is the same one used by the prompt in _jsp__tag234.
	    __tag235.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest",java.lang.String.class) );
	     
	    // The short description and the visible text both read prefCheck from the same binding
	    // string.
	    __tag235.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest",java.lang.String.class) );
	     
	    __tag235.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType( "savePrefCredsDisabled@credsBean@servletRequest",java.lang.String.class) );
	     
	    __tag235.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class) );
	     
	    __tag235.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest",java.lang.String.class) );
	     
	    __tag235.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType( "savePrefCreds@credsBean@servletRequest",java.lang.String.class) );
	     
	    // The checkbox value is the literal string "true". Its checked state comes from the
	    // separate savePrefCreds binding.
	    __tag235.setValue((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class) );
	    _activeTag = __tag235;
	    __result__tag235 = __tag235.doStartTag();
	    if (__result__tag235 != Tag.SKIP_BODY)
	    {
	        if (__result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag235.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag235);
	        return true;
	    }
	
	    _activeTag = __tag235.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag235 );
	    __tag235.release();
	    return false ;
	}

	private boolean _jsp__tag236( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    SpacerTag __tag236              = null;
		int    __result__tag236    = 0;
	    if (__tag236 == null)
	    {
	        
	        __tag236 = new SpacerTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag236 );
	    }
	    __tag236.setPageContext(pageContext);
	    __tag236.setParent(parent0);
	     
	    // This vertical spacer has a height of "5" and writes no body of its own.
	    __tag236.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class) );
	    _activeTag = __tag236;
	    __result__tag236 = __tag236.doStartTag();
	    if (__result__tag236 != Tag.SKIP_BODY)
	    {
	        if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag236.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag236);
	        return true;
	    }
	
	    _activeTag = __tag236.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag236 );
	    __tag236.release();
	    return false ;
	}

	private boolean _jsp__tag237( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    CellFormatTag __tag237              = null;
		int    __result__tag237    = 0;
	    if (__tag237 == null)
	    {
	        
	        __tag237 = new CellFormatTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag237 );
	    }
	    __tag237.setPageContext(pageContext);
	    __tag237.setParent(parent0);
	     
	    // Cell content is aligned to the top. The body holds a single ContentsTag, built by
	    // _jsp__tag238.
	    __tag237.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class) );
	    _activeTag = __tag237;
	    __result__tag237 = __tag237.doStartTag();
	    if (__result__tag237 != Tag.SKIP_BODY)
	    {
	        if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
	        bw.write(_wl_block10Bytes,"\n        ");
	
	        // The same early-return rule applies here. A true result from the child skips this
	        // tag's doEndTag.
	        if (_jsp__tag238( request,  response,  pageContext, _activeTag, __tag237 )) return true;

	        bw.write(_wl_block23Bytes,"\n     ");
	    }
	
	    if (__tag237.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag237);
	        return true;
	    }
	
	    _activeTag = __tag237.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag237 );
	    __tag237.release();
	    return false ;
	}

	private boolean _jsp__tag238( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, CellFormatTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    ContentsTag __tag238              = null;
		int    __result__tag238    = 0;
	    if (__tag238 == null)
	    {
	        
	        __tag238 = new ContentsTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag238 );
	    }
	    __tag238.setPageContext(pageContext);
	    __tag238.setParent(parent0);
	    _activeTag = __tag238;
	    __result__tag238 = __tag238.doStartTag();
	    if (__result__tag238 != Tag.SKIP_BODY)
	    {
	        if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
	        bw.write(_wl_block10Bytes,"\n        ");
	
	        // Children run in order: a spacer 40 high, then the content container. If the first
	        // asks to skip the page, the second never runs.
	        if (_jsp__tag239( request,  response,  pageContext, _activeTag, __tag238 )) return true;
	        bw.write(_wl_block14Bytes,"\n          ");
	
	        if (_jsp__tag240( request,  response,  pageContext, _activeTag, __tag238 )) return true;
	        bw.write(_wl_block10Bytes,"\n        ");
	    }
	
	    if (__tag238.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag238);
	        return true;
	    }
	
	    _activeTag = __tag238.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag238 );
	    __tag238.release();
	    return false ;
	}

	private boolean _jsp__tag239( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    SpacerTag __tag239              = null;
		int    __result__tag239    = 0;
	    if (__tag239 == null)
	    {
	        
	        __tag239 = new SpacerTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag239 );
	    }
	    __tag239.setPageContext(pageContext);
	    __tag239.setParent(parent0);
	     
	    __tag239.setHeight((java.lang.String) JspRuntimeUtils.convertType( "40",java.lang.String.class) );
	    _activeTag = __tag239;
	    __result__tag239 = __tag239.doStartTag();
	    if (__result__tag239 != Tag.SKIP_BODY)
	    {
	        if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if (__tag239.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag239);
	        return true;
	    }
	
	    _activeTag = __tag239.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag239 );
	    __tag239.release();
	    return false ;
	}

	private boolean _jsp__tag240( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentsTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    ContentContainerTag __tag240              = null;
		int    __result__tag240    = 0;
	    if (__tag240 == null)
	    {
	        
	        __tag240 = new ContentContainerTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag240 );
	    }
	    __tag240.setPageContext(pageContext);
	    __tag240.setParent(parent0);
	     
	    // The title comes from a binding, while the width and the icon path are literals.
	    __tag240.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "WIZARD_OVERVIEW_TITLE@recoveryBundle@servletRequest",java.lang.String.class) );
	     
	    __tag240.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class) );
	     
	    __tag240.setIcon((java.lang.String) JspRuntimeUtils.convertType( "/em/images/infoicon_active.gif",java.lang.String.class) );
	    _activeTag = __tag240;
	    __result__tag240 = __tag240.doStartTag();
	    if (__result__tag240 != Tag.SKIP_BODY)
	    {
	        if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
	        bw.write(_wl_block15Bytes,"\n            ");
	
	        if (_jsp__tag241( request,  response,  pageContext, _activeTag, __tag240 )) return true;
	        bw.write(_wl_block14Bytes,"\n          ");
	    }
	
	    if (__tag240.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag240);
	        return true;
	    }
	
	    _activeTag = __tag240.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag240 );
	    __tag240.release();
	    return false ;
	}

	private boolean _jsp__tag241( ServletRequest  request, ServletResponse  response, PageContext  pageContext, final JspTag aTag0, ContentContainerTag parent0 ) throws Throwable
	{
	    JspTag    _activeTag      = aTag0;
		JspWriter out             = pageContext.getOut();
        ByteWriter bw             = (ByteWriter) out;

	    ContentsTag __tag241              = null;
		int    __result__tag241    = 0;
	    if (__tag241 == null)
	    {
	        
	        __tag241 = new ContentsTag();
	        
	        DependencyInjectionHelper.inject( pageContext, __tag241 );
	    }
	    __tag241.setPageContext(pageContext);
	    __tag241.setParent(parent0);
	    _activeTag = __tag241;
	    __result__tag241 = __tag241.doStartTag();
	    if (__result__tag241 != Tag.SKIP_BODY)
	    {
	        if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
	        bw.write(_wl_block16Bytes,"\n              ");
	
	        // The one child of this ContentsTag is rendered by _jsp__tag242, with this tag as its
	        // parent.
	        if (_jsp__tag242( request,  response,  pageContext, _activeTag, __tag241 )) return true;
	        bw.write(_wl_block15Bytes,"\n            ");
	    }
	
	    if (__tag241.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag241);
	        return true;
	    }
	
	    _activeTag = __tag241.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, __tag241 );
	    __tag241.release();
	    return false ;
	}


/**
 * Page class that renders a block of recovery instruction text as a tree of tag handlers, one
 * private method per tag. Each method returns true only when a tag's doEndTag asked to skip the
 * rest of the page, and every caller returns true at once when it sees that.
 */
  
  
  
  
  
  /**
   * Renders the switcher and its two cases under the given ContentsTag. It returns true if this
   * tag or any tag inside it ended the page, in which case the caller must stop writing output.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp__tag14 = null;
    int result = 0;
    if (__jsp__tag14 == null) {
      __jsp__tag14 = new SwitcherTag();
      // Injection runs before the page context and parent are set, so injected resources are in
      // place before the tag sees any attributes.
      DependencyInjectionHelper.inject(pageContext,__jsp__tag14);
    }
    __jsp__tag14.setPageContext(pageContext);
    __jsp__tag14.setParent(parent);
    // The binding string is passed to the tag as it stands. Its value is expected to match the
    // name of one child case, either "true" or "false".
    __jsp__tag14.setChildNameBinding((String) JspRuntimeUtils.convertType("DB11orHigher@defaultBean@servletRequest", String.class));
    _activeTag = __jsp__tag14;
    result = __jsp__tag14.doStartTag();
    // SKIP_BODY leaves out both cases and the whitespace between them, and control goes straight
    // to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // These handlers are plain Tags with no body content to buffer into, so a buffered-body
      // request is treated as an error and aborts rendering.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      // Both cases are always invoked in order, "true" first. Which of them writes anything is
      // left to the tag handlers.
      if (_jsp__tag243(request, response, pageContext, _activeTag, __jsp__tag14)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag251(request, response, pageContext, _activeTag, __jsp__tag14)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    // On SKIP_PAGE the tag is passed to _releaseTags instead of being released here, and true
    // travels up through every caller.
    if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag14);
      return true;
    } else {
      _activeTag = __jsp__tag14.getParent();
    // preDestroy is called before release, so the tag is still in its set-up state while it is
    // being torn down.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
    __jsp__tag14.release();
      return false;
    }
  }
  
  /**
   * Case named "true": renders the six-item instruction list. Returns true only if the page was
   * ended inside it.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp__tag15 = null;
    int result = 0;
    if (__jsp__tag15 == null) {
      __jsp__tag15 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag15);
    }
    __jsp__tag15.setPageContext(pageContext);
    __jsp__tag15.setParent(parent);
    // This name must match what the switcher's binding yields for this case to be the one chosen.
    __jsp__tag15.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jsp__tag15;
    result = __jsp__tag15.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag244(request, response, pageContext, _activeTag, __jsp__tag15)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag15);
      return true;
    } else {
      _activeTag = __jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
    __jsp__tag15.release();
      return false;
    }
  }
  
  /**
   * Six-item list for the "true" case. Items are written in order B0 through B5, each on its own
   * line at 20 spaces.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag __jsp__tag16 = null;
    int result = 0;
    if (__jsp__tag16 == null) {
      __jsp__tag16 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag16);
    }
    __jsp__tag16.setPageContext(pageContext);
    __jsp__tag16.setParent(parent);
    _activeTag = __jsp__tag16;
    result = __jsp__tag16.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each item is preceded by a newline and indentation. The last write drops back to 18 spaces
      // before the closing of the list.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag245(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag246(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag247(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag248(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag249(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag250(request, response, pageContext, _activeTag, __jsp__tag16)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag16);
      return true;
    } else {
      _activeTag = __jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
    __jsp__tag16.release();
      return false;
    }
  }
  
  /**
   * First list item, text key WIZARD_OVERVIEW_B0. This and the other StyledTextTag methods have no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag17 = null;
    int result = 0;
    if (__jsp__tag17 == null) {
      __jsp__tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag17);
    }
    __jsp__tag17.setPageContext(pageContext);
    __jsp__tag17.setParent(parent);
    // Every item uses the same style class, so changing it here affects only this item's look.
    __jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from the bundle binding, not from a literal in the page. The key's suffix
    // gives its place in the list.
    __jsp__tag17.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B0@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag17;
    result = __jsp__tag17.doStartTag();
    // Only the buffered-body check applies here. Any other non-skip result has no body to render.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag17);
      return true;
    } else {
      _activeTag = __jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
    __jsp__tag17.release();
      return false;
    }
  }
  
  /**
   * Second item of the "true" list, key WIZARD_OVERVIEW_B1. The same key is used by the first item
   * of the "false" list.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag18 = null;
    int result = 0;
    if (__jsp__tag18 == null) {
      __jsp__tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag18);
    }
    __jsp__tag18.setPageContext(pageContext);
    __jsp__tag18.setParent(parent);
    __jsp__tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__tag18.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B1@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag18;
    result = __jsp__tag18.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag18);
      return true;
    } else {
      _activeTag = __jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
    __jsp__tag18.release();
      return false;
    }
  }
  
  /**
   * Third item of the "true" list, key WIZARD_OVERVIEW_B2.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag19 = null;
    int result = 0;
    if (__jsp__tag19 == null) {
      __jsp__tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag19);
    }
    __jsp__tag19.setPageContext(pageContext);
    __jsp__tag19.setParent(parent);
    __jsp__tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B2@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag19;
    result = __jsp__tag19.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag19);
      return true;
    } else {
      _activeTag = __jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
    __jsp__tag19.release();
      return false;
    }
  }
  
  /**
   * Fourth item of the "true" list, key WIZARD_OVERVIEW_B3.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag20 = null;
    int result = 0;
    if (__jsp__tag20 == null) {
      __jsp__tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag20);
    }
    __jsp__tag20.setPageContext(pageContext);
    __jsp__tag20.setParent(parent);
    __jsp__tag20.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__tag20.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B3@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag20;
    result = __jsp__tag20.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag20);
      return true;
    } else {
      _activeTag = __jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
    __jsp__tag20.release();
      return false;
    }
  }
  
  /**
   * Fifth item of the "true" list, key WIZARD_OVERVIEW_B4.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag21 = null;
    int result = 0;
    if (__jsp__tag21 == null) {
      __jsp__tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag21);
    }
    __jsp__tag21.setPageContext(pageContext);
    __jsp__tag21.setParent(parent);
    __jsp__tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B4@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag21;
    result = __jsp__tag21.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag21);
      return true;
    } else {
      _activeTag = __jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
    __jsp__tag21.release();
      return false;
    }
  }
  
  /**
   * Sixth and last item of the "true" list, key WIZARD_OVERVIEW_B5. After it the list closes at 18
   * spaces.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag22 = null;
    int result = 0;
    if (__jsp__tag22 == null) {
      __jsp__tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag22);
    }
    __jsp__tag22.setPageContext(pageContext);
    __jsp__tag22.setParent(parent);
    __jsp__tag22.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__tag22.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B5@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag22;
    result = __jsp__tag22.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag22);
      return true;
    } else {
      _activeTag = __jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
    __jsp__tag22.release();
      return false;
    }
  }
  
  /**
   * Case named "false": renders a five-item list. The return value follows the same rule as the
   * "true" case.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp__tag23 = null;
    int result = 0;
    if (__jsp__tag23 == null) {
      __jsp__tag23 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag23);
    }
    __jsp__tag23.setPageContext(pageContext);
    __jsp__tag23.setParent(parent);
    // The case names "true" and "false" are the only two children of the switcher. A binding value
    // matching neither would select no case.
    __jsp__tag23.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __jsp__tag23;
    result = __jsp__tag23.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag252(request, response, pageContext, _activeTag, __jsp__tag23)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag23);
      return true;
    } else {
      _activeTag = __jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
    __jsp__tag23.release();
      return false;
    }
  }
  
  /**
   * Five-item list for the "false" case. It has one item fewer than the "true" list, and its
   * indentation steps match that list exactly.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag __jsp__tag24 = null;
    int result = 0;
    if (__jsp__tag24 == null) {
      __jsp__tag24 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag24);
    }
    __jsp__tag24.setPageContext(pageContext);
    __jsp__tag24.setParent(parent);
    _activeTag = __jsp__tag24;
    result = __jsp__tag24.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag253(request, response, pageContext, _activeTag, __jsp__tag24)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag254(request, response, pageContext, _activeTag, __jsp__tag24)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag255(request, response, pageContext, _activeTag, __jsp__tag24)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag256(request, response, pageContext, _activeTag, __jsp__tag24)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag257(request, response, pageContext, _activeTag, __jsp__tag24)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag24);
      return true;
    } else {
      _activeTag = __jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
    __jsp__tag24.release();
      return false;
    }
  }
  
  /**
   * First item of the "false" list. It starts at key WIZARD_OVERVIEW_B1, so this branch never
   * shows the B0 text.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp__tag25 = null;
    int result = 0;
    if (__jsp__tag25 == null) {
      __jsp__tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag25);
    }
    __jsp__tag25.setPageContext(pageContext);
    __jsp__tag25.setParent(parent);
    __jsp__tag25.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The key matches the one used for the second item of the "true" list, so both branches show
    // the same text for it.
    __jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B1@recoveryBundle@servletRequest", String.class));
    _activeTag = __jsp__tag25;
    result = __jsp__tag25.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag25);
      return true;
    } else {
      _activeTag = __jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
    __jsp__tag25.release();
      return false;
    }
  }
  

/**
 * Page class for the recovery screen. Each _jsp__tagNNN method takes one custom tag through its
 * whole lifecycle: create and inject it, wire it to the page and parent, set attributes, call
 * doStartTag, write any body, call doEndTag, then clean up. A method returns true only when some
 * doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no more output is
 * written on the way up.
 */

        

        

        

        

        

    /**
     * Renders one item of the enclosing BulletedListTag as OraInstructionText bound to
     * WIZARD_OVERVIEW_B2. _jsp__tag255 to _jsp__tag257 are the same apart from keys B3, B4 and B5.
     * Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        StyledTextTag __tag254 = null;
        // initialize the tag result
        int __result__tag254 = 0;

        // The local was just set to null, so every call builds and injects a new handler. No
        // handler instance is shared between calls.
        if (__tag254 == null) {
            __tag254 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag254);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires. The parent lets the tag reach its enclosing
        // BulletedListTag.
        __tag254.setPageContext(pageContext);
        // Setting the parent.
        __tag254.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag254.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Binding strings here take the form key@bundle@servletRequest. Among the four bullet
        // items, only the key differs.
        __tag254.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B2@recoveryBundle@servletRequest", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag254;
        // Tag Body
         __result__tag254 =  __tag254.doStartTag();
        // Zero is SKIP_BODY. This handler is a plain Tag, so the only other result it may give is
        // to include the body. EVAL_BODY_BUFFERED needs BodyTag and is rejected with
        // JspTagException. This tag has no body, so nothing else is written.
        if (__result__tag254 !=Tag.SKIP_BODY) {
            if (__result__tag254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags cleans up this tag instead of the normal path below.
        // Returning true makes every caller stop at once.
        if (__tag254.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag254);
            return true;
        }

        _activeTag = __tag254.getParent();
        // Normal path: preDestroy pairs with the inject call made at creation and runs before
        // release(). The handler is not used after this method.
        DependencyInjectionHelper.preDestroy(pageContext, __tag254);
        __tag254.release();

        return false;
    }

    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        StyledTextTag __tag255 = null;
        // initialize the tag result
        int __result__tag255 = 0;

        if (__tag255 == null) {
            __tag255 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag255);
        }

        __tag255.setPageContext(pageContext);
        // Setting the parent.
        __tag255.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag255.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag255.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B3@recoveryBundle@servletRequest", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag255;
        // Tag Body
         __result__tag255 =  __tag255.doStartTag();
        if (__result__tag255 !=Tag.SKIP_BODY) {
            if (__result__tag255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag255.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag255);
            return true;
        }

        _activeTag = __tag255.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag255);
        __tag255.release();

        return false;
    }

    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        StyledTextTag __tag256 = null;
        // initialize the tag result
        int __result__tag256 = 0;

        if (__tag256 == null) {
            __tag256 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag256);
        }

        __tag256.setPageContext(pageContext);
        // Setting the parent.
        __tag256.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag256.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag256.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B4@recoveryBundle@servletRequest", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag256;
        // Tag Body
         __result__tag256 =  __tag256.doStartTag();
        if (__result__tag256 !=Tag.SKIP_BODY) {
            if (__result__tag256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag256.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag256);
            return true;
        }

        _activeTag = __tag256.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag256);
        __tag256.release();

        return false;
    }

    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        StyledTextTag __tag257 = null;
        // initialize the tag result
        int __result__tag257 = 0;

        if (__tag257 == null) {
            __tag257 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag257);
        }

        __tag257.setPageContext(pageContext);
        // Setting the parent.
        __tag257.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag257.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag257.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B5@recoveryBundle@servletRequest", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag257;
        // Tag Body
         __result__tag257 =  __tag257.doStartTag();
        if (__result__tag257 !=Tag.SKIP_BODY) {
            if (__result__tag257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag257.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag257);
            return true;
        }

        _activeTag = __tag257.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag257);
        __tag257.release();

        return false;
    }

    /**
     * Case named "false" inside the SwitcherTag. Its body is written only when doStartTag returns
     * nonzero. The body is a table holding a message row and a button row.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        CaseTag __tag258 = null;
        // initialize the tag result
        int __result__tag258 = 0;

        if (__tag258 == null) {
            __tag258 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag258);
        }

        __tag258.setPageContext(pageContext);
        // Setting the parent.
        __tag258.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag258.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag258;
        // Tag Body
         __result__tag258 =  __tag258.doStartTag();
        if (__result__tag258 !=Tag.SKIP_BODY) {
            if (__result__tag258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Whitespace around each child keeps the output indented to match the nesting. The String
        // argument carries the same text as the byte block.
        bw.write(_wl_block14Bytes, "\n          ");

            // A true result means the page is being skipped. Returning here means this tag's
            // doEndTag and cleanup are never reached on that path.
            if (_jsp__tag259(request, response, pageContext, _activeTag, __tag258)) return true;

        bw.write(_wl_block10Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was written, so a skipped case still completes its
        // lifecycle.
        if (__tag258.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag258);
            return true;
        }

        _activeTag = __tag258.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag258);
        __tag258.release();

        return false;
    }

    /**
     * Table with cell spacing 10 whose rows come out in call order: first the message row, then
     * the button row.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        TableLayoutTag __tag259 = null;
        // initialize the tag result
        int __result__tag259 = 0;

        if (__tag259 == null) {
            __tag259 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag259);
        }

        __tag259.setPageContext(pageContext);
        // Setting the parent.
        __tag259.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag259.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag259;
        // Tag Body
         __result__tag259 =  __tag259.doStartTag();
        if (__result__tag259 !=Tag.SKIP_BODY) {
            if (__result__tag259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block15Bytes, "\n            ");

            // First row: the database-open message.
            if (_jsp__tag260(request, response, pageContext, _activeTag, __tag259)) return true;

        bw.write(_wl_block15Bytes, "\n            ");

            // Second row: the right-aligned OK button. It is only reached if the first row did not
            // ask to skip the page.
            if (_jsp__tag262(request, response, pageContext, _activeTag, __tag259)) return true;

        bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag259.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag259);
            return true;
        }

        _activeTag = __tag259.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag259);
        __tag259.release();

        return false;
    }

    /**
     * Row holding one StyledTextTag bound to UNABLE_CONNECT_DB_OPEN. Its body is indented by
     * block16, one level deeper than the row itself.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        RowLayoutTag __tag260 = null;
        // initialize the tag result
        int __result__tag260 = 0;

        if (__tag260 == null) {
            __tag260 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag260);
        }

        __tag260.setPageContext(pageContext);
        // Setting the parent.
        __tag260.setParent(parent);
        // Set the active tag
        _activeTag = __tag260;
        // Tag Body
         __result__tag260 =  __tag260.doStartTag();
        if (__result__tag260 !=Tag.SKIP_BODY) {
            if (__result__tag260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block16Bytes, "\n              ");

            // If the text tag reports SKIP_PAGE, the row returns before its closing whitespace and
            // doEndTag.
            if (_jsp__tag261(request, response, pageContext, _activeTag, __tag260)) return true;

        bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag260);
            return true;
        }

        _activeTag = __tag260.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag260);
        __tag260.release();

        return false;
    }

    /**
     * Instruction-styled message saying the database could not be opened. It has no body, so only
     * the EVAL_BODY_BUFFERED check applies.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        StyledTextTag __tag261 = null;
        // initialize the tag result
        int __result__tag261 = 0;

        if (__tag261 == null) {
            __tag261 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag261);
        }

        __tag261.setPageContext(pageContext);
        // Setting the parent.
        __tag261.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag261.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UNABLE_CONNECT_DB_OPEN@recoveryBundle@servletRequest", java.lang.String.class));
        __tag261.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag261;
        // Tag Body
         __result__tag261 =  __tag261.doStartTag();
        if (__result__tag261 !=Tag.SKIP_BODY) {
            if (__result__tag261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag261);
            return true;
        }

        _activeTag = __tag261.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag261);
        __tag261.release();

        return false;
    }

    /**
     * Second table row. Its only child is the cell that aligns the button.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        RowLayoutTag __tag262 = null;
        // initialize the tag result
        int __result__tag262 = 0;

        if (__tag262 == null) {
            __tag262 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag262);
        }

        __tag262.setPageContext(pageContext);
        // Setting the parent.
        __tag262.setParent(parent);
        // Set the active tag
        _activeTag = __tag262;
        // Tag Body
         __result__tag262 =  __tag262.doStartTag();
        if (__result__tag262 !=Tag.SKIP_BODY) {
            if (__result__tag262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag263(request, response, pageContext, _activeTag, __tag262)) return true;

        bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag262.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag262);
            return true;
        }

        _activeTag = __tag262.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag262);
        __tag262.release();

        return false;
    }

    /**
     * Cell formatted with sethAlign("right"), which wraps the submit button. The button is written
     * at block31 depth, 16 spaces, the deepest level on this page.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        CellFormatTag __tag263 = null;
        // initialize the tag result
        int __result__tag263 = 0;

        if (__tag263 == null) {
            __tag263 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag263);
        }

        __tag263.setPageContext(pageContext);
        // Setting the parent.
        __tag263.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag263.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag263;
        // Tag Body
         __result__tag263 =  __tag263.doStartTag();
        if (__result__tag263 !=Tag.SKIP_BODY) {
            if (__result__tag263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag264(request, response, pageContext, _activeTag, __tag263)) return true;

        bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag263.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag263);
            return true;
        }

        _activeTag = __tag263.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag263);
        __tag263.release();

        return false;
    }

    /**
     * Submit button in form "foo". It is named event, carries the value cancel, and is labelled
     * from key OK in commonBundle.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        SubmitButtonTag __tag264 = null;
        // initialize the tag result
        int __result__tag264 = 0;

        if (__tag264 == null) {
            __tag264 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag264);
        }

        __tag264.setPageContext(pageContext);
        // Setting the parent.
        __tag264.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag264.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@commonBundle@servletRequest", java.lang.String.class));
        // The form name must match a form enclosing this markup for the submit to target it. The
        // name and value below are what the request receives.
        __tag264.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
        // Name and value travel as one pair. The receiving side reads the parameter event and sees
        // cancel.
        __tag264.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag264.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        // The short description uses the same key as the visible text, so the label and the
        // description stay in step if the key changes.
        __tag264.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@commonBundle@servletRequest", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag264;
        // Tag Body
         __result__tag264 =  __tag264.doStartTag();
        // A submit button has no body. A nonzero result other than EVAL_BODY_BUFFERED passes
        // through, and nothing is written between start and end.
        if (__result__tag264 !=Tag.SKIP_BODY) {
            if (__result__tag264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This is the deepest tag. A SKIP_PAGE here returns true through the cell, the row, the
        // table, the case and every caller above, each of which returns at once.
        if (__tag264.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag264);
            return true;
        }

        _activeTag = __tag264.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag264);
        __tag264.release();

        return false;
    }

}
