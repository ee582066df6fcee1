/*
 * Renders an HTML page for one rule set: its name, description, status and audit option, then a
 * paged, sortable table of its rules, all built by running a tree of UI tag handlers. _jspService
 * writes the fixed text blocks and runs the outer handlers inline, and hands each deeper subtree
 * to a private _jsp__tagN method. Each such method builds one handler, sets its page context,
 * parent and attributes, runs doStartTag, writes its body and calls the helpers for its children,
 * then runs doEndTag and releases it. Every helper returns true only when some handler asked to
 * skip the rest of the page; each caller then returns at once, so the request ends with no further
 * output. _releaseTags frees the parent chain on that path and on errors, and _isStale tells the
 * container whether any of five listed resources has changed.
 */
package jsp_servlet._database._security._dv;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends the container's page base class and implements StaleIndicator so the container can call
 * _isStale. There are no instance fields: all state is either static (the text blocks and their
 * encoded bytes) or local to one call of _jspService and its helpers. The static fields get their
 * values only during class initialization, so concurrent requests share nothing that changes after
 * load.
 */
public final class __dvrulesetview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	   /**
	    * Frees a handler and every ancestor above it, innermost first, by following getParent
	    * until it reaches null; a null argument does nothing. Callers use it when doEndTag returns
	    * SKIP_PAGE and in the catch block of _jspService. Each caller that receives true from a
	    * helper returns at once without releasing its own handler, because this walk has already
	    * released it; releasing it again would call release twice on the same handler.
	    */
	   private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for classic and simple tags alike, before the parent link is read;
            // an exception thrown here is not caught, so it stops the walk and leaves the
            // ancestors unreleased.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release resets the handler's state,
                // and for handlers built on the standard TagSupport that includes clearing the
                // parent link, which would end the walk after one step.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler does not
                    // stop its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                    // eat exception
                }
            }else{
                // Simple tags are only unlinked here. They get preDestroy above but no release
                // call, because the SimpleTag interface has no release method.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
	
	   /**
	    * Casts the servlet context to a StaleChecker, so a context of another type makes this
	    * throw ClassCastException; the answer itself comes from _staticIsStale.
	    */
	   public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks five resources in a fixed order and returns true at the first one the checker reports
     * stale; false means all five passed. The page's own path comes first, then four .jspf files,
     * so a change to any one of those files also marks this page stale. If the page gains another
     * included file, a matching check has to be added here, otherwise this method will not report
     * edits to it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/database/security/dv/dvrulesetview.jsp", 1228199615000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")){
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false only by _getBytes when encoding fails. It must stay declared
     * above the byte-array fields: static initializers run top to bottom, and a declaration placed
     * below them would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is assigned
     * in textual order. It must stay above the first _getBytes call; otherwise getBytes would
     * receive null and throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each _wl_blockN string is one piece of fixed page text, and the matching _wl_blockNBytes
     * field holds its UTF-8 encoding, computed once at class load. Every write passes both forms
     * of the same text, so the bytes and the string must always match when a block is edited.
     */
    private static final String _wl_block0 = "\n";
    /**
     * Encodes a text block with _WL_ORIGINAL_ENCODING. Every Java runtime must support UTF-8, so
     * the catch branch does not run in practice; if it did, the method would return null and clear
     * _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(String block) {
        try { 
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * The only block with visible text before the page tree starts; browsers show a noscript
     * element only when scripting is off, and the page needs script for submitFooter and form
     * submission.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n         ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n\n             ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n                 ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * This block and the next two surround the two values printed at request time in the
     * RawTextTag body of _jspService. This block ends inside a double-quoted URL and the next ends
     * inside a single-quoted event value, so their quote characters must stay paired with the code
     * that prints between them.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Closes the object literal, the submitForm call, both branches, the function and the script
     * element.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n                      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\t\t\t ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "                       \n\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                            \t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\t\t\t                                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                       \t\t\t       ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                              \t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                                \t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\t\t                              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\t\t                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n               \t\t\t                 ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                              \t\t     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n\t                                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n             \t\t                   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\n                              \t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\n\t\t                              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\t\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "                       \n\t\t\t  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "                       \n\t\t\t\t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n                                        ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\n\n                                            ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\n                                            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n                                                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n                                                            ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n                                            ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n                                            \n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "\n\n\t\t       ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n                      ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n                                    ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "                      \n\n\n\t\t\t\t\t";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n                  ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n                ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n                                             \t\t\t\t\t\t\n";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the page for one request. It sets up the page context and writer, then runs the root
   * rendering-context handler, whose body holds the document, body, form, contents and page layout
   * handlers inline and the rest through helper methods. Any helper or end tag that signals
   * SKIP_PAGE makes this method return immediately with no further output. Errors other than
   * SkipPageException unwind pushed body writers, release the recorded handlers and are passed to
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Standard factory call: no error page URL, the page takes part in a session, an 8192-byte
    // buffer, and auto-flush on, so output beyond 8192 bytes is flushed to the client instead of
    // raising a buffer overflow.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, (String)null,
      true, 8192, true);
    // The header is set here and again with setContentType inside the try; both name UTF-8, which
    // matches the encoding of the pre-encoded text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so each text block can be written from
    // its cached bytes; the cast fails with ClassCastException if the container supplies another
    // writer type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the cached byte arrays and whether encoding them succeeded
    // at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer; the catch block pops bodies until out is this writer again, which
    // undoes any pushBody left open by an exception.
    Object o = out;
    // Creates a session if the request has none, in line with the session-enabled page context
    // above; the returned session is not kept here.
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The repeated newline writes put blank lines at the top of the response before the noscript
      // notice; they carry no markup.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Root of the handler tree: its parent is null, and every later handler has it as an
      // ancestor, so a release walk started from any handler below ends here.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The local starts as null, so a new handler is built and injected on every request;
      // handlers are never reused between requests. The same pattern appears before every handler
      // in this file.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      
      // The id renderingContext is also the attribute name looked up right after doStartTag, and
      // the id given to the URL encoder tag in _jsp__tag1.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag=__tag0;
      // The start result decides what follows: SKIP_BODY goes straight to doEndTag,
      // EVAL_BODY_BUFFERED is refused with a JspTagException because buffered bodies need the
      // BodyTag setup this code does not perform for this handler, and any other value runs the
      // body inline. Every classic handler below follows the same three-way rule.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY)
      {
        // The fully qualified name is needed because the simple name BodyTag in this file refers
        // to the imported cabo tag class used for __tag9, not to the JSP interface that defines
        // EVAL_BODY_BUFFERED.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // Looks the rendering context up in every scope by the id set above; findAttribute returns
        // null if the tag stored nothing under that name.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n   ");
        // Each helper call returns true only when a handler in its subtree asked to skip the page.
        // That subtree has already released its handlers together with __tag0, so this method
        // returns at once and must not release __tag0 a second time.
        if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        // The script include for /database/LOV.js and the three message bundles all run as
        // children of the rendering context and before the document tag. The bundle names they set
        // (dbMsgs, dvPolicyMgmtMsgs, dvAdminMsgs) appear as suffixes in text bindings further
        // down, for example DV_RULESET_HEADER@dvAdminMsgs, so they stay ahead of everything that
        // uses them.
        if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag4(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag5(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block5Bytes, "\n         ");
        // Document handler wrapping the head metadata and the body; its parent is the rendering
        // context.
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null)
        {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag0);
        _activeTag=__tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY)
        {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n   ");
          // Metadata container holding the head tag; its title is bound to
          // ViewComponentObject_title@servletRequest.
          if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
            return;
          bw.write(_wl_block8Bytes, "\n\n             ");
          // BodyTag here is the cabo class of that name, not the JSP interface; its handler goes
          // through the same classic start and end steps as every other handler.
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null)
          {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag6);
          _activeTag=__tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY)
          {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                 ");
            // Form handler named dvPolicyMgmt that posts to /console/database/security/dv/DVAdmin
            // with copyParams set to target,type. The hidden pageName and packevent values and the
            // OK submit button written later all sit inside this form.
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null)
            {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            
            __tag10.setName((String)JspRuntimeUtils.convertType("dvPolicyMgmt", String.class));
            
            __tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            
            __tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dv/DVAdmin", String.class));
            
            __tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag=__tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY)
            {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n                        ");
              // Adds the hidden pageName value /database/security/dv/dvrulesetview as the first
              // child of the form.
              if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
                return;
              bw.write(_wl_block11Bytes, "\n\n                  ");
              // Contents of the form; its only child is the page layout __tag13, under which every
              // visible section of the page is built.
              ContentsTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null)
              {
                __tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag10);
              _activeTag=__tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != Tag.SKIP_BODY)
              {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n                    ");
                PageLayoutTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null)
                {
                  __tag13 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag12);
                
                // Page title comes from key DV_RULESET_HEADER in the dvAdminMsgs bundle registered
                // in _jsp__tag5.
                __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("DV_RULESET_HEADER@dvAdminMsgs", String.class));
                _activeTag=__tag13;
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != Tag.SKIP_BODY)
                {
                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n\n                    ");
                  // These writes emit only the whitespace between page sections inside the layout
                  // body; they carry no markup.
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Global buttons area, holding the unbound data scope from _jsp__tag15.
                  if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  // Tabs area holding a data scope bound to product-branding request data, with
                  // one full-width row: branding image on the left, global buttons and tabs
                  // stacked on the right.
                  TabsTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null)
                  {
                    __tag16 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag13);
                  _activeTag=__tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != Tag.SKIP_BODY)
                  {
                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");
                    DataScopeTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null)
                    {
                      __tag17 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    
                    // Current data for the branding row comes from
                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest; the rendered
                    // binding names oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
                    // value used by the global header in _jsp__tag32.
                    __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    
                    __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag=__tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != Tag.SKIP_BODY)
                    {
                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      RowLayoutTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null)
                      {
                        __tag18 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      
                      // The row spans the full width so the left and right cells can sit at
                      // opposite edges.
                      __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag=__tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY)
                      {
                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n      ");
                        CellFormatTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null)
                        {
                          __tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        
                        // Left cell, aligned left and bottom, holding the branding image.
                        __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                        
                        __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag=__tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY)
                        {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");
                          ImageTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null)
                          {
                            __tag20 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag20);
                          }
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag19);
                          
                          // These attributes are binding names, not values: source, destination
                          // and short description are read from the image, destination and text
                          // entries of the enclosing data scope.
                          __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                          
                          __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                          
                          __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                          
                          __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag=__tag20;
                          __result__tag20 = __tag20.doStartTag();
                          if (__result__tag20 != Tag.SKIP_BODY)
                          {
                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = null;
                            // Finds the image bean stored under the tag id productBrandingImage;
                            // the lookup runs only when the image tag evaluates its body.
                            bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // Inline form of the end step every helper uses: SKIP_PAGE releases this
                          // handler and all its ancestors and ends the request; otherwise the
                          // active tag moves back to the parent and only this handler is released.
                          if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          // Moving _activeTag back to the parent keeps the catch block's release
                          // walk starting at the innermost handler that is still open.
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block16Bytes, "\n      ");
                        }
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                        CellFormatTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null)
                        {
                          __tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag18);
                        
                        // Right cell with wrapping disabled, aligned right and bottom, holding a
                        // vertical stack of the global button bar, a 1-pixel spacer and, depending
                        // on the mode test below, the tab bar.
                        __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                        
                        __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                        
                        __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag=__tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY)
                        {
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");
                          StackLayoutTag __tag22 = null;
                          int __result__tag22 = 0;
                          if (__tag22 == null)
                          {
                            __tag22 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                          }
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag21);
                          _activeTag=__tag22;
                          __result__tag22 = __tag22.doStartTag();
                          if (__result__tag22 != Tag.SKIP_BODY)
                          {
                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n          ");
                            // Global button bar at the top of the stack; see _jsp__tag23.
                            if(_jsp__tag23(request,response,pageContext,_activeTag,__tag22))
                              return;
                            bw.write(_wl_block5Bytes, "\n         ");
                            // Spacer with height 1 between the button bar and the tab bar.
                            if(_jsp__tag26(request,response,pageContext,_activeTag,__tag22))
                              return;
                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block5Bytes, "\n         ");
                            // auto-refresh is only rendered outside standalone and single-node mode
                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                              // Reached only when EMServletUtil reports the application as neither
                              // in DB standalone mode nor in single-node mode; only the tab bar
                              // from _jsp__tag27 and the whitespace around it depend on this test.
                              bw.write(_wl_block20Bytes, "\n           ");
                              if(_jsp__tag27(request,response,pageContext,_activeTag,__tag22))
                                return;
                              bw.write(_wl_block5Bytes, "\n         ");
                            }
                          }
                          // The stack, the right cell, the row, the data scope and the tabs
                          // handler now close in reverse order of opening, each with the same
                          // SKIP_PAGE check and release.
                          if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block3Bytes, "\n   ");
                    }
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Page header holding the global header links from _jsp__tag32.
                  if(_jsp__tag31(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag35(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  // About section: a data scope bound to
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest that holds the
                  // pack-information switcher, the hidden packevent value and the submitFooter
                  // script.
                  AboutTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null)
                  {
                    __tag45 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag13);
                  _activeTag=__tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != Tag.SKIP_BODY)
                  {
                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");
                    DataScopeTag __tag46 = null;
                    int __result__tag46 = 0;
                    if (__tag46 == null)
                    {
                      __tag46 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag46);
                    }
                    __tag46.setPageContext(pageContext);
                    __tag46.setParent(__tag45);
                    
                    __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag=__tag46;
                    __result__tag46 = __tag46.doStartTag();
                    if (__result__tag46 != Tag.SKIP_BODY)
                    {
                      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      // Pack-information switcher keyed by flag@showPackInfo@servletRequest; see
                      // _jsp__tag47.
                      if(_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
                        return;
                      bw.write(_wl_block4Bytes, "\n    ");
                      // Hidden packevent form value; see _jsp__tag63.
                      if(_jsp__tag63(request,response,pageContext,_activeTag,__tag46))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      // Raw text handler that may buffer its body. Its rendered binding is the
                      // same displayLink value used by the expand and minimize images in
                      // _jsp__tag52 and _jsp__tag57, whose onClick handlers call the submitFooter
                      // function written by this body.
                      RawTextTag __tag64 = null;
                      int __result__tag64 = 0;
                      if (__tag64 == null)
                      {
                        __tag64 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag64);
                      }
                      __tag64.setPageContext(pageContext);
                      __tag64.setParent(__tag46);
                      
                      __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag=__tag64;
                      __result__tag64 = __tag64.doStartTag();
                      if (__result__tag64 != Tag.SKIP_BODY)
                      {
                        // The try/finally pairs pushBody with popBody so the page writer is
                        // restored even if writing the body throws; without it, later output would
                        // go into this tag's body content.
                        try
                        {
                          // Only a buffered result switches output to a new BodyContent; any other
                          // result that is not SKIP_BODY writes the script straight to the page
                          // writer.
                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            // bw must follow out, because the text blocks below are written
                            // through bw; leaving it on the old writer would split the script
                            // between the page and the body content.
                            bw = (ByteWriter) out;
                            __tag64.setBodyContent((BodyContent) out);
                            __tag64.doInitBody();
                          }
                          // The body runs at least once and again for each EVAL_BODY_AGAIN from
                          // doAfterBody, so the script is written as many times as the tag asks.
                          do
                          {
                            // Script written here: when the page has no form, submitFooter sends
                            // the browser to the licenseDest request attribute; otherwise it
                            // submits form 0 with showPackMsg set to its argument and event set to
                            // the current event parameter. If licenseDest is not set, print writes
                            // the text null into the URL.
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            // The event value is passed through URLUtil.encode before it goes
                            // inside the quoted script string; a missing event parameter becomes
                            // an empty string instead of null.
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // Pops only when this tag pushed a body, returning out and bw to the
                          // enclosing writer.
                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs after the body writer has been restored, so anything the tag
                      // writes at its end goes to the enclosing writer.
                      if (__tag64.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag64);
                        return;
                      }
                      _activeTag = __tag64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                      __tag64.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag46);
                      return;
                    }
                    _activeTag = __tag46.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                    __tag46.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Location area that includes /database/globalInclude.jsp; see _jsp__tag65 and
                  // _jsp__tag66.
                  if(_jsp__tag65(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block31Bytes, "\n                            ");
                  // Information message box bound to info@servletRequest, followed by the error
                  // box bound to errors@servletRequest in _jsp__tag68.
                  if(_jsp__tag67(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
                  if(_jsp__tag68(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block33Bytes, "\n\n                      ");
                  // Main contents of the layout: a general header with the name, description,
                  // status and audit option rows, then a header holding the rules table.
                  ContentsTag __tag69 = null;
                  int __result__tag69 = 0;
                  if (__tag69 == null)
                  {
                    __tag69 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag69);
                  }
                  __tag69.setPageContext(pageContext);
                  __tag69.setParent(__tag13);
                  _activeTag=__tag69;
                  __result__tag69 = __tag69.doStartTag();
                  if (__result__tag69 != Tag.SKIP_BODY)
                  {
                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n\t\t\t ");
                    // General header section; _jsp__tag70 builds its four label and value rows.
                    if(_jsp__tag70(request,response,pageContext,_activeTag,__tag69))
                      return;
                    bw.write(_wl_block35Bytes, "\n                          ");
                    // Rules section headed by DV_RULESET_RULES_HEADER from dvAdminMsgs.
                    HeaderTag __tag103 = null;
                    int __result__tag103 = 0;
                    if (__tag103 == null)
                    {
                      __tag103 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag103);
                    }
                    __tag103.setPageContext(pageContext);
                    __tag103.setParent(__tag69);
                    
                    __tag103.setTextBinding((String)JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", String.class));
                    _activeTag=__tag103;
                    __result__tag103 = __tag103.doStartTag();
                    if (__result__tag103 != Tag.SKIP_BODY)
                    {
                      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block35Bytes, "\n                          ");
                      ContentsTag __tag104 = null;
                      int __result__tag104 = 0;
                      if (__tag104 == null)
                      {
                        __tag104 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag104);
                      }
                      __tag104.setPageContext(pageContext);
                      __tag104.setParent(__tag103);
                      _activeTag=__tag104;
                      __result__tag104 = __tag104.doStartTag();
                      if (__result__tag104 != Tag.SKIP_BODY)
                      {
                        if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block56Bytes, "                       \n\t\t\t\t\t");
                        DataScopeTag __tag105 = null;
                        int __result__tag105 = 0;
                        if (__tag105 == null)
                        {
                          __tag105 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag105);
                        }
                        __tag105.setPageContext(pageContext);
                        __tag105.setParent(__tag104);
                        
                        // Data scope bound to rulesDS@ViewComponentObject@servletRequest; the
                        // table below sits inside it and binds rowData, startIndex, blockSize and
                        // numRows.
                        __tag105.setCurrentDataBinding((String)JspRuntimeUtils.convertType("rulesDS@ViewComponentObject@servletRequest", String.class));
                        _activeTag=__tag105;
                        __result__tag105 = __tag105.doStartTag();
                        if (__result__tag105 != Tag.SKIP_BODY)
                        {
                          if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block57Bytes, "\n                                        ");
                          TableTag __tag106 = null;
                          int __result__tag106 = 0;
                          if (__tag106 == null)
                          {
                            __tag106 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag106);
                          }
                          __tag106.setPageContext(pageContext);
                          __tag106.setParent(__tag105);
                          
                          // Paged table named ruleobjects, 70 percent wide. minValue is the fixed
                          // literal 1, while value, blockSize and maxValue come from the
                          // startIndex, blockSize and numRows bindings, so the paging bounds
                          // follow the bound data on each request.
                          __tag106.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
                          
                          __tag106.setName((String)JspRuntimeUtils.convertType("ruleobjects", String.class));
                          
                          __tag106.setAlternateTextBinding((String)JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", String.class));
                          
                          __tag106.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                          
                          __tag106.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                          
                          __tag106.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                          
                          // These three setters receive the binding names directly, without
                          // convertType, since the arguments are already strings.
                          __tag106.setValueBinding("startIndex");
                          
                          __tag106.setBlockSizeBinding("blockSize");
                          
                          __tag106.setMaxValueBinding("numRows");
                          
                          // Alternate text, short description and summary all use the same
                          // DV_RULESET_RULES_HEADER key.
                          __tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", String.class));
                          
                          __tag106.setSummaryBinding((String)JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", String.class));
                          _activeTag=__tag106;
                          __result__tag106 = __tag106.doStartTag();
                          if (__result__tag106 != Tag.SKIP_BODY)
                          {
                            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block58Bytes, "\n\n\n                                            ");
                            // Table body: banding format first, then the rule-name column, then
                            // the rule-expression column.
                            if(_jsp__tag107(request,response,pageContext,_activeTag,__tag106))
                              return;
                            bw.write(_wl_block59Bytes, "\n\n                                            ");
                            if(_jsp__tag108(request,response,pageContext,_activeTag,__tag106))
                              return;
                            bw.write(_wl_block62Bytes, "\n                                            ");
                            if(_jsp__tag113(request,response,pageContext,_activeTag,__tag106))
                              return;
                            bw.write(_wl_block63Bytes, "\n                                            \n\t\t\t\t\t\t\t\t\t\t");
                          }
                          if (__tag106.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag106);
                            return;
                          }
                          _activeTag = __tag106.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                          __tag106.release();
                          bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
                        }
                        if (__tag105.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag105);
                          return;
                        }
                        _activeTag = __tag105.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                        __tag105.release();
                        bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
                      }
                      if (__tag104.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag104);
                        return;
                      }
                      _activeTag = __tag104.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                      __tag104.release();
                      bw.write(_wl_block64Bytes, "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                    }
                    if (__tag103.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag103);
                      return;
                    }
                    _activeTag = __tag103.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                    __tag103.release();
                    bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                  }
                  if (__tag69.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag69);
                    return;
                  }
                  _activeTag = __tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                  __tag69.release();
                  bw.write(_wl_block66Bytes, "\n\n\t\t       ");
                  // Page buttons holding the OK submit button, then the page status instruction
                  // text in _jsp__tag122.
                  if(_jsp__tag118(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block33Bytes, "\n\n                      ");
                  if(_jsp__tag122(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block69Bytes, "                      \n\n\n\t\t\t\t\t");
                }
                // From here the layout, contents, form, body, document and rendering-context
                // handlers close innermost first; a SKIP_PAGE at any level releases that handler
                // and every handler above it.
                if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block70Bytes, "\n                  ");
              }
              if (__tag12.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block71Bytes, "\n                ");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block3Bytes, "\n   ");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block3Bytes, "\n   ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block3Bytes, "\n   ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing whitespace written after the root handler closes.
      bw.write(_wl_block72Bytes, "\n                                             \t\t\t\t\t\t\n");
    }
    catch(Throwable __ee)
    {
      // SkipPageException is the standard signal to stop rendering quietly, so it is swallowed
      // with no body popping, release or error handling.
      if (!(__ee instanceof SkipPageException))
        {
          // Pops every BodyContent still pushed; out differs from o only while a buffered body is
          // open, so error output goes to the real page writer.
          while (out != null && out != o) { out = pageContext.popBody();}
          // Releases from the last handler this method itself recorded up to the root; handlers
          // opened inside helpers are recorded only in the helpers' own locals.
          _releaseTags(pageContext, _activeTag);
          // No error page URL was passed to getPageContext, so the page context rethrows the
          // failure for the container to handle.
          pageContext.handlePageException(__ee);
        }
    }
  }


/**
 * Tag handler methods of the WebLogic-generated servlet for dvrulesetview.jsp.
 * Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
 */
    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0) throws Throwable {
        // Runs the URL encoder tag with id renderingContext as the first child of __tag0, so it
        // runs before every other handler on the page. Like every _jsp__tagN method, it returns
        // true only after a SKIP_PAGE from doEndTag has released this handler and its ancestors,
        // and false after a normal close. out and bw are fetched from the page context on each
        // call, so writes follow whatever writer is current.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;

        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, since the
        // handler is brand new on each call.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(_parent0);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Adds the script /database/LOV.js as the second child of the rendering context. The tag has
     * no body here, so only the start result check and the end step matter; a true return means
     * this tag ended the request.
     */
    private boolean _jsp__tag2(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __tag2 = null;

        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(_parent0);
        __tag2.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Bundle named dbMsgs backed by class oracle.sysman.db.rsc.DBObjectMsg; it runs on every
     * request before the document tag, like the other bundle tags under the rendering context.
     */
    private boolean _jsp__tag3(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag3 = null;

        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(_parent0);
        __tag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag4 = null;

        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(_parent0);
        __tag4.setName((String)JspRuntimeUtils.convertType("dvPolicyMgmtMsgs", String.class));
        __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag5 = null;

        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(_parent0);
        __tag5.setName((String)JspRuntimeUtils.convertType("dvAdminMsgs", String.class));
        __tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVAdminMsg", String.class));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Meta container under the document handler. When its start result allows a body, it writes
     * whitespace, runs the head tag, writes more whitespace and passes on a true return from the
     * head so the request ends there.
     */
    private boolean _jsp__tag7(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, DocumentTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag7 = null;

        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(_parent0);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            // A true return from the head tag is passed straight up without running this handler's
            // end step, since the head's release walk already released this handler too.
            if (_jsp__tag8(_request, _response, pageContext, _activeTag, __tag7)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Head tag under the meta container; its title binding is
     * ViewComponentObject_title@servletRequest, a request value rather than a bundle key.
     */
    private boolean _jsp__tag8(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag8 = null;

        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(_parent0);
        __tag8.setTitleBinding((String)JspRuntimeUtils.convertType("ViewComponentObject_title@servletRequest", String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Hidden form value named pageName with the fixed value /database/security/dv/dvrulesetview,
     * written as the first child of the dvPolicyMgmt form.
     */
    private boolean _jsp__tag11(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, FormTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag11 = null;

        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(_parent0);
        __tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag11.setValue((String)JspRuntimeUtils.convertType("/database/security/dv/dvrulesetview", String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Global buttons area of the page layout. Its only child is the data scope from _jsp__tag15,
     * written between two whitespace blocks when the start result allows a body.
     */
    private boolean _jsp__tag14(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag14 = null;

        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(_parent0);
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag15(_request, _response, pageContext, _activeTag, __tag14)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Data scope with no binding set and no body content written; it is the only child of the
     * global buttons area, so only its start check and end step run.
     */
    private boolean _jsp__tag15(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag15 = null;

        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(_parent0);
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack; when its body runs, its contents come
     * from _jsp__tag24 between whitespace blocks.
     */
    private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag23 = null;

        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(_parent0);
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag24(_request, _response, pageContext, _activeTag, __tag23)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n         ");
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Contents whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; the one button template in
     * _jsp__tag25 names its text, destination, rendered and selected bindings.
     */
    private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag24 = null;

        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(_parent0);
        __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag25(_request, _response, pageContext, _activeTag, __tag24)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

	
	
	
	
	
	
	
	
	
	/**
	 * Global button template with text, destination, rendered and selected all given as binding
	 * names rather than values; it has no body, so after the start check only the end step runs.
	 * It is the only child of the contents in _jsp__tag24.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			//  if tag does not implement BodyTag, then it is not allowed to return EVAL_BODY_BUFFERED
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;			
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}
	
	/**
	 * Spacer 1 pixel high between the global button bar and the tab bar in the right-hand stack;
	 * it has no body.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out ;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = spacerTag ;
		result = spacerTag.doStartTag() ;
		if (result != Tag.SKIP_BODY) {
			  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {			  
				  throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			  }
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Tab bar in the right-hand stack, run only when _jspService's mode test passes. When its body
	 * runs, the global tab contents from _jsp__tag28 are written between whitespace blocks.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
			//  if tag does not implement BodyTag, then it is not allowed to return EVAL_BODY_BUFFERED
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block21Bytes, "\n             ");
			// currentTag, set to the tab bar just above, is passed on as the child's active tag.
			if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}
			byteWriter.write(_wl_block20Bytes, "\n           ");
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
	 * Contents whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest,
	 * holding the license check from _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			//  if tag does not implement BodyTag, then it is not allowed to return EVAL_BODY_BUFFERED
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			byteWriter.write(_wl_block21Bytes, "\n             ");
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
	 * License check around the tab link. Its body, the link from _jsp__tag30, is written only when
	 * doStartTag does not return SKIP_BODY; whitespace blocks are written before and after the
	 * link.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
			//  if tag does not implement BodyTag, then it is not allowed to return EVAL_BODY_BUFFERED
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;
			}
			byteWriter.write(_wl_block22Bytes, "\n               ");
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
	 * Tab link whose text, rendered, selected and destination are binding names read within the
	 * global tab contents; it has no body.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			//  if tag does not implement BodyTag, then it is not allowed to return EVAL_BODY_BUFFERED
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Page header section of the layout, holding the global header from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
			//  if tag does not implement BodyTag, then it is not allowed to return EVAL_BODY_BUFFERED
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) {
				return true;
			}
			byteWriter.write(_wl_block0Bytes, "\n");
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
	 * Global header whose rendered binding is oracle_sysman_eml_app_tabsEnabled@servletRequest,
	 * the same value bound by the tabs data scope in _jspService; its body holds the contents from
	 * _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((java.lang.String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			//  if tag does not implement BodyTag, then it is not allowed to return EVAL_BODY_BUFFERED
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, "\n  ");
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
	 * Contents whose child data binding is
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the link template from
	 * _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			//  if tag does not implement BodyTag, then it is not allowed to return EVAL_BODY_BUFFERED
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			byteWriter.write(_wl_block4Bytes, "\n    ");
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
	 * Header link template; text is bound to text for both the visible label and the short
	 * description, and rendered, selected and destination are also binding names.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			//  if tag does not implement BodyTag, then it is not allowed to return EVAL_BODY_BUFFERED
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
			//  if tag does not implement BodyTag, then it is not allowed to return EVAL_BODY_BUFFERED
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}
			byteWriter.write(_wl_block0Bytes, "\n");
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
	
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
			//  if tag does not implement BodyTag, then it is not allowed to return EVAL_BODY_BUFFERED
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			byteWriter.write(_wl_block25Bytes, "\n\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			byteWriter.write(_wl_block26Bytes, " \n  ");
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


  
  
  
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag t = null;
    int __result = 0;
    if(t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    t.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag t = null;
    int __result = 0;
    if(t == null) {
      t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block4Bytes, "\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t = null;
    int __result = 0;
    if(t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag t = null;
    int __result = 0;
    if(t == null) {
      t = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block4Bytes, "\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag t = null;
    int __result = 0;
    if(t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag t = null;
    int __result = 0;
    if(t == null) {
      t = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag t = null;
    int __result = 0;
    if(t == null) {
      t = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag t = null;
    int __result = 0;
    if(t == null) {
      t = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Pack-information switcher keyed by flag@showPackInfo@servletRequest. Its case false
   * (_jsp__tag48) shows a link, a spacer and an expand image; its case true (_jsp__tag53) adds a
   * minimize image and the pack message; its default (_jsp__tag60) shows the link alone.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag t = null;
    int __result = 0;
    if(t == null) {
      t = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block4Bytes, "\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Case named false of the pack-information switcher; its body is the row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag t = null;
    int __result = 0;
    if(t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block16Bytes, "\n      ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Left-aligned row for the false case: link text, a spacer 10 wide, then the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag t = null;
    int __result = 0;
    if(t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, t)) return true;
      writer.write(_wl_block7Bytes, "\n        ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Link text with text and destination read as bindings from the About data scope; this variant
   * sets no rendered binding, unlike the ones in _jsp__tag55 and _jsp__tag62.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag t = null;
    int __result = 0;
    if(t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    t.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = t;
    __result = t.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }



  /**
   * Spacer 10 wide between the link and the expand image.
   */
  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent1
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag_004005 = null;
    int __result__tag_004005;

    if (tag_004005 == null) {
      tag_004005 = new SpacerTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004005);
    }
    tag_004005.setPageContext(_pageContext);
    tag_004005.setParent(parent1);
    tag_004005.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag_004005;
    __result__tag_004005 = tag_004005.doStartTag();
    if (__result__tag_004005 != Tag.SKIP_BODY) {
     
      if (__result__tag_004005 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The end result reuses the start-result variable; only its SKIP_PAGE comparison matters here.
    __result__tag_004005 = tag_004005.doEndTag();
    if (__result__tag_004005 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004005);
      return true;

    }
    _activeTag = tag_004005.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004005);
    tag_004005.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred, with destination # and source /em/images/expand_doc.gif;
   * its short description is bound to text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent2
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag tag_004015 = null;
    int __result__tag_004015;

    if (tag_004015 == null) {
      tag_004015 = new ImageTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004015);
    }
    tag_004015.setPageContext(_pageContext);
    tag_004015.setParent(parent2);
    tag_004015.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag_004015.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag_004015.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag_004015.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag_004015.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag_004015.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // onClick calls submitFooter('true'), the script function written by the RawTextTag in
    // _jspService, which submits the form with showPackMsg true; the minimize image in _jsp__tag57
    // passes false.
    tag_004015.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class));
    // A literal rendered value of false and a rendered binding to
    // displayLink@showPackInfo@servletRequest are both set; the binding is the one shared with the
    // script tag that defines submitFooter.
    tag_004015.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag_004015.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag_004015;
    __result__tag_004015 = tag_004015.doStartTag();
    if (__result__tag_004015 != Tag.SKIP_BODY) {
     
      if (__result__tag_004015 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result__tag_004015 = tag_004015.doEndTag();
    if (__result__tag_004015 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004015);
      return true;

    }
    _activeTag = tag_004015.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004015);
    tag_004015.release();
    return false;
  }

  /**
   * Case named true of the pack-information switcher; its body is the row from _jsp__tag54.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    SwitcherTag parent4
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag tag_004027 = null;
    int __result__tag_004027;

    if (tag_004027 == null) {
      tag_004027 = new CaseTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004027);
    }
    tag_004027.setPageContext(_pageContext);
    tag_004027.setParent(parent4);
    tag_004027.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag_004027;
    __result__tag_004027 = tag_004027.doStartTag();
    if (__result__tag_004027 != Tag.SKIP_BODY) {
     
      if (__result__tag_004027 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
   _bw.write(_wl_block7Bytes, "\n        "); 
      if (_jsp__tag54(request, response,  _pageContext, _activeTag, tag_004027)) {
        return true;
      }

   _bw.write(_wl_block16Bytes, "\n      "); 
    }

    __result__tag_004027 = tag_004027.doEndTag();
    if (__result__tag_004027 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004027);
      return true;

    }
    _activeTag = tag_004027.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004027);
    tag_004027.release();
    return false;
  }

  /**
   * Left-aligned row for the true case with five children in order: link text, a spacer 10 wide,
   * the minimize image, a spacer 5 wide and the pack message text.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    CaseTag parent5
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag_004033 = null;
    int __result__tag_004033;

      if (tag_004033 == null) {
        tag_004033 = new RowLayoutTag();
	DependencyInjectionHelper.inject(_pageContext, tag_004033);
      }
      tag_004033.setPageContext(_pageContext);
      tag_004033.setParent(parent5);
      tag_004033.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      _activeTag = tag_004033;
      __result__tag_004033 = tag_004033.doStartTag();
      if (__result__tag_004033 != Tag.SKIP_BODY) {
       
        if (__result__tag_004033 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" +
           "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
     // A true return from any of the five children stops the row at once, so later children are
     // never built for that request.
     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag55(request, response,  _pageContext, _activeTag, tag_004033)) {
          return true;
        }

     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag56(request, response,  _pageContext, _activeTag, tag_004033)) {
          return true;
        }

     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag57(request, response,  _pageContext, _activeTag, tag_004033)) {
          return true;
        }

     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag58(request, response,  _pageContext, _activeTag, tag_004033)) {
          return true;
        }

     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag59(request, response,  _pageContext, _activeTag, tag_004033)) {
          return true;
        }

     _bw.write(_wl_block27Bytes, "            \n          "); 
      }

      __result__tag_004033 = tag_004033.doEndTag();
      if (__result__tag_004033 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, tag_004033);
        return true;

      }
      _activeTag = tag_004033.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, tag_004033);
      tag_004033.release();
      return false;
  }

  /**
   * Link text whose text, destination and rendered values are binding names read from the About
   * data scope; when its start result allows a body, only whitespace is written inside it.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent6
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_004038 = null;
    int __result__tag_004038;

    if (tag_004038 == null) {
      tag_004038 = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004038);
    }
    tag_004038.setPageContext(_pageContext);
    tag_004038.setParent(parent6);
    tag_004038.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag_004038.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag_004038.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag_004038;
    __result__tag_004038 = tag_004038.doStartTag();
    if (__result__tag_004038 != Tag.SKIP_BODY) {
     
      if (__result__tag_004038 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   _bw.write(_wl_block17Bytes, "\n          "); 
    }

    __result__tag_004038 = tag_004038.doEndTag();
    if (__result__tag_004038 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004038);
      return true;

    }
    _activeTag = tag_004038.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004038);
    tag_004038.release();
    return false;
  }

  /**
   * Spacer 10 wide between the link and the minimize image.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent7
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag_004040 = null;
    int __result__tag_004040;

    if (tag_004040 == null) {
      tag_004040 = new SpacerTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004040);
    }
    tag_004040.setPageContext(_pageContext);
    tag_004040.setParent(parent7);
    tag_004040.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag_004040;
    __result__tag_004040 = tag_004040.doStartTag();
    if (__result__tag_004040 != Tag.SKIP_BODY) {
     
      if (__result__tag_004040 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result__tag_004040 = tag_004040.doEndTag();
    if (__result__tag_004040 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004040);
      return true;

    }
    _activeTag = tag_004040.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004040);
    tag_004040.release();
    return false;
  }

  /**
   * Minimize image, 15 by 15 and centred, with destination # and source
   * /em/images/minimize_doc.gif; its short description is bound to
   * text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent8
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag tag_004047 = null;
    int __result__tag_004047;

    if (tag_004047 == null) {
      tag_004047 = new ImageTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004047);
    }
    tag_004047.setPageContext(_pageContext);
    tag_004047.setParent(parent8);
    tag_004047.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag_004047.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag_004047.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag_004047.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag_004047.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag_004047.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // onClick calls submitFooter('false'), which submits the form with showPackMsg false; together
    // with the expand image this toggles the pack message.
    tag_004047.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class));
    // Like the expand image, both a literal rendered value of false and the
    // displayLink@showPackInfo@servletRequest binding are set.
    tag_004047.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag_004047.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag_004047;
    __result__tag_004047 = tag_004047.doStartTag();
    if (__result__tag_004047 != Tag.SKIP_BODY) {
     
      if (__result__tag_004047 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result__tag_004047 = tag_004047.doEndTag();
    if (__result__tag_004047 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004047);
      return true;

    }
    _activeTag = tag_004047.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004047);
    tag_004047.release();
    return false;
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent9
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag_004054 = null;
    int __result__tag_004054;

    if (tag_004054 == null) {
      tag_004054 = new SpacerTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004054);
    }
    tag_004054.setPageContext(_pageContext);
    tag_004054.setParent(parent9);
    tag_004054.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag_004054;
    __result__tag_004054 = tag_004054.doStartTag();
    if (__result__tag_004054 != Tag.SKIP_BODY) {
     
      if (__result__tag_004054 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result__tag_004054 = tag_004054.doEndTag();
    if (__result__tag_004054 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004054);
      return true;

    }
    _activeTag = tag_004054.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004054);
    tag_004054.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest with style class
   * OraPromptText; only the true case writes it.
   */
  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    RowLayoutTag parent10
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_004061 = null;
    int __result__tag_004061;

    if (tag_004061 == null) {
      tag_004061 = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004061);
    }
    tag_004061.setPageContext(_pageContext);
    tag_004061.setParent(parent10);
    tag_004061.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag_004061.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = tag_004061;
    __result__tag_004061 = tag_004061.doStartTag();
    if (__result__tag_004061 != Tag.SKIP_BODY) {
     
      if (__result__tag_004061 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result__tag_004061 = tag_004061.doEndTag();
    if (__result__tag_004061 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004061);
      return true;

    }
    _activeTag = tag_004061.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004061);
    tag_004061.release();
    return false;
  }

  /**
   * Default case of the pack-information switcher; its body is the row from _jsp__tag61.
   */
  private boolean _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    SwitcherTag parent11
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag tag_004073 = null;
    int __result__tag_004073;

    if (tag_004073 == null) {
      tag_004073 = new DefaultTag();
      DependencyInjectionHelper.inject(_pageContext, tag_004073);
    }
    tag_004073.setPageContext(_pageContext);
    tag_004073.setParent(parent11);
    _activeTag = tag_004073;
    __result__tag_004073 = tag_004073.doStartTag();
    if (__result__tag_004073 != Tag.SKIP_BODY) {
     
      if (__result__tag_004073 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("" +
         "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
   _bw.write(_wl_block7Bytes, "\n        "); 
      if (_jsp__tag61(request, response,  _pageContext, _activeTag, tag_004073)) {
        return true;
      }

   _bw.write(_wl_block16Bytes, "\n      "); 
    }

    __result__tag_004073 = tag_004073.doEndTag();
    if (__result__tag_004073 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_pageContext, tag_004073);
      return true;

    }
    _activeTag = tag_004073.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, tag_004073);
    tag_004073.release();
    return false;
  }

  /**
   * Left-aligned row for the default case holding only the link text from _jsp__tag62.
   */
  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext _pageContext,
    JspTag activeTag,
    DefaultTag parent12
  ) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag_004079 = null;
    int __result__tag_004079;

      if (tag_004079 == null) {
        tag_004079 = new RowLayoutTag();
	DependencyInjectionHelper.inject(_pageContext, tag_004079);
      }
      tag_004079.setPageContext(_pageContext);
      tag_004079.setParent(parent12);
      tag_004079.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      _activeTag = tag_004079;
      __result__tag_004079 = tag_004079.doStartTag();
      if (__result__tag_004079 != Tag.SKIP_BODY) {
       
        if (__result__tag_004079 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("" +
           "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
     _bw.write(_wl_block17Bytes, "\n          "); 
        if (_jsp__tag62(request, response,  _pageContext, _activeTag, tag_004079)) {
          return true;
        }

     _bw.write(_wl_block7Bytes, "\n        "); 
      }

      __result__tag_004079 = tag_004079.doEndTag();
      if (__result__tag_004079 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, tag_004079);
        return true;

      }
      _activeTag = tag_004079.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, tag_004079);
      tag_004079.release();
      return false;
  }

  

  

  

  



    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Link text with text, destination and rendered given as binding names; when its start result
     * allows a body, only whitespace is written inside it. It is the only child of the
     * default-case row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag5 = null;

	    if (__jsp__tag5 == null) { // from class oracle.cabo.ui.jsps.tags.StyledTextTag
	        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }

        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parent);

        __jsp__tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));

        __jsp__tag5.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));

        __jsp__tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class));

        __currentTag = __jsp__tag5;
        int __eval = __jsp__tag5.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (__jsp__tag5.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag5); return true; }

		__currentTag   = __jsp__tag5.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);

        __jsp__tag5.release();

		return false;
	}

    /**
     * Hidden form value named packevent; setValue receives the text
     * event@showPackInfo@servletRequest as given, and the tag writes it inside the About data
     * scope.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag6 = null;

	    if (__jsp__tag6 == null) { // from class oracle.cabo.ui.jsps.tags.FormValueTag
	        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.FormValueTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }

        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parent);

        __jsp__tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packevent",
                java.lang.String.class));

        __jsp__tag6.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest",
                java.lang.String.class));

        __currentTag = __jsp__tag6;
        int __eval = __jsp__tag6.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag6.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag6); return true; }

		__currentTag   = __jsp__tag6.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);

        __jsp__tag6.release();

		return false;
	}

    /**
     * Location area of the layout, holding the include tag from _jsp__tag66 between whitespace
     * blocks.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.LocationTag __jsp__tag7 = null;

	    if (__jsp__tag7 == null) { // from class oracle.cabo.ui.jsps.tags.LocationTag
	        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.LocationTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }

        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent);

        __currentTag = __jsp__tag7;
        int __eval = __jsp__tag7.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n  ");

			if (_jsp__tag66(request, response, pageContext, __currentTag, __jsp__tag7)) {  return true; 	}

			bw.write(_wl_block0Bytes, "\n");
		}
		if (__jsp__tag7.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag7); return true; }

		__currentTag   = __jsp__tag7.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);

        __jsp__tag7.release();

		return false;
	}

    /**
     * Include tag whose node is /database/globalInclude.jsp; it has no body, so its output, if
     * any, comes from its own start and end calls.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.IncludeTag __jsp__tag8 = null;

	    if (__jsp__tag8 == null) { // from class oracle.cabo.ui.jsps.tags.IncludeTag
	        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.IncludeTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }

        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(parent);

        __jsp__tag8.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp",
                java.lang.String.class));

        __currentTag = __jsp__tag8;
        int __eval = __jsp__tag8.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag8.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag8); return true; }

		__currentTag   = __jsp__tag8.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);

        __jsp__tag8.release();

		return false;
	}

    /**
     * Information message box bound to info@servletRequest; titleText and mainText are the key
     * names it uses for the box title and main text.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag9 = null;

	    if (__jsp__tag9 == null) { // from class oracle.sysman.emSDK.jsp.MessageBoxTag
	        __jsp__tag9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }

        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent(parent);

        __jsp__tag9.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info",
                java.lang.String.class));

        __jsp__tag9.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info@servletRequest",
                java.lang.String.class));

        __jsp__tag9.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText",
                java.lang.String.class));

        __jsp__tag9.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText",
                java.lang.String.class));

        __currentTag = __jsp__tag9;
        int __eval = __jsp__tag9.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag9.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag9); return true; }

		__currentTag   = __jsp__tag9.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);

        __jsp__tag9.release();

		return false;
	}

    /**
     * Error message box bound to errors@servletRequest, with the same titleText and mainText keys
     * as the information box; it comes right after it in the layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag10 = null;

	    if (__jsp__tag10 == null) { // from class oracle.sysman.emSDK.jsp.MessageBoxTag
	        __jsp__tag10 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }

        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(parent);

        __jsp__tag10.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "error",
                java.lang.String.class));

        __jsp__tag10.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "errors@servletRequest",
                java.lang.String.class));

        __jsp__tag10.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText",
                java.lang.String.class));

        __jsp__tag10.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText",
                java.lang.String.class));

        __currentTag = __jsp__tag10;
        int __eval = __jsp__tag10.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag10.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag10); return true; }

		__currentTag   = __jsp__tag10.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);

        __jsp__tag10.release();

		return false;
	}

    /**
     * General header titled by DV_VIEW_GENERAL_HEADER from dvAdminMsgs; its body is the contents
     * from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag11 = null;

	    if (__jsp__tag11 == null) { // from class oracle.cabo.ui.jsps.tags.HeaderTag
	        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.HeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }

        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent(parent);

        __jsp__tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DV_VIEW_GENERAL_HEADER@dvAdminMsgs",
                java.lang.String.class));

        __currentTag = __jsp__tag11;
        int __eval = __jsp__tag11.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                          ");

			if (_jsp__tag71(request, response, pageContext, __currentTag, __jsp__tag11)) {  return true; 	}

			bw.write(_wl_block55Bytes, "                       \n\t\t\t  ");
		}
		if (__jsp__tag11.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag11); return true; }
		__currentTag   = __jsp__tag11.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);

        __jsp__tag11.release();

		return false;
	}

    /**
     * Contents under the general header, holding the table layout from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag12 = null;
	    if (__jsp__tag12 == null) { // from class oracle.cabo.ui.jsps.tags.ContentsTag
	        __jsp__tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }

        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent(parent);

        __currentTag = __jsp__tag12;
        int __eval = __jsp__tag12.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "                       \n\t\t\t\t");

			if (_jsp__tag72(request, response, pageContext, __currentTag, __jsp__tag12)) {  return true; 	}

			bw.write(_wl_block35Bytes, "\n                          ");
		}
		if (__jsp__tag12.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag12); return true; }

		__currentTag   = __jsp__tag12.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);

        __jsp__tag12.release();

		return false;
	}

    /**
     * Table layout 80 percent wide, left aligned, with cell padding and spacing of 2. It holds
     * four rows in fixed order: name (_jsp__tag73), description (_jsp__tag78), status
     * (_jsp__tag83) and audit option (_jsp__tag92); each row has a right-aligned label cell and a
     * left-aligned value cell.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag13 = null;
	    if (__jsp__tag13 == null) { // from class oracle.cabo.ui.jsps.tags.TableLayoutTag
	        __jsp__tag13 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }

        __jsp__tag13.setPageContext(pageContext);
        __jsp__tag13.setParent(parent);

        __jsp__tag13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class));

        __jsp__tag13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "80%",
                java.lang.String.class));

        __jsp__tag13.setCellPadding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "2",
                java.lang.String.class));

        __jsp__tag13.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "2",
                java.lang.String.class));

        __currentTag = __jsp__tag13;
        int __eval = __jsp__tag13.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");

			// A true return from any row stops the layout at once, so later rows are never written
			// for that request.
			if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp__tag13)) {  return true; 	}

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp__tag13)) {  return true; 	}

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag83(request, response, pageContext, __currentTag, __jsp__tag13)) {  return true; 	}

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp__tag13)) {  return true; 	}

			bw.write(_wl_block54Bytes, "\n\t\t\t\t");
		}
		if (__jsp__tag13.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag13); return true; }

		__currentTag   = __jsp__tag13.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);

        __jsp__tag13.release();

		return false;
	}

    /**
     * Name row: right-aligned label cell from _jsp__tag74, then left-aligned value cell from
     * _jsp__tag76.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag14 = null;
	    if (__jsp__tag14 == null) { // from class oracle.cabo.ui.jsps.tags.RowLayoutTag
	        __jsp__tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }

        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent(parent);

        __currentTag = __jsp__tag14;
        int __eval = __jsp__tag14.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block38Bytes, "\n                            \t\t\t");

			if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp__tag14)) {  return true; 	}

			bw.write(_wl_block41Bytes, "\n                              \t\t\t");

			if (_jsp__tag76(request, response, pageContext, __currentTag, __jsp__tag14)) {  return true; 	}

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");
		}
		if (__jsp__tag14.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag14); return true; }

		__currentTag   = __jsp__tag14.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);

        __jsp__tag14.release();

		return false;
	}

    /**
     * Right-aligned label cell for the name row, holding the label text from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag15 = null;
	    if (__jsp__tag15 == null) { // from class oracle.cabo.ui.jsps.tags.CellFormatTag
	        __jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }

        __jsp__tag15.setPageContext(pageContext);
        __jsp__tag15.setParent(parent);

        __jsp__tag15.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                java.lang.String.class));

        __currentTag = __jsp__tag15;
        int __eval = __jsp__tag15.doStartTag();

		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n\t\t\t                                ");

			if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp__tag15)) {  return true; 	}

			bw.write(_wl_block40Bytes, "\n                       \t\t\t       ");
		}
		if (__jsp__tag15.doEndTag()==Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext, __jsp__tag15); return true; }

		__currentTag   = __jsp__tag15.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);

        __jsp__tag15.release();

		return false;
	}


  
  
  
  
  
  
  
  
  


	/**
	 * Name label bound to DV_VIEW_NAME_TXT from dvAdminMsgs with style usage instruction; the same
	 * key also heads the rule-name column of the table.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final CellFormatTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag fTxt = null;
		int __result = 0;
		if(fTxt == null)
		{
			fTxt = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, fTxt);
		}
		fTxt.setPageContext(pageContext);
		fTxt.setParent(parent_);

		fTxt.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class));

		fTxt.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));

		_activeTag = fTxt;
		__result = fTxt.doStartTag();
		// The combined test acts like the nested form used elsewhere: EVAL_BODY_BUFFERED is never
		// equal to SKIP_BODY, so only the second part decides, and other results fall through to
		// doEndTag with nothing written since this tag has no body.
		if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(fTxt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, fTxt);
			return true;
		}
		_activeTag = fTxt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, fTxt);
		fTxt.release();
		return false;
	}

	/**
	 * Left-aligned value cell for the name row, holding the rule set name from _jsp__tag77.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final RowLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cFmt = null;
		int __result = 0;
		if(cFmt == null)
		{
			cFmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cFmt);
		}
		cFmt.setPageContext(pageContext);
		cFmt.setParent(parent_);

		cFmt.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		_activeTag = cFmt;
		__result = cFmt.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n                                \t\t\t");
			if(_jsp__tag77(request, response, pageContext, _activeTag, cFmt)) return true;
			bw.write(_wl_block43Bytes, "\n\t\t                              ");
		}
		if(cFmt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cFmt);
			return true;
		}
		_activeTag = cFmt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cFmt);
		cFmt.release();
		return false;
	}

	/**
	 * Rule set name bound to ruleSetName@ViewComponentObject@servletRequest with style class
	 * OraDataText.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final CellFormatTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag dropProt = null;
		int __result = 0;
		if(dropProt == null)
		{
			dropProt = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, dropProt);
		}
		dropProt.setPageContext(pageContext);
		dropProt.setParent(parent_);

		dropProt.setTextBinding((String)JspRuntimeUtils.convertType("ruleSetName@ViewComponentObject@servletRequest", String.class));

		dropProt.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = dropProt;
		__result = dropProt.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(dropProt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, dropProt);
			return true;
		}
		_activeTag = dropProt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dropProt);
		dropProt.release();
		return false;
	}

	/**
	 * Description row: right-aligned label cell from _jsp__tag79, then left-aligned value cell
	 * from _jsp__tag81.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final TableLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rLay = null;
		int __result = 0;
		if(rLay == null)
		{
			rLay = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rLay);
		}
		rLay.setPageContext(pageContext);
		rLay.setParent(parent_);

		_activeTag = rLay;
		__result = rLay.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n\t\t                            ");
			if(_jsp__tag79(request, response, pageContext, _activeTag, rLay)) return true;
			bw.write(_wl_block43Bytes, "\n\t\t                              ");
			if(_jsp__tag81(request, response, pageContext, _activeTag, rLay)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");
		}
		if(rLay.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rLay);
			return true;
		}
		_activeTag = rLay.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rLay);
		rLay.release();
		return false;
	}

	/**
	 * Right-aligned label cell for the description row, holding the label from _jsp__tag80.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final RowLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cFmt = null;
		int __result = 0;
		if(cFmt == null)
		{
			cFmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cFmt);
		}
		cFmt.setPageContext(pageContext);
		cFmt.setParent(parent_);

		cFmt.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		_activeTag = cFmt;
		__result = cFmt.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n               \t\t\t                 ");
			if(_jsp__tag80(request, response, pageContext, _activeTag, cFmt)) return true;
			bw.write(_wl_block46Bytes, "\n                              \t\t     ");
		}
		if(cFmt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cFmt);
			return true;
		}
		_activeTag = cFmt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cFmt);
		cFmt.release();
		return false;
	}

	/**
	 * Description label bound to DV_VIEW_DESC_TXT from dvAdminMsgs with style usage instruction.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final CellFormatTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag fTxt = null;
		int __result = 0;
		if(fTxt == null)
		{
			fTxt = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, fTxt);
		}
		fTxt.setPageContext(pageContext);
		fTxt.setParent(parent_);

		fTxt.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_DESC_TXT@dvAdminMsgs", String.class));

		fTxt.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));

		_activeTag = fTxt;
		__result = fTxt.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(fTxt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, fTxt);
			return true;
		}
		_activeTag = fTxt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, fTxt);
		fTxt.release();
		return false;
	}

	/**
	 * Left-aligned value cell for the description row, holding the text box from _jsp__tag82.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final RowLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cFmt = null;
		int __result = 0;
		if(cFmt == null)
		{
			cFmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cFmt);
		}
		cFmt.setPageContext(pageContext);
		cFmt.setParent(parent_);

		cFmt.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		_activeTag = cFmt;
		__result = cFmt.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag82(request, response, pageContext, _activeTag, cFmt)) return true;
			bw.write(_wl_block43Bytes, "\n\t\t                              ");
		}
		if(cFmt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cFmt);
			return true;
		}
		_activeTag = cFmt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cFmt);
		cFmt.release();
		return false;
	}

	/**
	 * Read-only text box 3 rows by 75 columns whose text is bound to
	 * ruleSetDescription@ViewComponentObject@servletRequest; readOnly true keeps the description
	 * from being edited through this view.
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final CellFormatTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		TextInputTag desc = null;
		int __result = 0;
		if(desc == null)
		{
			desc = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, desc);
		}
		desc.setPageContext(pageContext);
		desc.setParent(parent_);

		desc.setRows((String)JspRuntimeUtils.convertType("3", String.class));

		desc.setColumns((String)JspRuntimeUtils.convertType("75", String.class));

		desc.setTextBinding((String)JspRuntimeUtils.convertType("ruleSetDescription@ViewComponentObject@servletRequest", String.class));

		desc.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));

		_activeTag = desc;
		__result = desc.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(desc.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, desc);
			return true;
		}
		_activeTag = desc.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, desc);
		desc.release();
		return false;
	}

	/**
	 * Status row: right-aligned label cell from _jsp__tag84, then left-aligned value cell from
	 * _jsp__tag86.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final TableLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rLay = null;
		int __result = 0;
		if(rLay == null)
		{
			rLay = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rLay);
		}
		rLay.setPageContext(pageContext);
		rLay.setParent(parent_);

		_activeTag = rLay;
		__result = rLay.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n\t\t                            ");
			if(_jsp__tag84(request, response, pageContext, _activeTag, rLay)) return true;
			bw.write(_wl_block49Bytes, "\n             \t\t                   ");
			if(_jsp__tag86(request, response, pageContext, _activeTag, rLay)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");
		}
		if(rLay.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rLay);
			return true;
		}
		_activeTag = rLay.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rLay);
		rLay.release();
		return false;
	}

	/**
	 * Right-aligned label cell for the status row, holding the label from _jsp__tag85.
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final RowLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cFmt = null;
		int __result = 0;
		if(cFmt == null)
		{
			cFmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cFmt);
		}
		cFmt.setPageContext(pageContext);
		cFmt.setParent(parent_);

		cFmt.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		_activeTag = cFmt;
		__result = cFmt.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n               \t\t\t                 ");
			if(_jsp__tag85(request, response, pageContext, _activeTag, cFmt)) return true;
			bw.write(_wl_block48Bytes, "\n\t                                    ");
		}
		if(cFmt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cFmt);
			return true;
		}
		_activeTag = cFmt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cFmt);
		cFmt.release();
		return false;
	}

	/**
	 * Status label bound to DV_VIEW_STATUS_TXT from dvAdminMsgs with style usage instruction.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final CellFormatTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag fTxt = null;
		int __result = 0;
		if(fTxt == null)
		{
			fTxt = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, fTxt);
		}
		fTxt.setPageContext(pageContext);
		fTxt.setParent(parent_);

		fTxt.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_STATUS_TXT@dvAdminMsgs", String.class));

		fTxt.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));

		_activeTag = fTxt;
		__result = fTxt.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(fTxt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, fTxt);
			return true;
		}
		_activeTag = fTxt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, fTxt);
		fTxt.release();
		return false;
	}


  /**
   * Left-aligned value cell for the status row, holding the status switcher from _jsp__tag87.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,
        java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
// The do/while(false) block runs exactly once; it only groups the body writes and has no loop
// effect.
do {
 
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t");
if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) {
    return true;
    } 

bw.write(_wl_block52Bytes, "\n\n                              \t\t");
} while (false);

    } //  end of if (cellFormatTag doStartTag() != SKIP_BODY)
    
    // The else branch holds the normal end step; the SKIP_PAGE branch returns before it, so
    // release is never called twice on this handler.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    } else {
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
    }
    
    
    return false;
  }


  /**
   * Status switcher keyed by ruleSetStatus@ViewComponentObject@servletRequest. Case Y pairs with
   * DV_STATUS_ENABLED_TXT and case N with DV_STATUS_DISABLED_TXT; there is no default case here.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("ruleSetStatus@ViewComponentObject@servletRequest" ,
        java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 

bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag88(request, response, pageContext, currentTag, switcherTag)) {
    return true;
    } 

bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag90(request, response, pageContext, currentTag, switcherTag)) {
    return true;
    } 

bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t");
} while (false);

    } //  end of if (switcherTag doStartTag() != SKIP_BODY)
    
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    } else {
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
    }
    
    
    return false;
  }
  /**
   * Case named Y of the status switcher; its body is the enabled text from _jsp__tag89.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("Y" ,
        java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 


bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag89(request, response, pageContext, currentTag, caseTag)) {
    return true;
    } 

bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t");
} while (false);

    } //  end of if (caseTag doStartTag() != SKIP_BODY)
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    } else {
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
    }
    
    
    return false;
  }
  /**
   * Enabled status text bound to DV_STATUS_ENABLED_TXT from dvPolicyMgmtMsgs with style class
   * OraDataText.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs" ,
        java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText" ,
        java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //  end of if (styledTextTag doStartTag() != SKIP_BODY)
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } else {
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
    }
    
    
    return false;
  }
  /**
   * Case named N of the status switcher; its body is the disabled text from _jsp__tag91.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("N" ,
        java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 


bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag91(request, response, pageContext, currentTag, caseTag)) {
    return true;
    } 

bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t");
} while (false);

    } //  end of if (caseTag doStartTag() != SKIP_BODY)
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    } else {
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
    }
    
    
    return false;
  }
  /**
   * Disabled status text bound to DV_STATUS_DISABLED_TXT from dvPolicyMgmtMsgs with style class
   * OraDataText.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs" ,
        java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText" ,
        java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //  end of if (styledTextTag doStartTag() != SKIP_BODY)
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } else {
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
    }
    
    
    return false;
  }
  /**
   * Audit option row: right-aligned label cell from _jsp__tag93, then left-aligned value cell from
   * _jsp__tag95.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 

bw.write(_wl_block44Bytes, "\n\t\t                            ");
if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) {
    return true;
    } 

bw.write(_wl_block43Bytes, "\n\t\t                              ");
if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag)) {
    return true;
    } 

bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");
} while (false);

    } //  end of if (rowLayoutTag doStartTag() != SKIP_BODY)
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    } else {
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
    }
    
    
    return false;
  }
  /**
   * Right-aligned label cell for the audit option row, holding the label from _jsp__tag94.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right" ,
        java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 

bw.write(_wl_block45Bytes, "\n               \t\t\t                 ");
if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
    return true;
    } 

bw.write(_wl_block43Bytes, "\n\t\t                              ");
} while (false);

    } //  end of if (cellFormatTag doStartTag() != SKIP_BODY)
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    } else {
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
    }
    
    
    return false;
  }
  /**
   * Audit option label bound to DV_VIEW_AUDIT_OPTION_TXT from dvAdminMsgs with style usage
   * instruction.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_VIEW_AUDIT_OPTION_TXT@dvAdminMsgs" ,
        java.lang.String.class));
    formattedTextTag.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction" ,
        java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //  end of if (formattedTextTag doStartTag() != SKIP_BODY)
    
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
    } else {
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
    }
    
    
    return false;
  }
  /**
   * Left-aligned value cell for the audit option row, holding the audit switcher from _jsp__tag96.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,
        java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 

bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t");
if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag)) {
    return true;
    } 

bw.write(_wl_block53Bytes, "\n\n\t\t                              ");
} while (false);

    } //  end of if (cellFormatTag doStartTag() != SKIP_BODY)
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    } else {
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
    }
    
    
    return false;
  }
  /**
   * Audit switcher keyed by ruleSetAuditOption@ViewComponentObject@servletRequest. Case 0 pairs
   * with DV_AUDIT_DISABLED_TXT, case 1 with DV_AUDIT_FAIL_TXT and case 2 with
   * DV_AUDIT_ON_SUC_FAIL_TXT; there is no default case.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("ruleSetAuditOption@ViewComponentObject@servletRequest" ,
        java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 

bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag)) {
    return true;
    } 

bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag99(request, response, pageContext, currentTag, switcherTag)) {
    return true;
    } 

bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag101(request, response, pageContext, currentTag, switcherTag)) {
    return true;
    } 

bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t");
} while (false);

    } //  end of if (switcherTag doStartTag() != SKIP_BODY)
    
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    } else {
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
    }
    
    
    return false;
  }

    
    
    

    /**
     * Case named 0 of the audit switcher; its body is the audit-disabled text from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Audit-disabled text bound to DV_AUDIT_DISABLED_TXT from dvPolicyMgmtMsgs with style class
     * OraDataText.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DV_AUDIT_DISABLED_TXT@dvPolicyMgmtMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Case named 1 of the audit switcher; its body is the audit-on-failure text from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag100(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Audit-on-failure text bound to DV_AUDIT_FAIL_TXT from dvPolicyMgmtMsgs with style class
     * OraDataText.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DV_AUDIT_FAIL_TXT@dvPolicyMgmtMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Case named 2 of the audit switcher; its body is the text from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag102(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Audit text bound to DV_AUDIT_ON_SUC_FAIL_TXT from dvPolicyMgmtMsgs with style class
     * OraDataText.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DV_AUDIT_ON_SUC_FAIL_TXT@dvPolicyMgmtMsgs", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Table format with banding set to rowBanding; it is the first child of the rules table, ahead
     * of both columns.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormat = null;
        int result = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormat;
        result = tableFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
        }
        currentTag = tableFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
        tableFormat.release();
        return false;
    }

    /**
     * Rule-name column: header from _jsp__tag109, column format from _jsp__tag111, then the cell
     * text from _jsp__tag112.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                                                    ");
            if (_jsp__tag109(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                                                    ");
            if (_jsp__tag111(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                                                    ");
            if (_jsp__tag112(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                                            ");
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Column header for the rule-name column, holding the sortable header from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                                            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                                                    ");
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Sortable header labelled DV_VIEW_NAME_TXT from dvAdminMsgs, with the same key as its short
     * description; sortable is the literal true.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class));
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Column format using the textFormat data format for the rule-name column.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        }
        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Cell text bound to RULE_NAME, a name read from each row of the table data.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("RULE_NAME", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


       
       
       
       
       
       
       
      
      /**
       * Rule-expression column: header from _jsp__tag114, format from _jsp__tag116, then cell text
       * from _jsp__tag117. In this group of helpers the first parameter, named pageContext, is the
       * servlet request and pageCtxt is the page context; they are passed on in that order to each
       * child.
       */
      private boolean _jsp__tag113(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentOfAllTags, TableTag pageContextFilter)
        throws Throwable
    { 
            
            JspTag parent=parentOfAllTags; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ColumnTag column_1 = null;
        int __result = 0;
        
        if (column_1 == null) {
            column_1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageCtxt, column_1);
        }
        
        column_1.setPageContext(pageCtxt);
        column_1.setParent(pageContextFilter);
        // parent now refers to the column handler and is passed on as the active tag to the three
        // children below.
        parent = column_1; 
        
        
        __result = column_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block60Bytes, "\n                                                    ");
