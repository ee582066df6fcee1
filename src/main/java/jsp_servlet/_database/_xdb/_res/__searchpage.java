package jsp_servlet._database._xdb._res;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Page class for searchPage.jsp. Its text blocks below are encoded once into bytes when the class
 * loads, and it can report itself stale when the page or any fragment it includes changes.
 */
public final class __searchpage extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        for (; tag != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof Tag) {
                Tag t = (Tag) tag;

                // The parent is read before release() so the walk does not depend on state the tag
                // may clear while releasing.
                tag = t.getParent();

                try {
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining parents are still released
                }
            } else {
                // SimpleTag has no release(), so these tags only get preDestroy and then pass on
                // to their parent. Any JspTag that is not a Tag is cast here.
                SimpleTag t = (SimpleTag) tag;
                tag = t.getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; any other context makes this
        // cast throw ClassCastException.
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
        
		return __searchpage._staticIsStale(checker); 
    }    

    /**
     * Returns true as soon as one listed resource is reported stale, so later checks are skipped.
     * The order does not change the result. Each entry pairs a path with a millisecond timestamp,
     * and a fragment newly included by the page needs its own line here or edits to it go
     * unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/xdb/res/searchPage.jsp",1216722713000l,  "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,  "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,  "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,  "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,  "10.3.2.0", "PST8PDT")) return true;

        if (checker.isResourceStale("/database/informationError.jspf",1216722713000l,  "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf",1244225836000l,  "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

   
   
    /**
     * Stays true unless _getBytes hits an unsupported encoding. It is declared before every block
     * so its initializer runs first and cannot overwrite a false set while the blocks are encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(), so it must stay above the blocks.
     * Moved below them, it would still be null when _getBytes runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one block at one byte per character, so "\n\n" gives 2 bytes. Characters above
     * U+00FF cannot be encoded this way. Every Java platform must support ISO-8859-1, so the catch
     * should not run, but if it did the result would be null.
     */
    private static byte[] _getBytes(String text) {
	byte[] bytes = null;
	try {
	    bytes = text.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException ignore) {
	    _WL_ENCODED_BYTES_OK = false;
	}
	return bytes;
    }

    private static final String _wl_block0 =
     " \n";
    private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
    
    private static final String _wl_block1 =
     "\n";
    private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
    private static final String _wl_block2 =
     "\n\n";
    private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
    private static final String _wl_block3 =
     "\n    ";
    private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
    private static final String _wl_block4 =
     "\n        ";
    private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
    
    
    private static final String _wl_block5 =
     "\n  ";
    private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
    /**
     * Sends a meta tag asking the browser to treat the page as expired right away (max-age=0).
     */
    private static final String _wl_block6 =
     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

    private static final String _wl_block7 =
     " \n  ";
    private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
    
    private static final String _wl_block8 =
     "\n            ";
    private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
    private static final String _wl_block9 =
     "\n                ";
    private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
    private static final String _wl_block10 =
     "  \n                \n                    ";
    private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
    private static final String _wl_block11 =
     "\n                    ";
    private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
    private static final String _wl_block12 =
     "\n\n\n";
    private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
    private static final String _wl_block13 =
     "\n      ";
    private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
    private static final String _wl_block14 =
     "\n          ";
    private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
    
    
    private static final String _wl_block15 =
     "\n              ";
    private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
    private static final String _wl_block16 =
     "\n         ";
    private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
    private static final String _wl_block17 =
     "\n\n         ";
    private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
    private static final String _wl_block18 =
     "\n           ";
    private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
    private static final String _wl_block19 =
     "\n             ";
    private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
    private static final String _wl_block20 =
     "\n               ";
    private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
    private static final String _wl_block21 =
     "\n       ";
    private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
    private static final String _wl_block22 =
     "\n     ";
    private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
    private static final String _wl_block23 =
     "\n   ";
    private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
    
    
    private static final String _wl_block24 =
     "\n\n    ";
    private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
    private static final String _wl_block25 =
     "            \n          ";
    private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
    /**
     * Blocks 26 to 28 split one script. Whatever is written after block 26 lands inside a
     * double-quoted href string, and whatever follows block 27 lands inside a single-quoted
     * 'event' value. All three must be written in order with those values between them, or the
     * script breaks.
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
    
    
    private static final String _wl_block29 =
     "        \n\n                   ";
    private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
    private static final String _wl_block30 =
     "\n\t\t\t\t\t";
    private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
    /**
     * This HTML comment goes out verbatim to every client that receives it.
     */
    private static final String _wl_block31 =
     "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
    /**
     * Opens an HTML comment that block 37 closes. Anything written between the two is hidden from
     * the rendered page but still sent to the client.
     */
    private static final String _wl_block32 =
     "\n\n<!-- \n";
    private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
    private static final String _wl_block33 =
     "\n\t";
    private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
    private static final String _wl_block34 =
     "\n\t\t";
    private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
    private static final String _wl_block35 =
     "\n\t\t\t";
    private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
    private static final String _wl_block36 =
     "\n\t\t\t\t";
    private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
    /**
     * Closes the comment opened by block 32. Dropping either block leaves the rest of the page
     * inside a comment or prints the comment text.
     */
    private static final String _wl_block37 =
     "\n-->\n\n                    ";
    private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
    private static final String _wl_block38 =
     "  \n  \n\n                    ";
    private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
    private static final String _wl_block39 =
     "\n                        ";
    private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
    private static final String _wl_block40 =
     "\n                        \n                            \n                        ";
    private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
    private static final String _wl_block41 =
     "\n                            ";
    private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
    private static final String _wl_block42 =
     "                                \n                                ";
    private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
    private static final String _wl_block43 =
     "\n                                    ";
    private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
    private static final String _wl_block44 =
     "                  \n                                ";
    private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
    private static final String _wl_block45 =
     "       \n\n                                ";
    private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
    private static final String _wl_block46 =
     "                      \n                                ";
    private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
    private static final String _wl_block47 =
     "             \n                                    \n                                ";
    private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
    private static final String _wl_block48 =
     "                                                \n                                ";
    private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
    private static final String _wl_block49 =
     "                                    \n                            ";
    private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
    private static final String _wl_block50 =
     "                            \n                        ";
    private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);
    private static final String _wl_block51 =
     "                            \n                    ";
    private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);
    private static final String _wl_block52 =
     "\n                                                                                            \n                    ";
    private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
    private static final String _wl_block53 =
     "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);
    private static final String _wl_block54 =
     "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
    private static final String _wl_block55 =
     "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block55Bytes =
    _getBytes(_wl_block55);
    private static final String _wl_block56 =
     "\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block56Bytes =
    _getBytes(_wl_block56);
    private static final String _wl_block57 =
     "\n\n\n\n\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes =
    _getBytes(_wl_block57);
    private static final String _wl_block58 =
     "\n                                ";
    private static final byte[] _wl_block58Bytes =
    _getBytes(_wl_block58);
    private static final String _wl_block59 =
     "\n\n                                ";
    private static final byte[] _wl_block59Bytes =
    _getBytes(_wl_block59);
    private static final String _wl_block60 =
     "\n                                        ";
    private static final byte[] _wl_block60Bytes =
    _getBytes(_wl_block60);
    private static final String _wl_block61 =
     "\n                                            ";
    private static final byte[] _wl_block61Bytes =
    _getBytes(_wl_block61);
    private static final String _wl_block62 =
     "                    \n                                ";
    private static final byte[] _wl_block62Bytes =
    _getBytes(_wl_block62);
    private static final String _wl_block63 =
     "                                            \n                                ";
    private static final byte[] _wl_block63Bytes =
    _getBytes(_wl_block63);
    private static final String _wl_block64 =
     " \n                            ";
    private static final byte[] _wl_block64Bytes =
    _getBytes(_wl_block64);
    private static final String _wl_block65 =
     "                                            \n                                    ";
    private static final byte[] _wl_block65Bytes =
    _getBytes(_wl_block65);
    private static final String _wl_block66 =
     " \n                                ";
    private static final byte[] _wl_block66Bytes =
    _getBytes(_wl_block66);
    private static final String _wl_block67 =
     "                                \n                            \n                                ";
    private static final byte[] _wl_block67Bytes =
    _getBytes(_wl_block67);
    private static final String _wl_block68 =
     "\n                                                                \n                                ";
    private static final byte[] _wl_block68Bytes =
    _getBytes(_wl_block68);
    private static final String _wl_block69 =
     "\n                            \n                                ";
    private static final byte[] _wl_block69Bytes =
    _getBytes(_wl_block69);
    private static final String _wl_block70 =
     "                                \n                            ";
    private static final byte[] _wl_block70Bytes =
    _getBytes(_wl_block70);
    private static final String _wl_block71 =
     "\n                    \n                    ";
    private static final byte[] _wl_block71Bytes =
    _getBytes(_wl_block71);
    private static final String _wl_block72 =
     "                                                                \n                            ";
    private static final byte[] _wl_block72Bytes =
    _getBytes(_wl_block72);
    private static final String _wl_block73 =
     "                        \n                            ";
    private static final byte[] _wl_block73Bytes =
    _getBytes(_wl_block73);
    
  
    /**
     * Fetched once when the class loads and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/*
 * Servlet generated from the XDB resource search page.
 */


  

  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


  /**
   * This renders the XDB resource search page for one request. The tags nest as follows: rendering
   * context, then document, then body, then the post form, then the page layout. The layout holds
   * the branding tabs, the about footer with its script, the name-pattern field, and a switcher
   * between a paged table and an HGrid. Output is written strictly in tag order. Any early return
   * ends the response with the enclosing tags left unclosed in the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. Output past 8192 bytes is therefore flushed to the client as the buffer fills,
    // rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, since every static write below needs its
    // byte-array form. Any other writer fails here with a ClassCastException before any output is
    // written.
    ByteWriter byteWriter = (ByteWriter) out;
    // This registers the encoding the static byte blocks were built in, together with
    // _WL_ENCODED_BYTES_OK, before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This writer is kept so the error path can pop pushed body buffers until out is back to it.
    JspWriter originalOut = out;
    // This makes sure a session exists before any output can be committed. After the first flush
    // the response headers are sent, and a new session cookie could no longer be set.
    request.getSession(true);

    // Everything that writes output sits in this try, so a failure at any depth reaches the single
    // handler at the end.
    try {
      // This repeats the UTF-8 content type set as a header above. Both must name the same charset
      // or the response would declare two different encodings.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");

      // Every tag on this page follows one lifecycle: create, inject, set page context and parent,
      // set attributes, doStartTag, body, doEndTag, then preDestroy and release. The null test
      // always passes because the variable was set to null just above, so each request builds
      // fresh tag instances.
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id is the attribute name the rendering context is read back under, a few lines below;
      // the two strings must stay equal.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is always set to the tag about to start, so a throw from doStartTag, the body
      // or doEndTag leaves the error path pointing at the innermost open tag.
      _activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();

      // The body runs unless doStartTag returns SKIP_BODY. A skipped body also skips every nested
      // tag, helper and static block inside it, but doEndTag below still runs.
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        // Only a tag implementing the javax.servlet.jsp.tagext.BodyTag interface may ask for a
        // buffered body. This tag does not, so that result is an error rather than being ignored.
        // The interface is fully qualified because the simple name BodyTag here means the imported
        // oracle.cabo.ui.jsps.tags.BodyTag.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block3Bytes, "\n    ");
        // Each _jsp__tagN helper renders one nested tag under the parent passed last. A true
        // result ends the request on the spot, so no later blocks and no doEndTag of any enclosing
        // tag run.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");

        DocumentTag _jsp__tag5 = null;
        int _jsp__eval5 = 0;
        if (_jsp__tag5 == null) {
          _jsp__tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(_jsp__tag0);
        _activeTag = _jsp__tag5;
        _jsp__eval5 = _jsp__tag5.doStartTag();

        if (_jsp__eval5 != Tag.SKIP_BODY) {
          if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n        ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5))
            return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block4Bytes, "\n        ");
          byteWriter.write(_wl_block4Bytes, "\n        ");

          BodyTag _jsp__tag7 = null;
          int _jsp__eval7 = 0;
          if (_jsp__tag7 == null) {
            _jsp__tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
          }
          _jsp__tag7.setPageContext(pageContext);
          _jsp__tag7.setParent(_jsp__tag5);
          _activeTag = _jsp__tag7;
          _jsp__eval7 = _jsp__tag7.doStartTag();

          if (_jsp__eval7 != Tag.SKIP_BODY) {
            if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n            ");

            FormTag _jsp__tag9 = null;
            int _jsp__eval9 = 0;
            if (_jsp__tag9 == null) {
              _jsp__tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }
            _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(_jsp__tag7);
            // The form posts to the XDB resource search servlet under the name searchPage.
            // copyParams is a comma-separated list naming four parameters: target, type, otype and
            // objectType.
            _jsp__tag9.setName((String) JspRuntimeUtils.convertType("searchPage", String.class));
            _jsp__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            _jsp__tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBResourceSearch",
                String.class));
            _jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType",
                String.class));
            _activeTag = _jsp__tag9;
            _jsp__eval9 = _jsp__tag9.doStartTag();

            if (_jsp__eval9 != Tag.SKIP_BODY) {
              if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block9Bytes, "\n                ");

              FormValueTag _jsp__tag10 = null;
              int _jsp__eval10 = 0;
              if (_jsp__tag10 == null) {
                _jsp__tag10 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
              }
              _jsp__tag10.setPageContext(pageContext);
              _jsp__tag10.setParent(_jsp__tag9);
              // This is a fixed form value naming this page as /database/xdb/res/searchPage.
              // Unlike the other attributes, it is passed as a literal without convertType.
              _jsp__tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
              _jsp__tag10.setValue("/database/xdb/res/searchPage");
              _activeTag = _jsp__tag10;
              _jsp__eval10 = _jsp__tag10.doStartTag();
              // This tag has no body to run, so only the buffered-body check is made before
              // doEndTag.
              if (_jsp__eval10 != Tag.SKIP_BODY && _jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // SKIP_PAGE from any doEndTag stops the whole page. _activeTag is cleared first so
              // the error path does not start from this tag again. The tag then goes to
              // _releaseTags, and the method returns without writing the closing blocks of the
              // enclosing tags.
              if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag10);
                return;
              }
              // On a normal end, the parent becomes the innermost open tag again. This instance is
              // then passed to preDestroy and released, and is never used again in this request.
              _activeTag = _jsp__tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
              _jsp__tag10.release();
              byteWriter.write(_wl_block9Bytes, "\n                ");

              PageLayoutTag _jsp__tag11 = null;
              int _jsp__eval11 = 0;
              if (_jsp__tag11 == null) {
                _jsp__tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
              }
              _jsp__tag11.setPageContext(pageContext);
              _jsp__tag11.setParent(_jsp__tag9);
              _jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("XDBRESOURCES@dbMsgs",
                  String.class));
              _activeTag = _jsp__tag11;
              _jsp__eval11 = _jsp__tag11.doStartTag();

              if (_jsp__eval11 != Tag.SKIP_BODY) {
                if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, "  \n                \n                    ");
                byteWriter.write(_wl_block11Bytes, "\n                    ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                TabsTag _jsp__tag33 = null;
                int _jsp__eval33 = 0;
                if (_jsp__tag33 == null) {
                  _jsp__tag33 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                }
                _jsp__tag33.setPageContext(pageContext);
                _jsp__tag33.setParent(_jsp__tag11);
                _activeTag = _jsp__tag33;
                _jsp__eval33 = _jsp__tag33.doStartTag();

                if (_jsp__eval33 != Tag.SKIP_BODY) {
                  if (_jsp__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag36 = null;
                  int _jsp__eval36 = 0;
                  if (_jsp__tag36 == null) {
                    _jsp__tag36 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
                  }
                  _jsp__tag36.setPageContext(pageContext);
                  _jsp__tag36.setParent(_jsp__tag33);
                  // The branding area takes its data from the ProductBranding entry on the
                  // request. Whether it renders is bound to the tabsEnabled entry on the request
                  // rather than fixed here.
                  _jsp__tag36.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      String.class));
                  _jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      String.class));
                  _activeTag = _jsp__tag36;
                  _jsp__eval36 = _jsp__tag36.doStartTag();

                  if (_jsp__eval36 != Tag.SKIP_BODY) {
                    if (_jsp__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n    ");

                    RowLayoutTag _jsp__tag37 = null;
                    int _jsp__eval37 = 0;
                    if (_jsp__tag37 == null) {
                      _jsp__tag37 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                    }
                    _jsp__tag37.setPageContext(pageContext);
                    _jsp__tag37.setParent(_jsp__tag36);
                    _jsp__tag37.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jsp__tag37;
                    _jsp__eval37 = _jsp__tag37.doStartTag();

                    if (_jsp__eval37 != Tag.SKIP_BODY) {
                      if (_jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag _jsp__tag38 = null;
                      int _jsp__eval38 = 0;
                      if (_jsp__tag38 == null) {
                        _jsp__tag38 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
                      }
                      _jsp__tag38.setPageContext(pageContext);
                      _jsp__tag38.setParent(_jsp__tag37);
                      // The branding image sits bottom-left in its row.
                      _jsp__tag38.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag38;
                      _jsp__eval38 = _jsp__tag38.doStartTag();

                      if (_jsp__eval38 != Tag.SKIP_BODY) {
                        if (_jsp__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes, "\n        ");

                        ImageTag _jsp__tag39 = null;
                        int _jsp__eval39 = 0;
                        if (_jsp__tag39 == null) {
                          _jsp__tag39 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
                        }
                        _jsp__tag39.setPageContext(pageContext);
                        _jsp__tag39.setParent(_jsp__tag38);
                        // Source, destination and short description are given as binding keys
                        // rather than literal values, so they come from the branding data scope
                        // opened above.
                        _jsp__tag39.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                            String.class));
                        _jsp__tag39.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag39.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                            String.class));
                        _activeTag = _jsp__tag39;
                        _jsp__eval39 = _jsp__tag39.doStartTag();

                        if (_jsp__eval39 != Tag.SKIP_BODY) {
                          if (_jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag39);
                          return;
                        }
                        _activeTag = _jsp__tag39.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
                        _jsp__tag39.release();
                        byteWriter.write(_wl_block13Bytes, "\n      ");
                      }
                      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag38);
                        return;
                      }
                      _activeTag = _jsp__tag38.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
                      _jsp__tag38.release();
                      byteWriter.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag _jsp__tag40 = null;
                      int _jsp__eval40 = 0;
                      if (_jsp__tag40 == null) {
                        _jsp__tag40 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                      }
                      _jsp__tag40.setPageContext(pageContext);
                      _jsp__tag40.setParent(_jsp__tag37);
                      // This cell sits bottom-right with wrapping disabled, so the link stack
                      // inside it stays on one line.
                      _jsp__tag40.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag40.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag40.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag40;
                      _jsp__eval40 = _jsp__tag40.doStartTag();

                      if (_jsp__eval40 != Tag.SKIP_BODY) {
                        if (_jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes, "\n        ");

                        StackLayoutTag _jsp__tag41 = null;
                        int _jsp__eval41 = 0;
                        if (_jsp__tag41 == null) {
                          _jsp__tag41 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                        }
                        _jsp__tag41.setPageContext(pageContext);
                        _jsp__tag41.setParent(_jsp__tag40);
                        _activeTag = _jsp__tag41;
                        _jsp__eval41 = _jsp__tag41.doStartTag();

                        if (_jsp__eval41 != Tag.SKIP_BODY) {
                          if (_jsp__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag41))
                            return;
                          byteWriter.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag41))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n\n         ");
                          byteWriter.write(_wl_block16Bytes, "\n         ");

                          // enterprise-wide links are rendered only outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag41))
                              return;
                            byteWriter.write(_wl_block16Bytes, "\n         ");
                          }
                        }

                        if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag41);
                          return;
                        }
                        _activeTag = _jsp__tag41.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
                        _jsp__tag41.release();
                        byteWriter.write(_wl_block21Bytes, "\n       ");
                      }

                      if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag40);
                        return;
                      }
                      _activeTag = _jsp__tag40.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
                      _jsp__tag40.release();
                      byteWriter.write(_wl_block22Bytes, "\n     ");
                    }

                    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag37);
                      return;
                    }
                    _activeTag = _jsp__tag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
                    _jsp__tag37.release();
                    byteWriter.write(_wl_block23Bytes, "\n   ");
                  }

                  if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag36);
                    return;
                  }
                  _activeTag = _jsp__tag36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
                  _jsp__tag36.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }

                if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag33);
                  return;
                }
                _activeTag = _jsp__tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
                _jsp__tag33.release();
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // This helper is parented to the page layout, not the tabs tag that just closed.
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                AboutTag _jsp__tag42 = null;
                int _jsp__eval42 = 0;
                if (_jsp__tag42 == null) {
                  _jsp__tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                }
                _jsp__tag42.setPageContext(pageContext);
                _jsp__tag42.setParent(_jsp__tag11);
                _activeTag = _jsp__tag42;
                _jsp__eval42 = _jsp__tag42.doStartTag();

                if (_jsp__eval42 != Tag.SKIP_BODY) {
                  if (_jsp__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag45 = null;
                  int _jsp__eval45 = 0;
                  if (_jsp__tag45 == null) {
                    _jsp__tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                  }
                  _jsp__tag45.setPageContext(pageContext);
                  _jsp__tag45.setParent(_jsp__tag42);
                  // The about area takes its data from the AboutApplication entry on the request,
                  // and the script block inside it relies on this scope being open.
                  _jsp__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      String.class));
                  _activeTag = _jsp__tag45;
                  _jsp__eval45 = _jsp__tag45.doStartTag();

                  if (_jsp__eval45 != Tag.SKIP_BODY) {
                    if (_jsp__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45))
                      return;
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag45))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag _jsp__tag65 = null;
                    int _jsp__eval65 = 0;
                    if (_jsp__tag65 == null) {
                      _jsp__tag65 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
                    }
                    _jsp__tag65.setPageContext(pageContext);
                    _jsp__tag65.setParent(_jsp__tag45);
                    // Whether the footer script is emitted is bound to the displayLink key of
                    // showPackInfo on the request, not decided in this code.
                    _jsp__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
                    _activeTag = _jsp__tag65;
                    _jsp__eval65 = _jsp__tag65.doStartTag();

                    if (_jsp__eval65 != Tag.SKIP_BODY) {
                      // The try starts before the possible push so the finally below pairs each
                      // push with exactly one pop.
                      try {
                        if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // This is the buffered-body case. Output goes into a BodyContent pushed
                          // on the page context, and byteWriter is re-pointed at it along with
                          // out. All static text below is written through byteWriter, so
                          // re-pointing only out would send that text past the buffer.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          _jsp__tag65.setBodyContent((BodyContent) out);
                          _jsp__tag65.doInitBody();
                        }
                        // The body runs at least once and repeats while the tag's doAfterBody
                        // returns EVAL_BODY_AGAIN. Each pass appends another full copy of the
                        // script.
                        do {
                          // The first block ends inside a double-quoted script string. Whatever is
                          // printed next becomes that string's contents, until the following block
                          // closes the quote.
                          byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced by an empty string, so
                          // URLUtil.encode never receives null and out.print never prints the word
                          // null. The result lands inside the single-quoted 'event' value opened
                          // by the block before it.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This pops the body pushed above, inside finally, so out and byteWriter
                        // are put back even when the body throws. Without it, later writes on the
                        // normal path would keep landing in the tag's buffer.
                        if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the body buffer has been popped, so whatever the tag
                    // writes from its buffered content goes to the enclosing writer.
                    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag65);
                      return;
                    }
                    _activeTag = _jsp__tag65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
                    _jsp__tag65.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag45);
                    return;
                  }
                  _activeTag = _jsp__tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                  _jsp__tag45.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag42);
                  return;
                }
                _activeTag = _jsp__tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
                _jsp__tag42.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block29Bytes, "        \n\n                   ");
                byteWriter.write(_wl_block30Bytes, "\n\t\t\t\t\t");
                byteWriter.write(_wl_block31Bytes, "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                byteWriter.write(_wl_block32Bytes, "\n\n<!-- \n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Whatever this helper writes is wrapped in an HTML comment: the block written
                // just before ends with the comment opener, and the block written right after
                // starts with the closer. Its output therefore reaches the page source but is not
                // displayed.
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block37Bytes, "\n-->\n\n                    ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block11Bytes, "\n                    ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block38Bytes, "  \n  \n\n                    ");
                byteWriter.write(_wl_block11Bytes, "\n                    ");

                ContentsTag _jsp__tag75 = null;
                int _jsp__eval75 = 0;
                if (_jsp__tag75 == null) {
                  _jsp__tag75 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                }
                _jsp__tag75.setPageContext(pageContext);
                _jsp__tag75.setParent(_jsp__tag11);
                _activeTag = _jsp__tag75;
                _jsp__eval75 = _jsp__tag75.doStartTag();

                if (_jsp__eval75 != Tag.SKIP_BODY) {
                  if (_jsp__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block39Bytes, "\n                        ");
                  byteWriter.write(_wl_block40Bytes, "\n                        \n                            \n                        ");

                  TableLayoutTag _jsp__tag77 = null;
                  int _jsp__eval77 = 0;
                  if (_jsp__tag77 == null) {
                    _jsp__tag77 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                  }
                  _jsp__tag77.setPageContext(pageContext);
                  _jsp__tag77.setParent(_jsp__tag75);
                  // The table layout holding the search field uses a cell spacing of 5.
                  _jsp__tag77.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  _activeTag = _jsp__tag77;
                  _jsp__eval77 = _jsp__tag77.doStartTag();

                  if (_jsp__eval77 != Tag.SKIP_BODY) {
                    if (_jsp__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block41Bytes, "\n                            ");

                    RowLayoutTag _jsp__tag78 = null;
                    int _jsp__eval78 = 0;
                    if (_jsp__tag78 == null) {
                      _jsp__tag78 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                    }
                    _jsp__tag78.setPageContext(pageContext);
                    _jsp__tag78.setParent(_jsp__tag77);
                    _activeTag = _jsp__tag78;
                    _jsp__eval78 = _jsp__tag78.doStartTag();

                    if (_jsp__eval78 != Tag.SKIP_BODY) {
                      if (_jsp__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block42Bytes, "                                \n                                ");
                      // This helper's output comes first in the search row, ahead of the text
                      // field cell.
                      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag78))
                        return;
                      byteWriter.write(_wl_block45Bytes, "       \n\n                                ");

                      CellFormatTag _jsp__tag79 = null;
                      int _jsp__eval79 = 0;
                      if (_jsp__tag79 == null) {
                        _jsp__tag79 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                      }
                      _jsp__tag79.setPageContext(pageContext);
                      _jsp__tag79.setParent(_jsp__tag78);
                      _activeTag = _jsp__tag79;
                      _jsp__eval79 = _jsp__tag79.doStartTag();

                      if (_jsp__eval79 != Tag.SKIP_BODY) {
                        if (_jsp__eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block43Bytes, "\n                                    ");

                        TextInputTag _jsp__tag80 = null;
                        int _jsp__eval80 = 0;
                        if (_jsp__tag80 == null) {
                          _jsp__tag80 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                        }
                        _jsp__tag80.setPageContext(pageContext);
                        _jsp__tag80.setParent(_jsp__tag79);
                        // The posted field name and the id are both resNamePattern. The text shown
                        // comes from the resNamePattern key of mainSearchBean on the request, so
                        // what appears in the field depends on that bean rather than on this page.
                        _jsp__tag80.setName((String) JspRuntimeUtils.convertType("resNamePattern", String.class));
                        _jsp__tag80.setId((String) JspRuntimeUtils.convertType("resNamePattern", String.class));
                        _jsp__tag80.setTextBinding((String) JspRuntimeUtils.convertType("resNamePattern@mainSearchBean@servletRequest",
                            String.class));
                        _jsp__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_NAME_COL_HEADER@xdbMsgs",
                            String.class));
                        // The field is 15 characters wide; this is display width only, and no
                        // limit on input length is set here.
                        _jsp__tag80.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                        _activeTag = _jsp__tag80;
                        _jsp__eval80 = _jsp__tag80.doStartTag();

                        if (_jsp__eval80 != Tag.SKIP_BODY) {
                          if (_jsp__eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          TextInputBean resNamePattern = (TextInputBean) pageContext.findAttribute("resNamePattern");
                        }
                        if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag80);
                          return;
                        }
                        _activeTag = _jsp__tag80.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                        _jsp__tag80.release();
                        byteWriter.write(_wl_block46Bytes, "                      \n                                ");
                      }
                      if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag79);
                        return;
                      }
                      _activeTag = _jsp__tag79.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                      _jsp__tag79.release();
                      byteWriter.write(_wl_block47Bytes, "             \n                                    \n                                ");
                      // This helper is parented to the search row, so its output follows the text
                      // field cell in the same row.
                      if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag78))
                        return;
                      byteWriter.write(_wl_block49Bytes, "                                    \n                            ");
                    }
                    if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag78);
                      return;
                    }
                    _activeTag = _jsp__tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                    _jsp__tag78.release();
                    byteWriter.write(_wl_block50Bytes, "                            \n                        ");
                  }
                  if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag77);
                    return;
                  }
                  _activeTag = _jsp__tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                  _jsp__tag77.release();
                  byteWriter.write(_wl_block51Bytes, "                            \n                    ");
                }
                if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag75);
                  return;
                }
                _activeTag = _jsp__tag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                _jsp__tag75.release();
                byteWriter.write(_wl_block52Bytes, "\n                                                                                            \n                    ");
                byteWriter.write(_wl_block30Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block57Bytes, "\n\n\n\n\t\t\t\t\t");

                SwitcherTag _jsp__tag84 = null;
                int _jsp__eval84 = 0;
                if (_jsp__tag84 == null) {
                  _jsp__tag84 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                }
                _jsp__tag84.setPageContext(pageContext);
                _jsp__tag84.setParent(_jsp__tag11);
                // The switcher renders the child CaseTag whose name matches the tableView value of
                // mainSearchBean. A value of "true" selects the flat paged table, and "false"
                // selects the HGrid tree, so the bound value has to be one of these two strings
                // for either view to apply.
                _jsp__tag84.setChildNameBinding((String) JspRuntimeUtils.convertType("tableView@mainSearchBean@servletRequest",
                    String.class));
                _activeTag = _jsp__tag84;
                _jsp__eval84 = _jsp__tag84.doStartTag();

                if (_jsp__eval84 != Tag.SKIP_BODY) {
                  if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block39Bytes, "\n                        ");

                  CaseTag _jsp__tag85 = null;
                  int _jsp__eval85 = 0;
                  if (_jsp__tag85 == null) {
                    _jsp__tag85 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                  }
                  _jsp__tag85.setPageContext(pageContext);
                  _jsp__tag85.setParent(_jsp__tag84);
                  // This name must equal one of the values tableView can take; it pairs with the
                  // "false" case that holds the HGrid.
                  _jsp__tag85.setName((String) JspRuntimeUtils.convertType("true", String.class));
                  _activeTag = _jsp__tag85;
                  _jsp__eval85 = _jsp__tag85.doStartTag();

                  if (_jsp__eval85 != Tag.SKIP_BODY) {
                    if (_jsp__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block41Bytes, "\n                            ");

                    DataScopeTag _jsp__tag86 = null;
                    int _jsp__eval86 = 0;
                    if (_jsp__tag86 == null) {
                      _jsp__tag86 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                    }
                    _jsp__tag86.setPageContext(pageContext);
                    _jsp__tag86.setParent(_jsp__tag85);
                    // Everything inside the flat-table case reads from dataBean on the request.
                    // Plain keys below, such as rowData, startIndex and numRows, are resolved
                    // against this scope.
                    _jsp__tag86.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dataBean@servletRequest",
                        String.class));
                    _activeTag = _jsp__tag86;
                    _jsp__eval86 = _jsp__tag86.doStartTag();

                    if (_jsp__eval86 != Tag.SKIP_BODY) {
                      if (_jsp__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block58Bytes, "\n                                ");

                      TableTag _jsp__tag87 = null;
                      int _jsp__eval87 = 0;
                      if (_jsp__tag87 == null) {
                        _jsp__tag87 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                      }
                      _jsp__tag87.setPageContext(pageContext);
                      _jsp__tag87.setParent(_jsp__tag86);
                      // The table is named resSearchTable, fills the full width, and takes its
                      // rows from rowData. startIndex is bound as the value and numRows as the
                      // maximum. blockSizeForTable and alternateTextForTable are bound by key as
                      // given, without convertType.
                      _jsp__tag87.setName((String) JspRuntimeUtils.convertType("resSearchTable", String.class));
                      _jsp__tag87.setAlternateTextBinding("alternateTextForTable");
                      _jsp__tag87.setBlockSizeBinding("blockSizeForTable");
                      // formSubmitted is set to "true" on both result views, the table and the
                      // HGrid.
                      _jsp__tag87.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _jsp__tag87.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                      _jsp__tag87.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                      _jsp__tag87.setMaxValueBinding("numRows");
                      // The summary names dataBean on the request explicitly, and the HGrid in the
                      // other case binds the same summary.
                      _jsp__tag87.setSummaryBinding((String) JspRuntimeUtils.convertType("summary@dataBean@servletRequest",
                          String.class));
                      _activeTag = _jsp__tag87;
                      _jsp__eval87 = _jsp__tag87.doStartTag();

                      if (_jsp__eval87 != Tag.SKIP_BODY) {
                        if (_jsp__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");
                        // This helper runs inside the table before the first column, parented to
                        // the table tag.
                        if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag87))
                          return;
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");

                        // There are five columns in fixed order: name, owner, created, last
                        // modified and type. Each has a sortable header whose sort state is bound
                        // by key, a helper-rendered part, and the cell content bound to a row key.
                        ColumnTag _jsp__tag93 = null;
                        int _jsp__eval93 = 0;
                        if (_jsp__tag93 == null) {
                          _jsp__tag93 = new ColumnTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                        }
                        _jsp__tag93.setPageContext(pageContext);
                        _jsp__tag93.setParent(_jsp__tag87);
                        _activeTag = _jsp__tag93;
                        _jsp__eval93 = _jsp__tag93.doStartTag();

                        if (_jsp__eval93 != Tag.SKIP_BODY) {
                          if (_jsp__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          ColumnHeaderTag _jsp__tag94 = null;
                          int _jsp__eval94 = 0;
                          if (_jsp__tag94 == null) {
                            _jsp__tag94 = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                          }
                          _jsp__tag94.setPageContext(pageContext);
                          _jsp__tag94.setParent(_jsp__tag93);
                          _activeTag = _jsp__tag94;
                          _jsp__eval94 = _jsp__tag94.doStartTag();

                          if (_jsp__eval94 != Tag.SKIP_BODY) {
                            if (_jsp__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block43Bytes, "\n                                    ");

                            SortableHeaderTag _jsp__tag95 = null;
                            int _jsp__eval95 = 0;
                            if (_jsp__tag95 == null) {
                              _jsp__tag95 = new SortableHeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                            }
                            _jsp__tag95.setPageContext(pageContext);
                            _jsp__tag95.setParent(_jsp__tag94);
                            _jsp__tag95.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                            // This sort key is spelled sortNamecol; it is used as written, so the
                            // bound key must match it exactly.
                            _jsp__tag95.setSortableBinding("sortNamecol");
                            _activeTag = _jsp__tag95;
                            _jsp__eval95 = _jsp__tag95.doStartTag();
                            if (_jsp__eval95 != Tag.SKIP_BODY && _jsp__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag95);
                              return;
                            }
                            _activeTag = _jsp__tag95.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
                            _jsp__tag95.release();
                            byteWriter.write(_wl_block58Bytes, "\n                                ");
                          }
                          if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag94);
                            return;
                          }
                          _activeTag = _jsp__tag94.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                          _jsp__tag94.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                          if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag93))
                            return;
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          LinkTag _jsp__tag104 = null;
                          int _jsp__eval104 = 0;
                          if (_jsp__tag104 == null) {
                            _jsp__tag104 = new LinkTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                          }
                          _jsp__tag104.setPageContext(pageContext);
                          _jsp__tag104.setParent(_jsp__tag93);
                          // Only the name column is a link. Its text is the row's name and its
                          // target is the row's objLinkAttr.
                          _jsp__tag104.setTextBinding("name");
                          _jsp__tag104.setDestinationBinding("objLinkAttr");
                          _activeTag = _jsp__tag104;
                          _jsp__eval104 = _jsp__tag104.doStartTag();
                          if (_jsp__eval104 != Tag.SKIP_BODY && _jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag104);
                            return;
                          }
                          _activeTag = _jsp__tag104.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
                          _jsp__tag104.release();
                          byteWriter.write(_wl_block62Bytes, "                    \n                                ");
                        }
                        if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag93);
                          return;
                        }
                        _activeTag = _jsp__tag93.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                        _jsp__tag93.release();
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");

                        ColumnTag _jsp__tag105 = null;
                        int _jsp__eval105 = 0;
                        if (_jsp__tag105 == null) {
                          _jsp__tag105 = new ColumnTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                        }
                        _jsp__tag105.setPageContext(pageContext);
                        _jsp__tag105.setParent(_jsp__tag87);
                        _activeTag = _jsp__tag105;
                        _jsp__eval105 = _jsp__tag105.doStartTag();

                        if (_jsp__eval105 != Tag.SKIP_BODY) {
                          if (_jsp__eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          ColumnHeaderTag _jsp__tag106 = null;
                          int _jsp__eval106 = 0;
                          if (_jsp__tag106 == null) {
                            _jsp__tag106 = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                          }
                          _jsp__tag106.setPageContext(pageContext);
                          _jsp__tag106.setParent(_jsp__tag105);
                          _activeTag = _jsp__tag106;
                          _jsp__eval106 = _jsp__tag106.doStartTag();

                          if (_jsp__eval106 != Tag.SKIP_BODY) {
                            if (_jsp__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block43Bytes, "\n                                    ");

                            SortableHeaderTag _jsp__tag107 = null;
                            int _jsp__eval107 = 0;
                            if (_jsp__tag107 == null) {
                              _jsp__tag107 = new SortableHeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                            }
                            _jsp__tag107.setPageContext(pageContext);
                            _jsp__tag107.setParent(_jsp__tag106);
                            _jsp__tag107.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
                            _jsp__tag107.setSortableBinding("sortOwnerCol");
                            _activeTag = _jsp__tag107;
                            _jsp__eval107 = _jsp__tag107.doStartTag();
                            if (_jsp__eval107 != Tag.SKIP_BODY && _jsp__eval107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag107);
                              return;
                            }
                            _activeTag = _jsp__tag107.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
                            _jsp__tag107.release();
                            byteWriter.write(_wl_block62Bytes, "                    \n                                ");
                          }
                          if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag106);
                            return;
                          }
                          _activeTag = _jsp__tag106.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
                          _jsp__tag106.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                          if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag105))
                            return;
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          StyledTextTag _jsp__tag109 = null;
                          int _jsp__eval109 = 0;
                          if (_jsp__tag109 == null) {
                            _jsp__tag109 = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                          }
                          _jsp__tag109.setPageContext(pageContext);
                          _jsp__tag109.setParent(_jsp__tag105);
                          // The cell shows the row's owner key as plain styled text.
                          _jsp__tag109.setTextBinding("owner");
                          _activeTag = _jsp__tag109;
                          _jsp__eval109 = _jsp__tag109.doStartTag();
                          if (_jsp__eval109 != Tag.SKIP_BODY && _jsp__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag109);
                            return;
                          }
                          _activeTag = _jsp__tag109.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
                          _jsp__tag109.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                        }
                        if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag105);
                          return;
                        }
                        _activeTag = _jsp__tag105.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
                        _jsp__tag105.release();
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");

                        ColumnTag _jsp__tag110 = null;
                        int _jsp__eval110 = 0;
                        if (_jsp__tag110 == null) {
                          _jsp__tag110 = new ColumnTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                        }
                        _jsp__tag110.setPageContext(pageContext);
                        _jsp__tag110.setParent(_jsp__tag87);
                        _activeTag = _jsp__tag110;
                        _jsp__eval110 = _jsp__tag110.doStartTag();

                        if (_jsp__eval110 != Tag.SKIP_BODY) {
                          if (_jsp__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          ColumnHeaderTag _jsp__tag111 = null;
                          int _jsp__eval111 = 0;
                          if (_jsp__tag111 == null) {
                            _jsp__tag111 = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                          }
                          _jsp__tag111.setPageContext(pageContext);
                          _jsp__tag111.setParent(_jsp__tag110);
                          _activeTag = _jsp__tag111;
                          _jsp__eval111 = _jsp__tag111.doStartTag();

                          if (_jsp__eval111 != Tag.SKIP_BODY) {
                            if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block43Bytes, "\n                                    ");

                            SortableHeaderTag _jsp__tag112 = null;
                            int _jsp__eval112 = 0;
                            if (_jsp__tag112 == null) {
                              _jsp__tag112 = new SortableHeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                            }
                            _jsp__tag112.setPageContext(pageContext);
                            _jsp__tag112.setParent(_jsp__tag111);
                            _jsp__tag112.setTextBinding((String) JspRuntimeUtils.convertType("CREATED@dbMsgs", String.class));
                            _jsp__tag112.setSortableBinding("sortCreated");
                            _activeTag = _jsp__tag112;
                            _jsp__eval112 = _jsp__tag112.doStartTag();
                            if (_jsp__eval112 != Tag.SKIP_BODY && _jsp__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag112);
                              return;
                            }
                            _activeTag = _jsp__tag112.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                            _jsp__tag112.release();
                            byteWriter.write(_wl_block58Bytes, "\n                                ");
                          }
                          if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag111);
                            return;
                          }
                          _activeTag = _jsp__tag111.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
                          _jsp__tag111.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                          if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag110))
                            return;
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          StyledTextTag _jsp__tag114 = null;
                          int _jsp__eval114 = 0;
                          if (_jsp__tag114 == null) {
                            _jsp__tag114 = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                          }
                          _jsp__tag114.setPageContext(pageContext);
                          _jsp__tag114.setParent(_jsp__tag110);
                          // The cell shows the row's created key.
                          _jsp__tag114.setTextBinding("created");
                          _activeTag = _jsp__tag114;
                          _jsp__eval114 = _jsp__tag114.doStartTag();
                          if (_jsp__eval114 != Tag.SKIP_BODY && _jsp__eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag114);
                            return;
                          }
                          _activeTag = _jsp__tag114.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                          _jsp__tag114.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                        }
                        if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag110);
                          return;
                        }
                        _activeTag = _jsp__tag110.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
                        _jsp__tag110.release();
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");

                        ColumnTag _jsp__tag115 = null;
                        int _jsp__eval115 = 0;
                        if (_jsp__tag115 == null) {
                          _jsp__tag115 = new ColumnTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                        }
                        _jsp__tag115.setPageContext(pageContext);
                        _jsp__tag115.setParent(_jsp__tag87);
                        _activeTag = _jsp__tag115;
                        _jsp__eval115 = _jsp__tag115.doStartTag();

                        if (_jsp__eval115 != Tag.SKIP_BODY) {
                          if (_jsp__eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          ColumnHeaderTag _jsp__tag116 = null;
                          int _jsp__eval116 = 0;
                          if (_jsp__tag116 == null) {
                            _jsp__tag116 = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                          }
                          _jsp__tag116.setPageContext(pageContext);
                          _jsp__tag116.setParent(_jsp__tag115);
                          _activeTag = _jsp__tag116;
                          _jsp__eval116 = _jsp__tag116.doStartTag();

                          if (_jsp__eval116 != Tag.SKIP_BODY) {
                            if (_jsp__eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block43Bytes, "\n                                    ");

                            SortableHeaderTag _jsp__tag117 = null;
                            int _jsp__eval117 = 0;
                            if (_jsp__tag117 == null) {
                              _jsp__tag117 = new SortableHeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
                            }
                            _jsp__tag117.setPageContext(pageContext);
                            _jsp__tag117.setParent(_jsp__tag116);
                            _jsp__tag117.setTextBinding((String) JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs", String.class));
                            _jsp__tag117.setSortableBinding("sortModified");
                            _activeTag = _jsp__tag117;
                            _jsp__eval117 = _jsp__tag117.doStartTag();
                            if (_jsp__eval117 != Tag.SKIP_BODY && _jsp__eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag117);
                              return;
                            }
                            _activeTag = _jsp__tag117.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
                            _jsp__tag117.release();
                            byteWriter.write(_wl_block63Bytes, "                                            \n                                ");
                          }
                          if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag116);
                            return;
                          }
                          _activeTag = _jsp__tag116.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
                          _jsp__tag116.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                          if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag115))
                            return;
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          StyledTextTag _jsp__tag119 = null;
                          int _jsp__eval119 = 0;
                          if (_jsp__tag119 == null) {
                            _jsp__tag119 = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                          }
                          _jsp__tag119.setPageContext(pageContext);
                          _jsp__tag119.setParent(_jsp__tag115);
                          // The cell shows the row's modified key.
                          _jsp__tag119.setTextBinding("modified");
                          _activeTag = _jsp__tag119;
                          _jsp__eval119 = _jsp__tag119.doStartTag();
                          if (_jsp__eval119 != Tag.SKIP_BODY && _jsp__eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag119);
                            return;
                          }
                          _activeTag = _jsp__tag119.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                          _jsp__tag119.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                        }
                        if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag115);
                          return;
                        }
                        _activeTag = _jsp__tag115.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
                        _jsp__tag115.release();
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");

                        ColumnTag _jsp__tag120 = null;
                        int _jsp__eval120 = 0;
                        if (_jsp__tag120 == null) {
                          _jsp__tag120 = new ColumnTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                        }
                        _jsp__tag120.setPageContext(pageContext);
                        _jsp__tag120.setParent(_jsp__tag87);
                        _activeTag = _jsp__tag120;
                        _jsp__eval120 = _jsp__tag120.doStartTag();

                        if (_jsp__eval120 != Tag.SKIP_BODY) {
                          if (_jsp__eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          ColumnHeaderTag _jsp__tag121 = null;
                          int _jsp__eval121 = 0;
                          if (_jsp__tag121 == null) {
                            _jsp__tag121 = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                          }
                          _jsp__tag121.setPageContext(pageContext);
                          _jsp__tag121.setParent(_jsp__tag120);
                          _activeTag = _jsp__tag121;
                          _jsp__eval121 = _jsp__tag121.doStartTag();

                          if (_jsp__eval121 != Tag.SKIP_BODY) {
                            if (_jsp__eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block43Bytes, "\n                                    ");

                            SortableHeaderTag _jsp__tag122 = null;
                            int _jsp__eval122 = 0;
                            if (_jsp__tag122 == null) {
                              _jsp__tag122 = new SortableHeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
                            }
                            _jsp__tag122.setPageContext(pageContext);
                            _jsp__tag122.setParent(_jsp__tag121);
                            _jsp__tag122.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_TYPE_COL_HEADER@xdbMsgs",
                                String.class));
                            _jsp__tag122.setSortableBinding("sortType");
                            _activeTag = _jsp__tag122;
                            _jsp__eval122 = _jsp__tag122.doStartTag();
                            if (_jsp__eval122 != Tag.SKIP_BODY && _jsp__eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag122);
                              return;
                            }
                            _activeTag = _jsp__tag122.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
                            _jsp__tag122.release();
                            byteWriter.write(_wl_block58Bytes, "\n                                ");
                          }
                          if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag121);
                            return;
                          }
                          _activeTag = _jsp__tag121.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
                          _jsp__tag121.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                          if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag120))
                            return;
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          StyledTextTag _jsp__tag124 = null;
                          int _jsp__eval124 = 0;
                          if (_jsp__tag124 == null) {
                            _jsp__tag124 = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
                          }
                          _jsp__tag124.setPageContext(pageContext);
                          _jsp__tag124.setParent(_jsp__tag120);
                          // The cell shows the row's type key.
                          _jsp__tag124.setTextBinding("type");
                          _activeTag = _jsp__tag124;
                          _jsp__eval124 = _jsp__tag124.doStartTag();
                          if (_jsp__eval124 != Tag.SKIP_BODY && _jsp__eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag124);
                            return;
                          }
                          _activeTag = _jsp__tag124.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
                          _jsp__tag124.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                        }
                        if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag120);
                          return;
                        }
                        _activeTag = _jsp__tag120.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                        _jsp__tag120.release();
                        byteWriter.write(_wl_block58Bytes, "\n                                ");
                      }
                      if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag87);
                        return;
                      }
                      _activeTag = _jsp__tag87.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
                      _jsp__tag87.release();
                      byteWriter.write(_wl_block64Bytes, " \n                            ");
                    }
                    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag86);
                      return;
                    }
                    _activeTag = _jsp__tag86.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                    _jsp__tag86.release();
                    byteWriter.write(_wl_block39Bytes, "\n                        ");
                  }
                  if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag85);
                    return;
                  }
                  _activeTag = _jsp__tag85.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                  _jsp__tag85.release();
                  byteWriter.write(_wl_block39Bytes, "\n                        ");

                  CaseTag _jsp__tag125 = null;
                  int _jsp__eval125 = 0;
                  if (_jsp__tag125 == null) {
                    _jsp__tag125 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                  }
                  _jsp__tag125.setPageContext(pageContext);
                  _jsp__tag125.setParent(_jsp__tag84);
                  // This is the counterpart of the "true" case above. Renaming either case breaks
                  // the match with tableView.
                  _jsp__tag125.setName((String) JspRuntimeUtils.convertType("false", String.class));
                  _activeTag = _jsp__tag125;
                  _jsp__eval125 = _jsp__tag125.doStartTag();

                  if (_jsp__eval125 != Tag.SKIP_BODY) {
                    if (_jsp__eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block41Bytes, "\n                            ");

                    HGridTag _jsp__tag126 = null;
                    int _jsp__eval126 = 0;
                    if (_jsp__tag126 == null) {
                      _jsp__tag126 = new HGridTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                    }
                    _jsp__tag126.setPageContext(pageContext);
                    _jsp__tag126.setParent(_jsp__tag125);
                    // All HGrid data comes from dataBean on the request: the tree from rootNode,
                    // headers from columnHeaderData, column formats from columnFormats, plus
                    // destination, alternate text and summary. The proxy is the only binding taken
                    // directly from the request.
                    _jsp__tag126.setId((String) JspRuntimeUtils.convertType("resHGrid", String.class));
                    _jsp__tag126.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _jsp__tag126.setAlternateTextBinding((String) JspRuntimeUtils.convertType("alternateText@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setSummaryBinding((String) JspRuntimeUtils.convertType("summary@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setTreeDataBinding((String) JspRuntimeUtils.convertType("rootNode@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest",
                        String.class));
                    _jsp__tag126.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = _jsp__tag126;
                    _jsp__eval126 = _jsp__tag126.doStartTag();

                    if (_jsp__eval126 != Tag.SKIP_BODY) {
                      if (_jsp__eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      HGridBean resHGrid = (HGridBean) pageContext.findAttribute("resHGrid");
                      byteWriter.write(_wl_block58Bytes, "\n                                ");
                      // These helpers fill the HGrid in order and are all parented to it. A true
                      // result from any of them ends the page before the grid closes.
                      if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block58Bytes, "\n                                ");
                      if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block67Bytes, "                                \n                            \n                                ");
                      if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block68Bytes, "\n                                                                \n                                ");
                      if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block69Bytes, "\n                            \n                                ");
                      if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block58Bytes, "\n                                ");
                      if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block58Bytes, "\n                                ");
                      if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block70Bytes, "                                \n                            ");
                    }
                    if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag126);
                      return;
                    }
                    _activeTag = _jsp__tag126.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                    _jsp__tag126.release();
                    byteWriter.write(_wl_block50Bytes, "                            \n                        ");
                  }
                  if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag125);
                    return;
                  }
                  _activeTag = _jsp__tag125.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
                  _jsp__tag125.release();
                  byteWriter.write(_wl_block11Bytes, "\n                    ");
                }
                if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag84);
                  return;
                }
                _activeTag = _jsp__tag84.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                _jsp__tag84.release();
                byteWriter.write(_wl_block71Bytes, "\n                    \n                    ");
                byteWriter.write(_wl_block11Bytes, "\n                    ");
                // This last helper runs inside the page layout after the switcher, whichever view
                // was chosen.
                if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block9Bytes, "\n                ");
              }
              if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag11);
                return;
              }
              _activeTag = _jsp__tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
              _jsp__tag11.release();
              byteWriter.write(_wl_block8Bytes, "\n            ");
            }
            // The form's end tag runs after the whole layout, so every field rendered inside it,
            // including the hidden page name, belongs to this one form.
            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag9);
              return;
            }
            _activeTag = _jsp__tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
            _jsp__tag9.release();
            byteWriter.write(_wl_block4Bytes, "\n        ");
          }
          if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return;
          }
          _activeTag = _jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
          _jsp__tag7.release();
          byteWriter.write(_wl_block3Bytes, "\n    ");
        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag5);
          return;
        }
        _activeTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // The outermost end tag runs last. If it returns SKIP_PAGE, the final newline is not
      // written.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable _xx) {
      // A SkipPageException means a tag has already decided to end the page, so it is swallowed
      // and the response stays as written. Any other Throwable, including an Error, goes to the
      // page's error handling below.
      if (!(_xx instanceof SkipPageException)) {
        // Pops every body buffer a buffered tag pushed and did not pop, so the error is handled
        // against the writer captured at the start of the request and not an abandoned
        // BodyContent.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // _activeTag is the innermost tag still open when the throw happened, or null if every tag
        // had already closed. It is handed to _releaseTags as the starting point.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_xx);
      }
    }
  }


/**
 * Page class for the search page. Each _jsp__tagN method runs one custom tag and returns true only
 * when that tag, or a tag nested in it, ended with SKIP_PAGE, telling the caller to stop
 * rendering.
 */

  
  
  
  
  
  
  
  


  /**
   * Runs a BundleTag named "xdbMsgs" with the given bundle class and no body. Returns true only if
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.RenderingContextTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     // Writes below use the byte form of write, so the page writer must be a ByteWriter; any other
     // writer fails this cast with a ClassCastException.
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.BundleTag __TAG__2 = null;

    int __evalResult__2;

    if (__TAG__2 == null) {
      __TAG__2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      // A fresh handler is built on every call, and injection runs on it before any setter, so
      // injected members are present when the properties are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__2);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__2.setPageContext(pageContext);
    // Order follows the tag handler protocol: page context, then parent, then attributes, and only
    // then doStartTag. A tag that looks up an ancestor in doStartTag needs the parent already set.
    __TAG__2.setParent(parentTag);
      __TAG__2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbMsgs", java.lang.String.class ));
      __TAG__2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", java.lang.String.class ));

    // The tag becomes current before doStartTag so that nested calls receive it as their enclosing
    // tag.
    __currentTag = __TAG__2;
    __evalResult__2 = __TAG__2.doStartTag();

    // A handler that only implements Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected
    // with an exception; since this tag has no body here, any other non-SKIP_BODY result just
    // falls through to doEndTag.
    if (__evalResult__2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // SKIP_PAGE from doEndTag stops the whole page: the current tag is cleared, the handler goes
    // to _releaseTags, and true is returned so every caller up the chain returns at once.
    if (__TAG__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__2);
        return true;
    }

    // On the normal path the enclosing tag becomes current again, and the injection helper's
    // preDestroy runs before release, so the handler's teardown happens before its state is reset.
    __currentTag = __TAG__2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__2);
    __TAG__2.release();
    // end tag

    return false;
  }


  /**
   * Same steps as _jsp__tag1, for the name "dbMsgs" with a different bundle class.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.RenderingContextTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.BundleTag __TAG__3 = null;

    int __evalResult__3;

    if (__TAG__3 == null) {
      __TAG__3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__3);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__3.setPageContext(pageContext);
    __TAG__3.setParent(parentTag);
      __TAG__3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class ));
      __TAG__3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class ));

    __currentTag = __TAG__3;
    __evalResult__3 = __TAG__3.doStartTag();

    if (__evalResult__3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__TAG__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__3);
        return true;
    }

    __currentTag = __TAG__3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__3);
    __TAG__3.release();
    // end tag

    return false;
  }


  /**
   * Runs a SetURLEncoderTag with id "renderingContext". Only the start and end tag run; there is
   * no body to write.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.RenderingContextTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __TAG__4 = null;

    int __evalResult__4;

    if (__TAG__4 == null) {
      __TAG__4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__4);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__4.setPageContext(pageContext);
    __TAG__4.setParent(parentTag);
      __TAG__4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class ));

    __currentTag = __TAG__4;
    __evalResult__4 = __TAG__4.doStartTag();

    if (__evalResult__4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__TAG__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__4);
        return true;
    }

    __currentTag = __TAG__4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__4);
    __TAG__4.release();
    // end tag

    return false;
  }


  /**
   * Runs a ScriptTag whose source is "/database/utils.js". Start and end only; a buffered body is
   * rejected.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.RenderingContextTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.sysman.db.tag.ScriptTag __TAG__5 = null;

    int __evalResult__5;

    if (__TAG__5 == null) {
      __TAG__5 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__5);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__5.setPageContext(pageContext);
    __TAG__5.setParent(parentTag);
      __TAG__5.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class ));

    __currentTag = __TAG__5;
    __evalResult__5 = __TAG__5.doStartTag();

    if (__evalResult__5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__TAG__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__5);
        return true;
    }

    __currentTag = __TAG__5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__5);
    __TAG__5.release();
    // end tag

    return false;
  }


  /**
   * Runs a MetaContainerTag under the DocumentTag. Its body writes whitespace around the HeadTag
   * handled by _jsp__tag7.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.DocumentTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __TAG__6 = null;

    int __evalResult__6;

    if (__TAG__6 == null) {
      __TAG__6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__6);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__6.setPageContext(pageContext);
    __TAG__6.setParent(parentTag);

    __currentTag = __TAG__6;
    __evalResult__6 = __TAG__6.doStartTag();

    if (__evalResult__6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // This text is written only when doStartTag did not return SKIP_BODY. It surrounds the child
    // tag and goes straight to the page writer, since this tag never buffers.
    __bytesOut.write(_wl_block5Bytes, "\n  ");
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up, so neither the trailing text nor this tag's doEndTag is reached.
        if (_jsp__tag7(request, response, pageContext, __currentTag, __TAG__6 )) return true;
    __bytesOut.write(_wl_block1Bytes, "\n");
    }

    if (__TAG__6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__6);
        return true;
    }

    __currentTag = __TAG__6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__6);
    __TAG__6.release();
    // end tag

    return false;
  }


  /**
   * Runs a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
   * holds the raw text produced by _jsp__tag8.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.MetaContainerTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.HeadTag __TAG__7 = null;

    int __evalResult__7;

    if (__TAG__7 == null) {
      __TAG__7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__7);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__7.setPageContext(pageContext);
    __TAG__7.setParent(parentTag);
      __TAG__7.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class ));

    __currentTag = __TAG__7;
    __evalResult__7 = __TAG__7.doStartTag();

    if (__evalResult__7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytesOut.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag8(request, response, pageContext, __currentTag, __TAG__7 )) return true;
    __bytesOut.write(_wl_block7Bytes, " \n  ");
    }

    if (__TAG__7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__7);
        return true;
    }

    __currentTag = __TAG__7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__7);
    __TAG__7.release();
    // end tag

    return false;
  }


  /**
   * Runs a RawTextTag, the only tag in this class that may buffer its body. The body is a
   * Cache-Control meta element with max-age=0.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.HeadTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.RawTextTag __TAG__8 = null;

    int __evalResult__8;

    if (__TAG__8 == null) {
      __TAG__8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__8);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__8.setPageContext(pageContext);
    __TAG__8.setParent(parentTag);

    __currentTag = __TAG__8;
    __evalResult__8 = __TAG__8.doStartTag();

    if (__evalResult__8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            try {
                // A buffered body is written into its own body content
                if (__evalResult__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body gets its own BodyContent from pushBody. Every later write in
                    // this method goes there until the matching popBody, so the tag can read or
                    // drop the text instead of it reaching the page.
                    javax.servlet.jsp.tagext.BodyContent __bodyContent8 = pageContext.pushBody();
                    __bytesOut = (weblogic.servlet.jsp.ByteWriter) __bodyContent8;
                    // setBodyContent must come before doInitBody, as the BodyTag protocol
                    // requires, so the tag already holds its buffer when doInitBody runs.
                    __TAG__8.setBodyContent(__bodyContent8);
                    __TAG__8.doInitBody();
                }

    // The body text is written at least once. The loop repeats while doAfterBody returns
    // EVAL_BODY_BUFFERED, which in the JSP API has the same value, 2, as
    // IterationTag.EVAL_BODY_AGAIN, so it acts as the repeat signal; any other return ends the
    // loop.
    do {

    __bytesOut.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    } while (__TAG__8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            } finally { 
                // The pop runs only when a push happened, and in a finally block, so the
                // body-content stack stays balanced even when the body write or doAfterBody
                // throws; an unmatched pop would unbalance it.
                if (__evalResult__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    // popBody hands back the enclosing writer, so any later write in this method
                    // goes to the surrounding output again rather than to the discarded buffer.
                    __bytesOut =(weblogic.servlet.jsp.ByteWriter) __out;
                }
            }
    }

    if (__TAG__8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__8);
        return true;
    }

    __currentTag = __TAG__8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__8);
    __TAG__8.release();
    // end tag

    return false;
  }


  /**
   * Runs a GlobalButtonsTag inside a PageLayoutTag. It wraps the DataScopeTag of _jsp__tag14.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __TAG__9 = null;

    int __evalResult__9;

    if (__TAG__9 == null) {
      __TAG__9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__9);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__9.setPageContext(pageContext);
    __TAG__9.setParent(parentTag);

    __currentTag = __TAG__9;
    __evalResult__9 = __TAG__9.doStartTag();

    if (__evalResult__9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytesOut.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, __currentTag, __TAG__9 )) return true;
    __bytesOut.write(_wl_block1Bytes, "\n");
    }

    if (__TAG__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__9);
        return true;
    }

    __currentTag = __TAG__9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__9);
    __TAG__9.release();
    // end tag

    return false;
  }


  /**
   * Runs a DataScopeTag with no attributes and no body, so only start and end run.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.GlobalButtonsTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __TAG__10 = null;

    int __evalResult__10;

    if (__TAG__10 == null) {
      __TAG__10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__10);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__10.setPageContext(pageContext);
    __TAG__10.setParent(parentTag);

    __currentTag = __TAG__10;
    __evalResult__10 = __TAG__10.doStartTag();

    if (__evalResult__10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__TAG__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__10);
        return true;
    }

    __currentTag = __TAG__10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__10);
    __TAG__10.release();
    // end tag

    return false;
  }


  /**
   * Runs a GlobalButtonBarTag inside a StackLayoutTag. It wraps the ContentsTag of _jsp__tag23.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __TAG__11 = null;

    int __evalResult__11;

    if (__TAG__11 == null) {
      __TAG__11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__11);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__11.setPageContext(pageContext);
    __TAG__11.setParent(parentTag);

    __currentTag = __TAG__11;
    __evalResult__11 = __TAG__11.doStartTag();

    if (__evalResult__11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Indentation written before and after the child. It is skipped together with the child when
    // doStartTag returns SKIP_BODY.
    __bytesOut.write(_wl_block8Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, __currentTag, __TAG__11 )) return true;
    __bytesOut.write(_wl_block16Bytes, "\n         ");
    }

    if (__TAG__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__11);
        return true;
    }

    __currentTag = __TAG__11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__11);
    __TAG__11.release();
    // end tag

    return false;
  }


  /**
   * Runs a ContentsTag whose children come from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. It wraps the
   * GlobalButtonTag of _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.ContentsTag __TAG__12 = null;

    int __evalResult__12;

    if (__TAG__12 == null) {
      __TAG__12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__12);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__12.setPageContext(pageContext);
    __TAG__12.setParent(parentTag);
      __TAG__12.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));

    __currentTag = __TAG__12;
    __evalResult__12 = __TAG__12.doStartTag();

    if (__evalResult__12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytesOut.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, __currentTag, __TAG__12 )) return true;
    __bytesOut.write(_wl_block8Bytes, "\n            ");
    }

    if (__TAG__12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__12);
        return true;
    }

    __currentTag = __TAG__12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__12);
    __TAG__12.release();
    // end tag

    return false;
  }


  private boolean _jsp__tag24(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.ContentsTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __TAG__13 = null;

    int __evalResult__13;

    if (__TAG__13 == null) {
      __TAG__13 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__13);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__13.setPageContext(pageContext);
    __TAG__13.setParent(parentTag);
      // Four bindings are set by key name: "text", "destination", "rendered" and "selected". Each
      // is passed as a plain string.
      __TAG__13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class ));
      __TAG__13.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class ));
      __TAG__13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class ));
      __TAG__13.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class ));

    __currentTag = __TAG__13;
    __evalResult__13 = __TAG__13.doStartTag();

    if (__evalResult__13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__TAG__13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__13);
        return true;
    }

    __currentTag = __TAG__13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__13);
    __TAG__13.release();
    // end tag

    return false;
  }



/**
 * Servlet for one JSP page. Each _jsp__tagN method runs one custom tag and the body around its
 * child tags. It returns true only when some tag's doEndTag returned SKIP_PAGE, and every caller
 * then returns true at once, so the rest of the page is not written.
 */
    //==============================================================================
    // Byte Arrays for JSP static content blocks
    

    /**
     * Runs a SpacerTag inside the given StackLayoutTag. A spacer has no body, so the only way out
     * early is SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The standard tag lifecycle sets the page context and parent before any attribute and
        // before doStartTag. Tags read both while starting, so this order must be kept.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is given as the string "1", and the attribute setter takes a String.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // EVAL_BODY_INCLUDE falls through to the end tag. This tag has no body content to write.
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag to receive the BodyContent. These tag classes are
            // driven as plain Tags, so that result is rejected rather than ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and this method returns true. On the normal
        // path below it is released here instead.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag is
        // still set up.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs a TabBarTag under the stack layout. Its body holds the contents tag that supplies the
     * global tabs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY. It is evaluated
            // at most once, because doAfterBody is never called. The whitespace before and after
            // the child matches the source indentation.
            bw.write(_wl_block19Bytes, "\n             ");
            // A true from a child means SKIP_PAGE was reached deeper down. The closing whitespace
            // and this tag's doEndTag are then skipped as well.
            if (this._jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose children are driven by the global tabs data binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is passed as a literal string. The text after "@" is part of the binding
        // value and is not read here.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (this._jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Wraps the tab link in a LicenseCheckTag. The link inside is only reached when this tag's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (this._jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Runs the tab LinkTag. It has no body, so it only starts and ends.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Each binding names a key, not a literal value: text, rendered, selected and destination
        // each come from the key of the same name.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a PageHeaderTag under the page layout. Its body holds the global header.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Runs a GlobalHeaderTag whose rendering is controlled by the tabsEnabled binding given below.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // A binding string, not a boolean literal. Whether the header shows is settled by the tag
        // from this binding.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Runs the ContentsTag that feeds the global header links from the GlobalHeader binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the global header LinkTag. Its bindings match the tab link in _jsp__tag29, plus a short
     * description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reuses the "text" key, so both always show the same value.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with two children in a fixed order: the bundle tag first, then
     * _jsp__tag37.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            // The bundle child runs before _jsp__tag37. If it hits SKIP_PAGE, _jsp__tag37 never
            // runs.
            if (this._jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n    ");
            if (this._jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            // Closing whitespace, written only when both children finished without SKIP_PAGE.
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs a BundleTag that has no body. It registers the bundle class under the name given below.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The name "sdkUIMsg" is the key under which this bundle is set. Any lookup by that name
        // inside the data scope has to use the same string.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }


/**
 * Renders one fragment of the search page as a tree of tag handlers, one private method per tag.
 * Every method returns true when a tag's doEndTag answered SKIP_PAGE (5), and each caller returns
 * true straight away, so nothing after that point in the page is written.
 */
    
    
    
    

    /**
     * Stack layout holding a spacer and a switcher. It returns true only when it or a descendant
     * asked to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        // The tag lifecycle needs the page context and parent set before any attribute or
        // doStartTag. Child tags reach this handler through getParent.
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) goes straight to doEndTag, so the children and the
        // whitespace between them are not written.
        if (__result__tag37 != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag handlers, and this handler has
            // no body-content buffering path, so it fails here. Any other nonzero result, in
            // practice EVAL_BODY_INCLUDE, writes the body straight to the current writer.
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n    ");
            // When a child asks to skip the page, this tag's doEndTag is never called and the stop
            // passes upward without further output.
            if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        // 5 is SKIP_PAGE. Here the handler goes through _releaseTags instead of the normal
        // preDestroy and release pair below.
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        // preDestroy runs before release, so any injected resources are torn down while the
        // handler is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Spacer with no body. Its width is given as the attribute string "10", and convertType to
     * String keeps it a string.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // Because the first test is implied by the second, this reduces to a check for 2. A tag
        // with no body content goes to doEndTag for every other start result, 0 and 1 alike.
        if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        } else {
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
            return false;
        }
    }

    /**
     * Switcher whose chosen child comes from the binding "showCopyright@servletRequest". Its
     * alternatives are the case named "false" (__tag40) and a default case (__tag42), written in
     * that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The binding string is passed through unchanged. Resolving it to a case name is up to
        // SwitcherTag at render time.
        __tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        } else {
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The name must match the value the parent switcher resolves, so this literal and the
        // switcher's binding have to change together.
        __tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n        ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        } else {
            _activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
            return false;
        }
    }

    /**
     * Formatted text with a literal text attribute and no binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        } else {
            _activeTag = __tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
            __tag41.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

            bw.write(_wl_block4Bytes, "\n        ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        } else {
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        } else {
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
            return false;
        }
    }

    /**
     * Second switcher, bound to "flag@showPackInfo@servletRequest". It offers three alternatives:
     * the case named "false" (__tag47) and the branches in __tag52 and __tag59, written in that
     * order with whitespace between them.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag59(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        } else {
            _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
            return false;
        }
    }

    /**
     * Case named "false" under the pack-info switcher. It lays out a single left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n        ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        } else {
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
            return false;
        }
    }

    /**
     * Row layout with three children in a fixed order: styled text, a spacer, then __tag51.
     * Reordering the calls reorders them on screen.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // The attribute setter is spelled sethAlign, matching the RowLayoutTag method name as it
        // stands.
        __tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n        ");
        }

        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        } else {
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination". These are resolved against the enclosing data scope, not set as literals.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        } else {
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
            return false;
        }
    }

    /**
     * Spacer between the styled text and the next row item. Its width "10" matches __tag38 in the
     * stack layout.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        } else {
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
            return false;
        }
    }

/**
 * Renders one search page section: a switcher whose "true" case and default case each hold a
 * left-aligned row. Each _jsp__tagNN method runs one tag through its full lifecycle and returns
 * true only when that tag's doEndTag asked to skip the rest of the page. Every caller then returns
 * true at once, so later output and the caller's own doEndTag are never reached.
 */
	
	
	
	

	/**
	 * Expand image for the pack info area. It is a body-less ImageTag, so the tag's body output is
	 * never written here.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter, even in
		// methods that never write through bw.
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, which is
		// the order the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		// The expand image submits 'true' and the minimize image in _jsp__tag56 submits 'false'.
		// Keep these two values paired.
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		// Uses the same rendered binding and short description binding as _jsp__tag56, so the two
		// images resolve from one value. Change them together.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// A result of 2 is BodyTag.EVAL_BODY_BUFFERED. That needs a BodyTag, which these classes
		// are not, so it is rejected rather than run with no body buffer.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A result of 5 is Tag.SKIP_PAGE. Cleanup goes to _releaseTags, and returning true makes
		// every caller stop rendering.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag is still configured.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * The case named "true" inside the switcher. Its body is emitted only when doStartTag returns
	 * a nonzero result, meaning the body is not skipped.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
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
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child row is written only when the body is evaluated. A
			// skipped body emits nothing between the tags.
			bw.write(_wl_block4Bytes, "\n        ");
			// A true return from the child means the page is being skipped. Return at once without
			// writing the closing whitespace or calling doEndTag.
			if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Row for the "true" case. The children render in call order, left to right: text, a 10-wide
	 * spacer, the 15x15 minimize image, a 5-wide spacer, then the message text. Reordering the
	 * calls reorders the row.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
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
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The closing whitespace uses a different block from the separators written between
			// children.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text whose content, destination and visibility all come from bindings named "text",
	 * "destination" and "rendered". It is configured identically to _jsp__tag61.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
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
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written only when the tag evaluates its body.
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A spacer of width "10" between the leading text and the image.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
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
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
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
		// The minimize image pairs with the expand image in _jsp__tag51. Only the source and the
		// submitFooter argument differ.
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A spacer of width "5" between the image and the message text.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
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
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Message text styled with the "OraPromptText" class. It has no rendered binding, so unlike
	 * the image it carries no binding-driven visibility.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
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
		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The switcher's default case, reached when no named case applies. It holds a single row with
	 * one text item.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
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
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Row for the default case. It holds only the bound text from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          DefaultTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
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
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The closing whitespace uses a shorter block than the opening one written before the
			// child.
			bw.write(_wl_block4Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Same bindings as _jsp__tag54, so the default case shows the same text item as the first item
	 * of the "true" row.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                                          PageContext pageContext, JspTag activeTag,
                                                          RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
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
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Page class for the XDB resource search page. Each _jsp__tagN method runs one custom tag through
 * its full lifecycle and returns true only when that tag, or a tag nested in it, ends with
 * Tag.SKIP_PAGE.
 */

	// Each _jsp__tagN method returns true when the rest of the page must be skipped.
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		// The caller passes in the tag being run. Each method then points currentTag at its own
		// tag while that tag is active.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int result = 0;
		// formValueTag was set to null just above, so this branch always runs and each call builds
		// a new tag.
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			// Injection runs before setPageContext and setParent. The JSP tag lifecycle requires
			// page context and parent to be set before any attribute setter and before doStartTag.
			DependencyInjectionHelper.inject(pageContext, formValueTag);
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			// packevent
			formValueTag.setName((String) JspRuntimeUtils.convertType(
					"packevent", String.class));
			// event@showPackInfo@servletRequest
			formValueTag.setValue((String) JspRuntimeUtils
					.convertType(
							"event@showPackInfo@servletRequest",
							String.class));
		}
		currentTag = formValueTag;
		// The body is never evaluated here, so the only start result handled is the illegal
		// buffered one.
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag may ask for a buffered body. Any other tag that returns
				// EVAL_BODY_BUFFERED is rejected rather than run with no body content.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Any end result except SKIP_PAGE lets the page continue. The tag is disposed of here and
		// false is returned, so the caller writes its remaining output.
		if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
		// SKIP_PAGE path: the tags are released through _releaseTags instead of the single-tag
		// cleanup, and true tells every caller to stop at once.
		_releaseTags(pageContext, formValueTag);
		return true;
	}

	
	
	/**
	 * Location tag inside the page layout. Its body holds the global include from _jsp__tag65,
	 * surrounded by whitespace.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
			locationTag.setPageContext(pageContext);
			locationTag.setParent(parent);
		}
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write pairs a byte array with the literal it was built from by _getBytes. The
			// two must be changed together.
			bw.write(_wl_block5Bytes, "\n  ");

			// If the nested include ends the page, return at once. This tag's doEndTag and release
			// are not reached on that path.
			if (_jsp__tag65(request, response, pageContext, currentTag,
					locationTag)) {
				return true;
			}
			// The closing whitespace is one indent level shallower than the opening one, so it
			// matches this tag's own nesting depth.
			bw.write(_wl_block1Bytes, "\n");

		}
		if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
		_releaseTags(pageContext, locationTag);
		return true;
	}

	/**
	 * Include tag for /database/globalInclude.jsp, nested in the location tag. It has no body of
	 * its own.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
			includeTag.setPageContext(pageContext);
			includeTag.setParent(parent);
			// /database/globalInclude.jsp
				includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		}
		currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
			return false;
		}
		_releaseTags(pageContext, includeTag);
		return true;
	}

	



	/**
	 * Messages tag inside the page layout. Its body starts the chain data scope, message box,
	 * contents, link (_jsp__tag67 to _jsp__tag70).
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
			messagesTag.setPageContext(pageContext);
			messagesTag.setParent(parent);
		}
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t");

			

			// A true result from anywhere down the chain ends the page without running this tag's
			// doEndTag.
			if (_jsp__tag67(request, response,
					pageContext, currentTag, messagesTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");

		}
		if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
			return false;
		}
		_releaseTags(pageContext, messagesTag);
		return true;
	}

	/**
	 * Data scope bound to messageData@servletRequest. Every binding name used by the nested
	 * message box and link is resolved inside this scope.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			// messageData@servletRequest
			dataScopeTag
					.setCurrentDataBinding((String) JspRuntimeUtils
							.convertType("messageData@servletRequest",
									String.class));
		}
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Template whitespace before and after the nested tag. It grows by one tab at each
			// depth: "\n\t\t" in, "\n\t" out.
			bw.write(_wl_block34Bytes, "\n\t\t");

			if (_jsp__tag68(request, response,
					pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t");

		}
		if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
		_releaseTags(pageContext, dataScopeTag);
		return true;
	}

	/**
	 * Message box whose text, type, summary and rendered state all come from bindings in the
	 * enclosing data scope.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			messageBoxTag.setPageContext(pageContext);
			// The rendered state is set two ways: a binding named shallRender and a literal
			// "false". Both are passed to the tag, which decides between them.
			messageBoxTag.setParent(parent);
			// text
			messageBoxTag.setTextBinding((String) JspRuntimeUtils
					.convertType("text", String.class));
			// messageType
			messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils
					.convertType("messageType", String.class));
			// summaryMessageText
			messageBoxTag.setMessageBinding((String) JspRuntimeUtils
					.convertType("summaryMessageText", String.class));
			// shallRender
			messageBoxTag.setRenderedBinding((String) JspRuntimeUtils
					.convertType("shallRender", String.class));
			// false
			messageBoxTag.setRendered((String) JspRuntimeUtils.convertType(
					"false", String.class));
		}
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n\t\t\t");

			// Each message's items are listed through the contents tag nested here.
			if (_jsp__tag69(request, response, pageContext,
					currentTag, messageBoxTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t");

		}
		if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messageBoxTag);
			messageBoxTag.release();
			return false;
		}
		_releaseTags(pageContext, messageBoxTag);
		return true;
	}

	/**
	 * Contents tag that produces its children from the items binding. The link from _jsp__tag70 is
	 * the child template.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageBoxTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			// items
			contentsTag.setChildDataBinding((String) JspRuntimeUtils
					.convertType("items", String.class));
		}
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n\t\t\t\t");

			if (_jsp__tag70(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t");

		}
		if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
		_releaseTags(pageContext, contentsTag);
		return true;
	}

	/**
	 * Link whose label, long description and destination are bound to fields named label, text and
	 * destination in each item.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			// label
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"label", String.class));
			// text
			linkTag.setLongDescBinding((String) JspRuntimeUtils
					.convertType("text", String.class));
			// destination
			linkTag.setDestinationBinding((String) JspRuntimeUtils
					.convertType("destination", String.class));
		}
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
		_releaseTags(pageContext, linkTag);
		return true;
	}

	/**
	 * Info message box from the emSDK tag library, not the cabo MessageBoxTag used in _jsp__tag68.
	 * Its rows come from info@servletRequest.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
		int result = 0;
		// The title and main text are given as keys, titleText and mainText, not as literal text.
		if (infoMessageBoxTag == null) {
			infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					infoMessageBoxTag);
			infoMessageBoxTag.setPageContext(pageContext);
			infoMessageBoxTag.setParent(parent);
			// info
			infoMessageBoxTag.setMessageType((String) JspRuntimeUtils
					.convertType("info", String.class));
			// info@servletRequest
			infoMessageBoxTag
					.setErrorTableBinding((String) JspRuntimeUtils
							.convertType("info@servletRequest",
									String.class));
			// titleText
			infoMessageBoxTag
					.setTitleTextKey((String) JspRuntimeUtils
							.convertType("titleText", String.class));
			// mainText
			infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils
					.convertType("mainText", String.class));
		}
		currentTag = infoMessageBoxTag;
		result = infoMessageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (infoMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = infoMessageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
			infoMessageBoxTag.release();
			return false;
		}
		_releaseTags(pageContext, infoMessageBoxTag);
		return true;
	}

	/**
	 * Error counterpart of _jsp__tag71. It differs only in message type "error" and rows from
	 * errors@servletRequest.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
		int result = 0;
		if (errorMessageBoxTag == null) {
			errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					errorMessageBoxTag);
			errorMessageBoxTag.setPageContext(pageContext);
			errorMessageBoxTag.setParent(parent);
			// error
			errorMessageBoxTag.setMessageType((String) JspRuntimeUtils
					.convertType("error", String.class));
			// errors@servletRequest
			errorMessageBoxTag
					.setErrorTableBinding((String) JspRuntimeUtils
							.convertType("errors@servletRequest",
									String.class));
			// titleText
			errorMessageBoxTag
					.setTitleTextKey((String) JspRuntimeUtils
							.convertType("titleText", String.class));
			// mainText
			errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils
					.convertType("mainText", String.class));
		}
		currentTag = errorMessageBoxTag;
		result = errorMessageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = errorMessageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
			errorMessageBoxTag.release();
			return false;
		}
		_releaseTags(pageContext, errorMessageBoxTag);
		return true;
	}

	/**
	 * Cell in a row layout. Its body is the styled column header from _jsp__tag77, with wide
	 * indentation on both sides.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
		}
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                    ");

			if (_jsp__tag77(request, response,
					pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			// This trailing block starts with spaces before the newline, so it is not the mirror
			// of the opening block; both are written as given.
			bw.write(_wl_block44Bytes, "                  \n                                ");

		}
		if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
		_releaseTags(pageContext, cellFormatTag);
		return true;
	}

	/**
	 * Column header text from the message bundle binding XDBRES_NAME_COL_HEADER@xdbMsgs, styled as
	 * OraInstructionText.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			// OraInstructionText
			styledTextTag.setStyleClass((String) JspRuntimeUtils
					.convertType("OraInstructionText", String.class));
			// XDBRES_NAME_COL_HEADER@xdbMsgs
			styledTextTag
					.setTextBinding((String) JspRuntimeUtils
							.convertType(
									"XDBRES_NAME_COL_HEADER@xdbMsgs",
									String.class));
		}
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
		_releaseTags(pageContext, styledTextTag);
		return true;
	}

	

	

	

	

	

	

	

	


/*
* JSP Servlet class corresponding to /database/xdb/res/searchpage.jsp
*/
	/**
	 * Renders one cell-format tag inside a row and nests the search submit button in its body. A
	 * true return means the page was ended with SKIP_PAGE and the caller must stop writing output
	 * at once. False means rendering goes on.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null)
		{
			__tag80 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		// The page context and parent must be set before doStartTag. The tag resolves its output
		// and its enclosing layout through them.
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent); 

		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		// Zero is SKIP_BODY, so the body whitespace and the nested button are left out entirely.
		// Any other value includes the body.
		if (__result__tag80 != Tag.SKIP_BODY)
		{
			// Two is EVAL_BODY_BUFFERED. It is only legal for BodyTag handlers, and this handler
			// has no body buffer to receive it.
			if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each byte array holds the same text as the string passed beside it. Both must be
			// changed together or the output will differ by writer.
			bw.write(_wl_block43Bytes, "\n                                    "); 
			// A true result from the child means the page already ended. Returning here skips this
			// tag's doEndTag and the trailing whitespace.
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
				return true;
			bw.write(_wl_block48Bytes, "                                                \n                                "); 
		}
		// SKIP_PAGE hands cleanup to _releaseTags and propagates true up the call chain. Any other
		// result cleans up locally and lets the caller continue.
		if (__tag80.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		else
		{
			_activeTag = __tag80.getParent();
			// preDestroy runs before release, so injected resources are torn down while the tag's
			// state is still intact.
			DependencyInjectionHelper.preDestroy(pageContext, __tag80);
			__tag80.release();
			return false;
		}
	}
	
	/**
	 * Renders the search button, a bodyless submit tag. Only SKIP_PAGE from doEndTag makes this
	 * return true.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null)
		{
			__tag81 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent( parent);
		__tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbMsgs",java.lang.String.class));
		__tag81.setOnFocus((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		__tag81.setSelected((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		// This button and the create button share the name "event". Only the value, "search" here,
		// tells the two apart in the submitted form.
		__tag81.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
		__tag81.setValue((java.lang.String)JspRuntimeUtils.convertType("search",java.lang.String.class));

		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		// A body result other than 2 is tolerated because no body is ever written for this tag.
		if ((__result__tag81 != Tag.SKIP_BODY) && (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag81.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		else
		{
			_activeTag = __tag81.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag81);
			__tag81.release();
			return false;
		}
	}
	
	/**
	 * Opens the table layout: cell spacing 5, full width. It holds the single row built by
	 * _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null)
		{
			__tag82 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent); 
		__tag82.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		__tag82.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY)
		{
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading and trailing writes reproduce the page's indentation around the row.
			// They are whitespace only.
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t"); 
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
				return true;
			bw.write(_wl_block30Bytes, "\n\t\t\t\t\t"); 
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		else
		{
			_activeTag = __tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag82);
			__tag82.release();
			return false;
		}
	}
	
	/**
	 * Builds one row with two cells in order. The first holds the summary text and the second
	 * holds the create button. If the first cell ends the page, the second is never rendered.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null)
		{
			__tag83 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent); 

		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY)
		{
			if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t"); 
			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
				return true;
			// The extra newline here keeps a blank line between the two cells in the output.
			bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t"); 
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag83))
				return true;
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t"); 
		}
		if (__tag83.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		else
		{
			_activeTag = __tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag83);
			__tag83.release();
			return false;
		}
	}
	
	/**
	 * Plain cell wrapping the styled summary text. It takes no alignment attributes, unlike the
	 * button cell.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null)
		{
			__tag84 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent); 

		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY)
		{
			if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t"); 
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
				return true;
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t"); 
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		else
		{
			_activeTag = __tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag84);
			__tag84.release();
			return false;
		}
	}
	
	/**
	 * Bodyless styled text. The style class and text binding are passed through as literal
	 * strings, unchanged.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null)
		{
			__tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent( parent);
		__tag85.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
		__tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_HGRID_SUMMARY@xdbMsgs",java.lang.String.class));

		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if ((__result__tag85 != Tag.SKIP_BODY) && (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		else
		{
			_activeTag = __tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag85);
			__tag85.release();
			return false;
		}
	}
	
	/**
	 * Right-aligned, top-aligned cell for the create button. That keeps the button at the far edge
	 * of the full-width table.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null)
		{
			__tag86 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent); 
		__tag86.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		__tag86.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY)
		{
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t"); 
			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
				return true;
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t"); 
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		else
		{
			_activeTag = __tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag86);
			__tag86.release();
			return false;
		}
	}
	
	/**
	 * Renders the create button. It shares its name with the search button and is told apart by
	 * the value "create".
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null)
		{
			__tag87 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent( parent);
		__tag87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE@dbMsgs",java.lang.String.class));
		__tag87.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
		__tag87.setValue((java.lang.String)JspRuntimeUtils.convertType("create",java.lang.String.class));

		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if ((__result__tag87 != Tag.SKIP_BODY) && (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		else
		{
			_activeTag = __tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag87);
			__tag87.release();
			return false;
		}
	}
	
	/**
	 * Selection column for the result table. Its body carries the single-selection control, and
	 * through it the row of action buttons.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableSelectionTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null)
		{
			__tag92 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent); 

		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY)
		{
			if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace blocks reappear at several nesting depths. Editing one shared
			// array changes every place that writes it.
			bw.write(_wl_block43Bytes, "\n                                    "); 
			if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
				return true;
			bw.write(_wl_block58Bytes, "\n                                "); 
		}
		if (__tag92.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		else
		{
			_activeTag = __tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag92);
			__tag92.release();
			return false;
		}
	}
	
	/**
	 * Single-selection control with selected index "0" and a bound short description. Its body
	 * holds the flow layout of controls.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SingleSelectionTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null)
		{
			__tag93 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent( parent);
		// The index is handed over as the string "0", not an int. The tag attribute is typed as
		// String.
		__tag93.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
		__tag93.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@dbMsgs",java.lang.String.class));

		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY)
		{
			if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                                        "); 
			if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
				return true;
			bw.write(_wl_block43Bytes, "\n                                    "); 
		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		else
		{
			_activeTag = __tag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag93);
			__tag93.release();
			return false;
		}
	}
	
	/**
	 * Flow layout holding five child tags in a fixed order, tag95 through tag99. Each child runs
	 * only if the ones before it did not end the page.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null)
		{
			__tag94 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent); 

		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY)
		{
			if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same separator is written before each child, so children can be reordered
			// without touching the whitespace. The closing separator uses a shallower indent.
			bw.write(_wl_block61Bytes, "\n                                            "); 
			if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
				return true;
			bw.write(_wl_block61Bytes, "\n                                            "); 
			if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
				return true;
			bw.write(_wl_block61Bytes, "\n                                            "); 
			if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94))
				return true;
			bw.write(_wl_block61Bytes, "\n                                            "); 
			if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94))
				return true;
			bw.write(_wl_block61Bytes, "\n                                            "); 
			if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94))
				return true;
			bw.write(_wl_block60Bytes, "\n                                        "); 
		}
		if (__tag94.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}
		else
		{
			_activeTag = __tag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag94);
			__tag94.release();
			return false;
		}
	}
	

    
    
    
    
    
    
    
    
    
    

/**
 * Renders part of a page of UIX tags. Each _jsp__tagN method runs one tag's whole lifecycle and
 * returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Callers must then
 * stop writing output at once.
 */
  
  
  
  

  /**
   * Renders a submit button under the given FlowLayoutTag. Returns true when doEndTag asks to skip
   * the rest of the page; otherwise the tag is cleaned up and false is returned.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // the tag is created, even in methods that never write.
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag95 = null;
    int __result__tag95 = 0;

    // The variable was set to null just above, so this branch always runs. Each call creates and
    // injects a fresh tag and never reuses an earlier one.
    if (__tag95 == null){
      __tag95 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may look up its parent or context while starting.
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs",java.lang.String.class));
    // The edit, view and delete buttons all use the name "event". Only the value sent with the
    // form shows which one was pressed, so these values must stay distinct.
    __tag95.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    __tag95.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit",java.lang.String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    // This tag is not a BodyTag, so a buffered body cannot be given to it. Any other start result,
    // including EVAL_BODY_INCLUDE, is accepted here, but there is no body to write.
    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags, and the preDestroy and release calls below
    // are skipped.
    if ( __tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag95);
      return true;
    }
    _activeTag = __tag95.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);

    __tag95.release();

    return false;
  }
  /**
   * Puts a spacer of width "2" between the buttons in the same flow layout.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag96 = null;
    int __result__tag96 = 0;

    if (__tag96 == null){
      __tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag96);
      return true;
    }
    _activeTag = __tag96.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag96);

    __tag96.release();

    return false;
  }
  /**
   * Same lifecycle as _jsp__tag95, for the view button.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag97 = null;
    int __result__tag97 = 0;

    if (__tag97 == null){
      __tag97 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_BUTTON@dbMsgs",java.lang.String.class));
    __tag97.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    __tag97.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view",java.lang.String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag97);
      return true;
    }
    _activeTag = __tag97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag97);

    __tag97.release();

    return false;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag98 = null;
    int __result__tag98 = 0;

    if (__tag98 == null){
      __tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag98);
      return true;
    }
    _activeTag = __tag98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag98);

    __tag98.release();

    return false;
  }
  /**
   * Same lifecycle as _jsp__tag95, for the delete button.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag99 = null;
    int __result__tag99 = 0;

    if (__tag99 == null){
      __tag99 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs",java.lang.String.class));
    __tag99.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    __tag99.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete",java.lang.String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag99);
      return true;
    }
    _activeTag = __tag99.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag99);

    __tag99.release();

    return false;
  }
  /**
   * Sets the text format and width of one column. The five column widths add up to a full row: 35%
   * + 15% + 20% + 20% + 10% = 100%. Changing one of them without adjusting another breaks that
   * total.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag103 = null;
    int __result__tag103 = 0;

    if (__tag103 == null){
      __tag103 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __tag103.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%",java.lang.String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag103);
      return true;
    }
    _activeTag = __tag103.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag103);

    __tag103.release();

    return false;
  }
  /**
   * Column format at 15%. See _jsp__tag103 for how the widths add up.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag108 = null;
    int __result__tag108 = 0;

    if (__tag108 == null){
      __tag108 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __tag108.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag108);
      return true;
    }
    _activeTag = __tag108.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag108);

    __tag108.release();

    return false;
  }
  /**
   * Column format at 20%. See _jsp__tag103 for how the widths add up.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag113 = null;
    int __result__tag113 = 0;

    if (__tag113 == null){
      __tag113 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    __tag113.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __tag113.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class));
    _activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag = __tag113.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag113);

    __tag113.release();

    return false;
  }
  /**
   * Column format at 20%. See _jsp__tag103 for how the widths add up.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag118 = null;
    int __result__tag118 = 0;

    if (__tag118 == null){
      __tag118 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    __tag118.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __tag118.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class));
    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag118);
      return true;
    }
    _activeTag = __tag118.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag118);

    __tag118.release();

    return false;
  }
  /**
   * Column format at 10%. See _jsp__tag103 for how the widths add up.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag123 = null;
    int __result__tag123 = 0;

    if (__tag123 == null){
      __tag123 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(parent);
    __tag123.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __tag123.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%",java.lang.String.class));
    _activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag123);
      return true;
    }
    _activeTag = __tag123.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag123);

    __tag123.release();

    return false;
  }
  /**
   * Sets a form value named "displayedItem" inside the HGridTag, bound to "uniqueID". Its body, if
   * any, is not written.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HGridTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag127 = null;
    int __result__tag127 = 0;

    if (__tag127 == null){
      __tag127 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayedItem",java.lang.String.class));
    __tag127.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uniqueID",java.lang.String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag127);
      return true;
    }
    _activeTag = __tag127.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag127);

    __tag127.release();

    return false;
  }
  /**
   * Builds the table selection for the HGridTag. Unlike the leaf tags above, its body is written
   * and holds the single-selection tag.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HGridTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag128 = null;
    int __result__tag128 = 0;

    if (__tag128 == null){
      __tag128 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. A buffered body is
    // rejected, as for the other tags.
    if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // do/while(false) runs the body exactly once. doAfterBody is never called here, so the body
      // cannot repeat.
      do{
        bw.write(_wl_block43Bytes, "\n                                    ");
        // The child gets this tag as both its parent and its active tag. If the child reports
        // SKIP_PAGE, this method returns at once: this tag's doEndTag is not called, and nothing
        // here releases it.
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
          return true;
        // This text is written only if the child did not end the page.
        bw.write(_wl_block66Bytes, " \n                                ");
      }while(false);
    }
    if ( __tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag128);
      return true;
    }
    _activeTag = __tag128.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag128);

    __tag128.release();

    return false;
  }
  /**
   * Builds the single selection inside the TableSelectionTag. The selected index, disabled state
   * and short description come from bindings, and its body renders _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableSelectionTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag129 = null;
    int __result__tag129 = 0;

    if (__tag129 == null){
      __tag129 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@dataBean@servletRequest",java.lang.String.class));
    __tag129.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled",java.lang.String.class));
    __tag129.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsgs",java.lang.String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    // Same rule as the table selection: only a non-buffered body is written, and only once.
    if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block60Bytes, "\n                                        ");
        // SKIP_PAGE from the nested tag is passed straight up. This tag then gets no doEndTag,
        // preDestroy or release call here.
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
          return true;
        bw.write(_wl_block65Bytes, "                                            \n                                    ");
      }while(false);
    }
    if ( __tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag129);
      return true;
    }
    _activeTag = __tag129.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag129);

    __tag129.release();

    return false;
  }


/**
 * Page servlet for the search page. Each _jsp__tagNNN method runs one tag handler and its nested
 * children. It returns true only when that tag, or one inside it, ended with SKIP_PAGE, so every
 * caller must return at once when it sees true.
 */

    
    
    
    

    /**
     * Runs a FlowLayout under a SingleSelection. Its children are emitted in this fixed order:
     * Edit button, spacer, View button, spacer, Delete button. Indentation whitespace is written
     * before each child and after the last.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag _flowLayoutTag = null;
        int _result;
        if( _flowLayoutTag == null ) {
            _flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _flowLayoutTag);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving them later leaves the handler without its context when it
        // starts.
        _flowLayoutTag.setPageContext( pageContext );
        _flowLayoutTag.setParent(parent);
        _activeTag = _flowLayoutTag;
        // SKIP_BODY is 0, so any other result means the body should be included.
        _result = _flowLayoutTag.doStartTag();
        if( _result != Tag.SKIP_BODY ) {
            // The do/while(false) runs the body exactly once. doAfterBody is never consulted, so a
            // handler that asks to repeat its body gets no second pass.
            do {
                // Only a BodyTag handler may ask for a buffered body. Here the body goes straight
                // to the page writer, so that result is rejected instead of being written
                // unbuffered.
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block61Bytes, "\n                                            ");
                // True means a nested tag ended with SKIP_PAGE and has already handed its handler
                // to _releaseTags. Return without calling doEndTag here, so nothing after it is
                // rendered.
                if( _jsp__tag131( request, response, pageContext, _activeTag, _flowLayoutTag ) ) {
                    return true;
                }

                bw.write(_wl_block61Bytes, "\n                                            ");
                if( _jsp__tag132( request, response, pageContext, _activeTag, _flowLayoutTag ) ) {
                    return true;
                }

                bw.write(_wl_block61Bytes, "\n                                            ");
                if( _jsp__tag133( request, response, pageContext, _activeTag, _flowLayoutTag ) ) {
                    return true;
                }

                bw.write(_wl_block61Bytes, "\n                                            ");
                if( _jsp__tag134( request, response, pageContext, _activeTag, _flowLayoutTag ) ) {
                    return true;
                }

                bw.write(_wl_block61Bytes, "\n                                            ");
                if( _jsp__tag135( request, response, pageContext, _activeTag, _flowLayoutTag ) ) {
                    return true;
                }

                bw.write(_wl_block60Bytes, "\n                                        ");
            } while( false );
        }

        // SKIP_PAGE stops the rest of the page. The handler goes to _releaseTags instead of the
        // normal preDestroy and release, and true propagates through every enclosing method.
        if( _flowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _flowLayoutTag );
            return true;
        }

        // Normal end: preDestroy pairs with the inject call made after construction and runs
        // before release. Teardown therefore reverses setup.
        _activeTag = _flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _flowLayoutTag);
        _flowLayoutTag.release();
        return false;
    }

    /**
     * Edit button: a submit button named "event" with value "edit". The View and Delete buttons
     * use the same name, so a submitted form carries only the pressed button's value under that
     * one parameter.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButtonTag = null;
        int _result;
        if( _submitButtonTag == null ) {
            _submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
        }
        _submitButtonTag.setPageContext( pageContext );
        _submitButtonTag.setParent(parent);
        // Each attribute is a string literal converted to String, so the tag receives exactly this
        // text. A binding expression is stored as text, not evaluated here.
        _submitButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class) );
        _submitButtonTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) );
        _submitButtonTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class) );
        // All three buttons read the same disabled binding, so they are enabled or disabled
        // together.
        _submitButtonTag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionsDisabled@dataBean@servletRequest", java.lang.String.class) );
        _activeTag = _submitButtonTag;
        _result = _submitButtonTag.doStartTag();
        // The button has no body, but a buffered-body result is still rejected by the same rule as
        // tags that do.
        if( _result != Tag.SKIP_BODY ) {
            do {
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _submitButtonTag );
            return true;
        }

        _activeTag = _submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag);
        _submitButtonTag.release();
        return false;
    }

    /**
     * Spacer of width "2" between the Edit and View buttons. Its parent is the FlowLayout, so it
     * is laid out in the same row as the buttons.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
        int _result;
        if( _spacerTag == null ) {
            _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext( pageContext );
        _spacerTag.setParent(parent);
        // The width is passed as the String "2", not an int. Any value set here reaches the tag as
        // text.
        _spacerTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class) );
        _activeTag = _spacerTag;
        _result = _spacerTag.doStartTag();
        if( _result != Tag.SKIP_BODY ) {
            do {
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _spacerTag );
            return true;
        }

        _activeTag = _spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
        _spacerTag.release();
        return false;
    }

    /**
     * View button: same name "event" as the other two, with value "view". It sits between the two
     * spacers, so reordering the calls in _jsp__tag130 reorders the buttons on screen.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButtonTag = null;
        int _result;
        if( _submitButtonTag == null ) {
            _submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
        }
        _submitButtonTag.setPageContext( pageContext );
        _submitButtonTag.setParent(parent);
        _submitButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_BUTTON@dbMsgs", java.lang.String.class) );
        _submitButtonTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) );
        _submitButtonTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view", java.lang.String.class) );
        _submitButtonTag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionsDisabled@dataBean@servletRequest", java.lang.String.class) );
        _activeTag = _submitButtonTag;
        _result = _submitButtonTag.doStartTag();
        if( _result != Tag.SKIP_BODY ) {
            do {
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _submitButtonTag );
            return true;
        }

        _activeTag = _submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag);
        _submitButtonTag.release();
        return false;
    }

    /**
     * Second spacer, width "2", between the View and Delete buttons. It is a separate handler
     * instance from the first spacer, since each call creates its own.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
        int _result;
        if( _spacerTag == null ) {
            _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext( pageContext );
        _spacerTag.setParent(parent);
        _spacerTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class) );
        _activeTag = _spacerTag;
        _result = _spacerTag.doStartTag();
        if( _result != Tag.SKIP_BODY ) {
            do {
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _spacerTag );
            return true;
        }

        _activeTag = _spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
        _spacerTag.release();
        return false;
    }

    /**
     * Delete button: name "event", value "delete". It is last in the flow, and if its doEndTag
     * returns SKIP_PAGE, the closing whitespace in _jsp__tag130 is never written.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButtonTag = null;
        int _result;
        if( _submitButtonTag == null ) {
            _submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
        }
        _submitButtonTag.setPageContext( pageContext );
        _submitButtonTag.setParent(parent);
        _submitButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class) );
        _submitButtonTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) );
        _submitButtonTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class) );
        _submitButtonTag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionsDisabled@dataBean@servletRequest", java.lang.String.class) );
        _activeTag = _submitButtonTag;
        _result = _submitButtonTag.doStartTag();
        if( _result != Tag.SKIP_BODY ) {
            do {
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _submitButtonTag );
            return true;
        }

        _activeTag = _submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag);
        _submitButtonTag.release();
        return false;
    }

    /**
     * Node stamp under an HGrid. Its only child is the column in _jsp__tag137, surrounded by
     * indentation writes.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.NodeStampTag _nodeStampTag = null;
        int _result;
        if( _nodeStampTag == null ) {
            _nodeStampTag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, _nodeStampTag);
        }
        _nodeStampTag.setPageContext( pageContext );
        _nodeStampTag.setParent(parent);
        _activeTag = _nodeStampTag;
        _result = _nodeStampTag.doStartTag();
        if( _result != Tag.SKIP_BODY ) {
            do {
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
                if( _jsp__tag137( request, response, pageContext, _activeTag, _nodeStampTag ) ) {
                    return true;
                }

                // Closing indentation for the stamp body. It is written only if the nested column
                // did not stop the page.
                bw.write(_wl_block58Bytes, "\n                                ");
            } while( false );
        }

        if( _nodeStampTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _nodeStampTag );
            return true;
        }

        _activeTag = _nodeStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _nodeStampTag);
        _nodeStampTag.release();
        return false;
    }

    /**
     * Column under the node stamp. The header (_jsp__tag138) is run before the cell content
     * (_jsp__tag140), and that call order is the order in which the two are emitted.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.NodeStampTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag _columnTag = null;
        int _result;
        if( _columnTag == null ) {
            _columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _columnTag);
        }
        _columnTag.setPageContext( pageContext );
        _columnTag.setParent(parent);
        _activeTag = _columnTag;
        _result = _columnTag.doStartTag();
        if( _result != Tag.SKIP_BODY ) {
            do {
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
                if( _jsp__tag138( request, response, pageContext, _activeTag, _columnTag ) ) {
                    return true;
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
                if( _jsp__tag140( request, response, pageContext, _activeTag, _columnTag ) ) {
                    return true;
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
            } while( false );
        }

        if( _columnTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _columnTag );
            return true;
        }

        _activeTag = _columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _columnTag);
        _columnTag.release();
        return false;
    }

    /**
     * Column header whose only child is the styled text in _jsp__tag139. The deeper indentation
     * block is written before that child, and the shallower one after it.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _columnHeaderTag = null;
        int _result;
        if( _columnHeaderTag == null ) {
            _columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _columnHeaderTag);
        }
        _columnHeaderTag.setPageContext( pageContext );
        _columnHeaderTag.setParent(parent);
        _activeTag = _columnHeaderTag;
        _result = _columnHeaderTag.doStartTag();
        if( _result != Tag.SKIP_BODY ) {
            do {
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block60Bytes, "\n                                        ");
                if( _jsp__tag139( request, response, pageContext, _activeTag, _columnHeaderTag ) ) {
                    return true;
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
            } while( false );
        }

        if( _columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _columnHeaderTag );
            return true;
        }

        _activeTag = _columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag);
        _columnHeaderTag.release();
        return false;
    }

    /**
     * Styled text inside the column header, bound through setTextBinding. It takes no other
     * attributes and has no body.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
        int _result;
        if( _styledTextTag == null ) {
            _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledTextTag);
        }
        _styledTextTag.setPageContext( pageContext );
        _styledTextTag.setParent(parent);
        _styledTextTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class) );
        _activeTag = _styledTextTag;
        _result = _styledTextTag.doStartTag();
        if( _result != Tag.SKIP_BODY ) {
            do {
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _styledTextTag );
            return true;
        }

        _activeTag = _styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
        _styledTextTag.release();
        return false;
    }

    /**
     * Cell content of the column: a LinkTag from oracle.sysman.db.tag rather than the cabo tag
     * set. It receives both a text binding and a destination binding as literal strings.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _linkTag = null;
        int _result;
        if( _linkTag == null ) {
            _linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext( pageContext );
        _linkTag.setParent(parent);
        // Text and destination are set as separate bindings. Renaming one does not affect the
        // other.
        _linkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resDispName", java.lang.String.class) );
        _linkTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resNameViewLink", java.lang.String.class) );
        _activeTag = _linkTag;
        _result = _linkTag.doStartTag();
        if( _result != Tag.SKIP_BODY ) {
            do {
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } while( false );
        }

        if( _linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _linkTag );
            return true;
        }

        _activeTag = _linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
        _linkTag.release();
        return false;
    }

    /**
     * Column header stamp under an HGrid. Its only child is _jsp__tag142, preceded and followed by
     * indentation writes.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _columnHeaderStampTag = null;
        int _result;
        if( _columnHeaderStampTag == null ) {
            _columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, _columnHeaderStampTag);
        }
        _columnHeaderStampTag.setPageContext( pageContext );
        _columnHeaderStampTag.setParent(parent);
        _activeTag = _columnHeaderStampTag;
        _result = _columnHeaderStampTag.doStartTag();
        if( _result != Tag.SKIP_BODY ) {
            do {
                if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
                if( _jsp__tag142( request, response, pageContext, _activeTag, _columnHeaderStampTag ) ) {
                    return true;
                }

                bw.write(_wl_block58Bytes, "\n                                ");
            } while( false );
        }

        // Same end handling as every tag here. On SKIP_PAGE the stamp goes to _releaseTags and
        // true reaches the HGrid's caller.
        if( _columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, _columnHeaderStampTag );
            return true;
        }

        _activeTag = _columnHeaderStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderStampTag);
        _columnHeaderStampTag.release();
        return false;
    }


/**
 * Page class whose methods each render one custom tag and its body. Every method returns true only
 * when rendering of the whole page must stop, and every caller passes that true straight up.
 */
    
    
    
    
    
    
    
    

    /**
     * Renders one TextTag inside a column header stamp, with its text taken from the "text"
     * binding. Returns true only when the tag asks to skip the remainder of the page.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag columnheaderstamptag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        TextTag texttag = null;
        int result = 0;
        if(texttag == null)
        {
            texttag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, texttag);
        }
        texttag.setPageContext(pageContext);
        texttag.setParent(columnheaderstamptag);
        // convertType turns the literal into the String the setter takes, so the attribute is a
        // constant and not a request value.
        texttag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        jsptag = texttag;
        // doStartTag returns a javax.servlet.jsp.tagext.Tag constant: 0 is SKIP_BODY, 1 is
        // EVAL_BODY_INCLUDE and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1
        // both go straight to doEndTag. Only 2 is rejected, because the tag class does not
        // implement BodyTag.
        result = texttag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A doEndTag result of 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells
        // each caller to stop rendering the rest of the page. Any other value, such as EVAL_PAGE
        // (6), continues.
        if(texttag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, texttag);
            return true;
        } else
        {
            jsptag = texttag.getParent();
            // On the normal path preDestroy runs before release(), the reverse of construction,
            // where inject ran before any setter. A new instance is made on each call, so no tag
            // state carries over between calls.
            DependencyInjectionHelper.preDestroy(pageContext, texttag);
            texttag.release();
            return false;
        }
    }

    /**
     * StyledTextTag cell in the grid, bound to "resOwner". It has the same contract as the other
     * leaf renderers: true means skip the rest of the page.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag hgridtag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        StyledTextTag styledtexttag = null;
        int result = 0;
        if(styledtexttag == null)
        {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(hgridtag);
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("resOwner", String.class));
        jsptag = styledtexttag;
        result = styledtexttag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        } else
        {
            jsptag = styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
            styledtexttag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag143 but bound to "resDateCreated".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag hgridtag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        StyledTextTag styledtexttag = null;
        int result = 0;
        if(styledtexttag == null)
        {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(hgridtag);
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("resDateCreated", String.class));
        jsptag = styledtexttag;
        result = styledtexttag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        } else
        {
            jsptag = styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
            styledtexttag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag143 but bound to "resDateModified".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag hgridtag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        StyledTextTag styledtexttag = null;
        int result = 0;
        if(styledtexttag == null)
        {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        styledtexttag.setPageContext(pageContext);
        styledtexttag.setParent(hgridtag);
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("resDateModified", String.class));
        jsptag = styledtexttag;
        result = styledtexttag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, styledtexttag);
            return true;
        } else
        {
            jsptag = styledtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
            styledtexttag.release();
            return false;
        }
    }

    /**
     * PageButtonsTag under the page layout. Its body holds the button bar rendered by
     * _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pagelayouttag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        PageButtonsTag pagebuttonstag = null;
        int result = 0;
        if(pagebuttonstag == null)
        {
            pagebuttonstag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pagebuttonstag);
        }
        pagebuttonstag.setPageContext(pageContext);
        pagebuttonstag.setParent(pagelayouttag);
        jsptag = pagebuttonstag;
        result = pagebuttonstag.doStartTag();
        // A nonzero start result means the body is evaluated inline. The leading whitespace, the
        // child and the trailing whitespace are written in that order. With 0, the whole body is
        // left out, including both whitespace runs.
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(_wl_block39Bytes, "\n                        ");
            // If the child returns true, this method returns true at once. The trailing whitespace
            // and this tag's doEndTag are then not run on that path, so the skip-page signal
            // reaches the top unchanged.
            if(_jsp__tag147(request, response, pageContext, jsptag, pagebuttonstag))
                return true;
            bytewriter.write(_wl_block11Bytes, "\n                    ");
        }
        if(pagebuttonstag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, pagebuttonstag);
            return true;
        } else
        {
            jsptag = pagebuttonstag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pagebuttonstag);
            pagebuttonstag.release();
            return false;
        }
    }

    /**
     * Button bar with two children in fixed order: the switcher from _jsp__tag148, then the spacer
     * from _jsp__tag153. Swapping the calls swaps them in the rendered output.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag pagebuttonstag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        PageButtonBarTag pagebuttonbartag = null;
        int result = 0;
        if(pagebuttonbartag == null)
        {
            pagebuttonbartag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pagebuttonbartag);
        }
        pagebuttonbartag.setPageContext(pageContext);
        pagebuttonbartag.setParent(pagebuttonstag);
        jsptag = pagebuttonbartag;
        result = pagebuttonbartag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(_wl_block41Bytes, "\n                            ");
            // A true result here means the page is being skipped, so the spacer and the closing
            // whitespace are never written.
            if(_jsp__tag148(request, response, pageContext, jsptag, pagebuttonbartag))
                return true;
            bytewriter.write(_wl_block73Bytes, "                        \n                            ");
            if(_jsp__tag153(request, response, pageContext, jsptag, pagebuttonbartag))
                return true;
            bytewriter.write(_wl_block39Bytes, "\n                        ");
        }
        if(pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, pagebuttonbartag);
            return true;
        } else
        {
            jsptag = pagebuttonbartag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pagebuttonbartag);
            pagebuttonbartag.release();
            return false;
        }
    }

    /**
     * Switcher between the case named "true" and the case named "false". Its child name comes from
     * the binding "tableView@mainSearchBean@servletRequest". Both case renderers are called, in
     * that order, whenever the switcher's body is evaluated.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag pagebuttonbartag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        SwitcherTag switchertag = null;
        int result = 0;
        if(switchertag == null)
        {
            switchertag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switchertag);
        }
        switchertag.setPageContext(pageContext);
        switchertag.setParent(pagebuttonbartag);
        switchertag.setChildNameBinding((String)JspRuntimeUtils.convertType("tableView@mainSearchBean@servletRequest", String.class));
        jsptag = switchertag;
        result = switchertag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(_wl_block58Bytes, "\n                                ");
            if(_jsp__tag149(request, response, pageContext, jsptag, switchertag))
                return true;
            bytewriter.write(_wl_block58Bytes, "\n                                ");
            // Reached only if the "true" case did not signal skip-page.
            if(_jsp__tag151(request, response, pageContext, jsptag, switchertag))
                return true;
            bytewriter.write(_wl_block72Bytes, "                                                                \n                            ");
        }
        if(switchertag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, switchertag);
            return true;
        } else
        {
            jsptag = switchertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switchertag);
            switchertag.release();
            return false;
        }
    }

    /**
     * Case named "true". Its body is the submit button that posts event=xdbResViewHierarchy.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switchertag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        CaseTag casetag = null;
        int result = 0;
        if(casetag == null)
        {
            casetag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, casetag);
        }
        casetag.setPageContext(pageContext);
        casetag.setParent(switchertag);
        casetag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        jsptag = casetag;
        result = casetag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(_wl_block43Bytes, "\n                                    ");
            if(_jsp__tag150(request, response, pageContext, jsptag, casetag))
                return true;
            bytewriter.write(_wl_block63Bytes, "                                            \n                                ");
        }
        if(casetag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, casetag);
            return true;
        } else
        {
            jsptag = casetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, casetag);
            casetag.release();
            return false;
        }
    }

    /**
     * Submit button named "event" with the value "xdbResViewHierarchy" and its label from
     * "XDBRES_VIEW_FULL_HIERARCHY@xdbMsgs". The name and value are what the form submission
     * carries when this button is pressed.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag casetag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        SubmitButtonTag submitbuttontag = null;
        int result = 0;
        if(submitbuttontag == null)
        {
            submitbuttontag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag);
        }
        submitbuttontag.setPageContext(pageContext);
        submitbuttontag.setParent(casetag);
        submitbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_VIEW_FULL_HIERARCHY@xdbMsgs", String.class));
        submitbuttontag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitbuttontag.setValue((String)JspRuntimeUtils.convertType("xdbResViewHierarchy", String.class));
        jsptag = submitbuttontag;
        result = submitbuttontag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(submitbuttontag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, submitbuttontag);
            return true;
        } else
        {
            jsptag = submitbuttontag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitbuttontag);
            submitbuttontag.release();
            return false;
        }
    }

    /**
     * Case named "false", mirroring _jsp__tag149. Its button posts event=xdbResViewFlatList.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switchertag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        CaseTag casetag = null;
        int result = 0;
        if(casetag == null)
        {
            casetag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, casetag);
        }
        casetag.setPageContext(pageContext);
        casetag.setParent(switchertag);
        casetag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        jsptag = casetag;
        result = casetag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bytewriter.write(_wl_block43Bytes, "\n                                    ");
            if(_jsp__tag152(request, response, pageContext, jsptag, casetag))
                return true;
            bytewriter.write(_wl_block63Bytes, "                                            \n                                ");
        }
        if(casetag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, casetag);
            return true;
        } else
        {
            jsptag = casetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, casetag);
            casetag.release();
            return false;
        }
    }

    /**
     * Same form as _jsp__tag150, with the value "xdbResViewFlatList" and the label
     * "XDBRES_VIEW_FLAT_LIST@xdbMsgs". Both buttons share the name "event", so a submission tells
     * them apart only by value.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag casetag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        SubmitButtonTag submitbuttontag = null;
        int result = 0;
        if(submitbuttontag == null)
        {
            submitbuttontag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag);
        }
        submitbuttontag.setPageContext(pageContext);
        submitbuttontag.setParent(casetag);
        submitbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_VIEW_FLAT_LIST@xdbMsgs", String.class));
        submitbuttontag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitbuttontag.setValue((String)JspRuntimeUtils.convertType("xdbResViewFlatList", String.class));
        jsptag = submitbuttontag;
        result = submitbuttontag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(submitbuttontag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, submitbuttontag);
            return true;
        } else
        {
            jsptag = submitbuttontag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitbuttontag);
            submitbuttontag.release();
            return false;
        }
    }

    /**
     * Spacer that follows the switcher in the button bar. Its width "5" is passed as a string
     * attribute.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag pagebuttonbartag)
        throws Throwable
    {
        JspTag jsptag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        SpacerTag spacertag = null;
        int result = 0;
        if(spacertag == null)
        {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag);
        }
        spacertag.setPageContext(pageContext);
        spacertag.setParent(pagebuttonbartag);
        spacertag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        jsptag = spacertag;
        result = spacertag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacertag.doEndTag() == Tag.SKIP_PAGE)
        {
            jsptag = null;
            _releaseTags(pageContext, spacertag);
            return true;
        } else
        {
            jsptag = spacertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacertag);
            spacertag.release();
            return false;
        }
    }
}