if (_jsp__tag114(pageContext, response, pageCtxt, parent, column_1))
{
return true;
}
    byteWriter.write(_wl_block60Bytes, "\n                                                    ");
if (_jsp__tag116(pageContext, response, pageCtxt, parent, column_1))
{
return true;
}
    byteWriter.write(_wl_block60Bytes, "\n                                                    ");
if (_jsp__tag117(pageContext, response, pageCtxt, parent, column_1))
{
return true;
}
    byteWriter.write(_wl_block62Bytes, "\n                                            ");
        
            }
        
        if (column_1.doEndTag() == Tag.SKIP_PAGE) {
            
 parent = null; 
            _releaseTags(pageCtxt, column_1);
            return true;
        } 
        else {
            parent = column_1.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, column_1);
            column_1.release();
            return false;
        }
    }
    
    /**
     * Column header for the rule-expression column, holding the sortable header from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentOfAllTags, ColumnTag parent)
        throws Throwable
    { 
            
            JspTag parentZZZ=parentOfAllTags; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ColumnHeaderTag columnHeader_2 = null;
        int __result = 0;
        
        if (columnHeader_2 == null) {
            columnHeader_2 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageCtxt, columnHeader_2);
        }
        
        columnHeader_2.setPageContext(pageCtxt);
        columnHeader_2.setParent(parent);
        parentZZZ = columnHeader_2; 
        
        
        __result = columnHeader_2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block61Bytes, "\n                                                            ");
if (_jsp__tag115(pageContext, response, pageCtxt, parentZZZ, columnHeader_2))
{
return true;
}
    byteWriter.write(_wl_block60Bytes, "\n                                                    ");
        
            }
        
        if (columnHeader_2.doEndTag() == Tag.SKIP_PAGE) {
            
 parentZZZ = null; 
            _releaseTags(pageCtxt, columnHeader_2);
            return true;
        } 
        else {
            parentZZZ = columnHeader_2.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, columnHeader_2);
            columnHeader_2.release();
            return false;
        }
    }
    
    /**
     * Sortable header labelled DV_RULESET_RULES_EXP from dvAdminMsgs, with the same key as its
     * short description; sortable is the literal true.
     */
    private boolean _jsp__tag115(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentWRONG, ColumnHeaderTag parent)
        throws Throwable
    { 
            
            JspTag parentZ=parentWRONG; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SortableHeaderTag sortableHeader_3 = null;
        int __result = 0;
        
        if (sortableHeader_3 == null) {
            sortableHeader_3 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageCtxt, sortableHeader_3);
        }
        
        sortableHeader_3.setPageContext(pageCtxt);
        sortableHeader_3.setParent(parent);
        sortableHeader_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DV_RULESET_RULES_EXP@dvAdminMsgs", String.class));
        sortableHeader_3.setSortable((java.lang.String) JspRuntimeUtils.convertType( "true", String.class));
        sortableHeader_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "DV_RULESET_RULES_EXP@dvAdminMsgs", String.class));
        parentZ = sortableHeader_3; 
        
        
        __result = sortableHeader_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (sortableHeader_3.doEndTag() == Tag.SKIP_PAGE) {
            
 parentZ = null; 
            _releaseTags(pageCtxt, sortableHeader_3);
            return true;
        } 
        else {
            parentZ = sortableHeader_3.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, sortableHeader_3);
            sortableHeader_3.release();
            return false;
        }
    }
    
    /**
     * Column format using the textFormat data format for the rule-expression column.
     */
    private boolean _jsp__tag116(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentLeft, ColumnTag parent)
        throws Throwable
    { 
            
            JspTag parentNNN=parentLeft; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ColumnFormatTag columnFormat_4 = null;
        int __result = 0;
        
        if (columnFormat_4 == null) {
            columnFormat_4 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageCtxt, columnFormat_4);
        }
        
        columnFormat_4.setPageContext(pageCtxt);
        columnFormat_4.setParent(parent);
        columnFormat_4.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", String.class));
        parentNNN = columnFormat_4; 
        
        
        __result = columnFormat_4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (columnFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            
 parentNNN = null; 
            _releaseTags(pageCtxt, columnFormat_4);
            return true;
        } 
        else {
            parentNNN = columnFormat_4.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, columnFormat_4);
            columnFormat_4.release();
            return false;
        }
    }
    
    /**
     * Cell text bound to RULE_EXPRESSION, a name read from each row of the table data.
     */
    private boolean _jsp__tag117(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentPQM, ColumnTag parent)
        throws Throwable
    { 
            
            JspTag parentMMM=parentPQM; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        StyledTextTag styledText_5 = null;
        int __result = 0;
        
        if (styledText_5 == null) {
            styledText_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageCtxt, styledText_5);
        }
        
        styledText_5.setPageContext(pageCtxt);
        styledText_5.setParent(parent);
        styledText_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "RULE_EXPRESSION", String.class));
        parentMMM = styledText_5; 
        
        
        __result = styledText_5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (styledText_5.doEndTag() == Tag.SKIP_PAGE) {
            
 parentMMM = null; 
            _releaseTags(pageCtxt, styledText_5);
            return true;
        } 
        else {
            parentMMM = styledText_5.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, styledText_5);
            styledText_5.release();
            return false;
        }
    }
    
    /**
     * Page buttons area of the layout, holding the button bar from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentWWW, PageLayoutTag parent)
        throws Throwable
    { 
            
            JspTag parentRRR=parentWWW; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageButtonsTag pageButtons_6 = null;
        int __result = 0;
        
        if (pageButtons_6 == null) {
            pageButtons_6 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageCtxt, pageButtons_6);
        }
        
        pageButtons_6.setPageContext(pageCtxt);
        pageButtons_6.setParent(parent);
        parentRRR = pageButtons_6; 
        
        
        __result = pageButtons_6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block10Bytes, "\n                        ");
if (_jsp__tag119(pageContext, response, pageCtxt, parentRRR, pageButtons_6))
{
return true;
}
    byteWriter.write(_wl_block67Bytes, "\n                      ");
        
            }
        
        if (pageButtons_6.doEndTag() == Tag.SKIP_PAGE) {
            
 parentRRR = null; 
            _releaseTags(pageCtxt, pageButtons_6);
            return true;
        } 
        else {
            parentRRR = pageButtons_6.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, pageButtons_6);
            pageButtons_6.release();
            return false;
        }
    }
    
    /**
     * Page button bar holding the contents from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentCCC, PageButtonsTag parent)
        throws Throwable
    { 
            
            JspTag parentAAA=parentCCC; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageButtonBarTag pageButtonBar_7 = null;
        int __result = 0;
        
        if (pageButtonBar_7 == null) {
            pageButtonBar_7 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageCtxt, pageButtonBar_7);
        }
        
        pageButtonBar_7.setPageContext(pageCtxt);
        pageButtonBar_7.setParent(parent);
        parentAAA = pageButtonBar_7; 
        
        
        __result = pageButtonBar_7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block35Bytes, "\n                          ");
if (_jsp__tag120(pageContext, response, pageCtxt, parentAAA, pageButtonBar_7))
{
return true;
}
    byteWriter.write(_wl_block10Bytes, "\n                        ");
        
            }
        
        if (pageButtonBar_7.doEndTag() == Tag.SKIP_PAGE) {
            
 parentAAA = null; 
            _releaseTags(pageCtxt, pageButtonBar_7);
            return true;
        } 
        else {
            parentAAA = pageButtonBar_7.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, pageButtonBar_7);
            pageButtonBar_7.release();
            return false;
        }
    }
    
    /**
     * Contents of the page button bar, holding the single submit button from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentT, PageButtonBarTag parent)
        throws Throwable
    { 
            
            JspTag parentOO=parentT; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ContentsTag contents_8 = null;
        int __result = 0;
        
        if (contents_8 == null) {
            contents_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageCtxt, contents_8);
        }
        
        contents_8.setPageContext(pageCtxt);
        contents_8.setParent(parent);
        parentOO = contents_8; 
        
        
        __result = contents_8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block31Bytes, "\n                            ");
if (_jsp__tag121(pageContext, response, pageCtxt, parentOO, contents_8))
{
return true;
}
    byteWriter.write(_wl_block35Bytes, "\n                          ");
        
            }
        
        if (contents_8.doEndTag() == Tag.SKIP_PAGE) {
            
 parentOO = null; 
            _releaseTags(pageCtxt, contents_8);
            return true;
        } 
        else {
            parentOO = contents_8.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, contents_8);
            contents_8.release();
            return false;
        }
    }
    
    /**
     * Submit button labelled DV_POLICY_MGMT_OK_TXT from dvPolicyMgmtMsgs. It submits the
     * dvPolicyMgmt form with the parameter event set to CANCEL_VIEW_DV_COMPONENT, the same event
     * name the submitFooter script sends from the current request.
     */
    private boolean _jsp__tag121(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentYYY, ContentsTag parent)
        throws Throwable
    { 
            
            JspTag parentQQQ=parentYYY; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SubmitButtonTag submitButton_9 = null;
        int __result = 0;
        
        if (submitButton_9 == null) {
            submitButton_9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageCtxt, submitButton_9);
        }
        
        submitButton_9.setPageContext(pageCtxt);
        submitButton_9.setParent(parent);
        submitButton_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", String.class));
        submitButton_9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", String.class));
        submitButton_9.setName((java.lang.String) JspRuntimeUtils.convertType( "event", String.class));
        submitButton_9.setValue((java.lang.String) JspRuntimeUtils.convertType( "CANCEL_VIEW_DV_COMPONENT", String.class));
        parentQQQ = submitButton_9; 
        
        
        __result = submitButton_9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (submitButton_9.doEndTag() == Tag.SKIP_PAGE) {
            
 parentQQQ = null; 
            _releaseTags(pageCtxt, submitButton_9);
            return true;
        } 
        else {
            parentQQQ = submitButton_9.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, submitButton_9);
            submitButton_9.release();
            return false;
        }
    }
    
    /**
     * Page status area of the layout, holding the instruction text from _jsp__tag123; it is the
     * last section written before the layout closes.
     */
    private boolean _jsp__tag122(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentOOO, PageLayoutTag parent)
        throws Throwable
    { 
            
            JspTag parentWW=parentOOO; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageStatusTag pageStatus_10 = null;
        int __result = 0;
        
        if (pageStatus_10 == null) {
            pageStatus_10 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageCtxt, pageStatus_10);
        }
        
        pageStatus_10.setPageContext(pageCtxt);
        pageStatus_10.setParent(parent);
        parentWW = pageStatus_10; 
        
        
        __result = pageStatus_10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block68Bytes, "\n                                    ");
if (_jsp__tag123(pageContext, response, pageCtxt, parentWW, pageStatus_10))
{
return true;
}
    byteWriter.write(_wl_block67Bytes, "\n                      ");
        
            }
        
        if (pageStatus_10.doEndTag() == Tag.SKIP_PAGE) {
            
 parentWW = null; 
            _releaseTags(pageCtxt, pageStatus_10);
            return true;
        } 
        else {
            parentWW = pageStatus_10.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, pageStatus_10);
            pageStatus_10.release();
            return false;
        }
    }
    
    /**
     * Instruction text bound to DV_VIEW_RULESET_INS_TXT from dvAdminMsgs with style usage
     * instruction; it is the last handler built for the page.
     */
    private boolean _jsp__tag123(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentRR, PageStatusTag parent)
        throws Throwable
    { 
            
            JspTag parentZZ=parentRR; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        FormattedTextTag formattedText_11 = null;
        int __result = 0;
        
        if (formattedText_11 == null) {
            formattedText_11 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageCtxt, formattedText_11);
        }
        
        formattedText_11.setPageContext(pageCtxt);
        formattedText_11.setParent(parent);
        formattedText_11.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType( "instruction", String.class));
        formattedText_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DV_VIEW_RULESET_INS_TXT@dvAdminMsgs", String.class));
        parentZZ = formattedText_11; 
        
        
        __result = formattedText_11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (formattedText_11.doEndTag() == Tag.SKIP_PAGE) {
            
 parentZZ = null; 
            _releaseTags(pageCtxt, formattedText_11);
            return true;
        } 
        else {
            parentZZ = formattedText_11.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, formattedText_11);
            formattedText_11.release();
            return false;
        }
    }   
}
