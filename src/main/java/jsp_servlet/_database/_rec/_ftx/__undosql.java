package jsp_servlet._database._rec._ftx;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * All per-request state lives in locals and the PageContext, so concurrent requests share only the
 * static text blocks, their byte copies and the encoding flag. Implementing StaleIndicator lets
 * the container ask, through _isStale, whether any of the listed resources has changed.
 */
public final class __undosql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
/**
 * Releases a tag and every ancestor reachable through getParent, innermost first. It is called
 * with the tag whose doEndTag returned SKIP_PAGE, or from the catch in _jspService with the
 * innermost tag still open there. A null tag does nothing. Example: SKIP_PAGE from the branding
 * image releases ten tags. They are that ImageTag, the left cell, row layout, data scope, tabs,
 * page layout, form, body, document and rendering context; the rendering context's null parent
 * ends the loop.
 */
static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  // The loop stops at the first null parent, which for this page is always above the rendering
  // context tag.
  while(t != null) {
	// preDestroy runs for every tag in the chain, classic or simple, before the walk moves on to
	// its parent.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag z = (javax.servlet.jsp.tagext.Tag) t;
	  // The parent is read before release(), so the walk does not depend on what release() leaves
	  // behind in the tag.
	  t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	  try {
		  // A failure in one tag's release() is dropped so the remaining ancestors still get
		  // released.
		  z.release();
	  }
	  catch (Exception e){
		  //swallow the exception
	  }
	     
    } else {
      // SimpleTag has no release method, so only its parent is followed. Every tag in the chain
      // must be a Tag or a SimpleTag, because anything else fails this cast.
      javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) t;
      t = st.getParent();
    }
  }
}




          
  /**
   * Delegates to _staticIsStale with the servlet context. That context must be a StaleChecker, or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Asks the checker about each resource in turn and returns true at the first one it reports
   * stale, skipping the rest. Each call passes a resource path, a recorded timestamp and two fixed
   * strings; the comparison is up to the checker. Example: if only /database/global.jspf is stale,
   * five calls return false and the sixth returns true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    // The page's own resource is checked first; the next five are the other resources whose change
    // also marks this class stale.
    if (_checker.isResourceStale("/database/rec/ftx/undosql.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all six checks report their resource unchanged.
    return false;
}


  /**
   * Stays true unless _getBytes cannot encode a block. It is declared before every byte array, and
   * static initializers run in textual order, so true is assigned before any _getBytes call can
   * clear it. Placed below the arrays, its initializer would overwrite a false. Each request hands
   * its current value to the writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset used for every cached byte block and passed to the writer with the flag, so
   * the writer is told how the bytes were produced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block pairs a String with a byte array made from it at class load, and every write
   * passes both so the writer can use the cached bytes. Most blocks are only newlines and spaces,
   * adding indentation to the HTML but no markup.
   */
  private static final String  _wl_block0 = " \n";

  /**
   * Encodes a block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialization does not fail
   * here. ISO-8859-1 is a charset every Java platform must support, so the catch is not expected
   * to run. Example: a space followed by a newline becomes the two bytes 0x20 and 0x0A.
   */
  private static byte[] _getBytes(String str) {
    byte[] result = null;
    try {
      result = str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Only the shared flag records the failure; the caller gets a null array for that block.
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }

  /**
   * Computed during class initialization, after the flag is set; a failed encoding would leave
   * this array null and the flag false.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The single newline is the most used separator between tags throughout the page.
   */
  private static final String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 = "\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 = "\n  \n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 = "\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 = "\n\n\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 = "\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 = "\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 = "\n        ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 = "\n          ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 = "\n            ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 = "\n              ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 = "\n         ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 = "\n\n         ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 = "\n           ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 = "\n             ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 = "\n               ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 = "\n       ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 = "\n     ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 = "\n   ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 = "\n\n    ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 = " \n  ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 = "            \n          ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * First of three pieces of an inline script that defines submitFooter(showMsgValue). It ends
   * inside the string assigned to document.location.href, and _jspService prints the licenseDest
   * request attribute right after it. When the page has no form the function navigates to that
   * address; otherwise it calls submitForm with showPackMsg set to its argument.
   */
  private static final String  _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Closes the href string and the if branch, then opens the quoted value for the 'event' key of
   * the submitForm arguments; _jspService fills that value with the encoded event request
   * parameter.
   */
  private static final String  _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Closes the event value, the argument object, the function and the script element, so the three
   * pieces only form valid script when written in order with both insertions.
   */
  private static final String  _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Two newlines and two spaces, written before the contents and page-buttons sections of the page
   * layout.
   */
  private static final String  _wl_block26 = "\n\n  ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Written before each of the two children of the contents tag in _jsp__tag75.
   */
  private static final String  _wl_block27 = "\n\n      ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the body of the contents tag in _jsp__tag75 after the tip.
   */
  private static final String  _wl_block28 = "\n \n  ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Handles one request by rendering the whole tag tree: rendering context, document, body, form
     * and page layout, with every later section a child of the page layout. Each tag ends before
     * its next sibling starts. Output goes straight to the page writer except inside the raw-text
     * script. A helper returning true, or any doEndTag returning SKIP_PAGE, ends the method at
     * once after the tags were released. Throwables other than SkipPageException unwind pushed
     * bodies, release open tags and go to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Under the JspFactory contract the arguments mean no error page URL, a session is needed,
        // an 8192-character buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the later setContentType both declare UTF-8 while blocks are encoded in
        // ISO-8859-1. Every block holds only ASCII characters, whose bytes are the same in both
        // charsets, so a newline is 0x0A either way.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter, since every block write uses its
        // bytes-plus-string method; each helper repeats this cast.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset produced the cached byte arrays and whether they were all
        // made successfully.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body writers until out is the page writer again.
        JspWriter initialOut = out;
        // Creates the session if missing before any output is written, while response headers such
        // as a session cookie can still be added.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace before the first tag; these writes only add newlines to the
            // response.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The variable was just set to null, so a new tag object is made on every request and
            // never reused; the same create-then-check shape repeats for each tag.
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                // Injection runs before any setter, so injected resources are in place when
                // attributes are set and doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The rendering context is the root; its null parent is what ends every _releaseTags
            // walk.
            renderingContextTag.setParent(null);
            // The id is the name of the page attribute read back at the start of the body below.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag names the innermost tag opened in this method and not yet ended, so the
            // catch block knows where to start releasing.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();

            // Body content is written only when doStartTag does not return SKIP_BODY; doEndTag
            // runs in either case.
            if (renderingContextResult != Tag.SKIP_BODY)
            {
                // EVAL_BODY_BUFFERED is refused because, as the message says, the class does not
                // implement BodyTag, so there is no way to give it buffered body content.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Reads the ServletRenderingContext that the tag published under the id given
                // above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Helpers return true when a tag in their subtree returned SKIP_PAGE. By then
                // _releaseTags has released that tag and all its ancestors, including this one, so
                // the method just returns.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                // Declares the recoveryBundle name used later by the page title, the text area's
                // description, the tip text and the OK button, so it must stay ahead of them.
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");

                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parents are passed explicitly here and in every helper; they form the chain
                // _releaseTags follows.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();

                if (documentResult != Tag.SKIP_BODY)
                {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    // Emits the meta container and the head with its bound title, both before the
                    // body tag opens.
                    if (_jsp__tag4(request, response, pageContext, activeTag, documentTag))
                        return;
                    bw.write(_wl_block2Bytes, "\n\n");

                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null)
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();

                    if (bodyResult != Tag.SKIP_BODY)
                    {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block1Bytes, "\n");

                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo and posts; the footer script submits the first
                        // form on the page, which is this one.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form's destination is the okUrl request value, the same binding the
                        // OK submit button uses.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("okUrl@servletRequest", String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();

                        if (formResult != Tag.SKIP_BODY)
                        {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block2Bytes, "\n\n");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title is read from the recoveryBundle key, which resolves
                            // only because _jsp__tag2 ran earlier in this request.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("FTX_HDR_REVIEW_UNDOSQL@recoveryBundle", String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();

                            if (pageLayoutResult != Tag.SKIP_BODY)
                            {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons slot of the page layout, handled by _jsp__tag9
                                // and its data scope.
                                if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                // Tabs section; when its body runs it holds the full-width
                                // branding row.
                                tabsResult = tabsTag.doStartTag();

                                if (tabsResult != Tag.SKIP_BODY)
                                {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Makes the request's product branding entry the current data
                                    // for the row below, whose image uses bare keys rather than @
                                    // sources.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The whole branding row is rendered only when the tabsEnabled
                                    // request value allows it, the same value that controls the
                                    // global header in _jsp__tag27.
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();

                                    if (dataScopeResult != Tag.SKIP_BODY)
                                    {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null)
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row spans the full width, with the branding image in
                                        // the left cell and the buttons and tabs in the right
                                        // cell.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();

                                        if (rowLayoutResult != Tag.SKIP_BODY)
                                        {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n      ");

                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatResult = 0;
                                            if (leftCellFormatTag == null)
                                            {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            // The left cell is aligned left and to the bottom.
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = leftCellFormatTag;
                                            leftCellFormatResult = leftCellFormatTag.doStartTag();

                                            if (leftCellFormatResult != Tag.SKIP_BODY)
                                            {
                                                if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null)
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                // Source, destination and short description use bare
                                                // keys with no @ source, unlike the bindings on the
                                                // data scope above.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id is the name of the page attribute fetched
                                                // right after doStartTag.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();

                                                if (imageResult != Tag.SKIP_BODY)
                                                {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Reads the ImageBean published under the tag's id.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // SKIP_PAGE from any tag releases it and every
                                                // ancestor and then ends the request; for this image
                                                // that is ten tags up to the rendering context.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, activeTag steps back to the
                                                // parent before release, so the error path never
                                                // releases a finished tag a second time.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block4Bytes, "\n      ");
                                            }

                                            // The left cell ends before the right cell starts;
                                            // both take rowLayoutTag as parent and so are siblings
                                            // in the row.
                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(_wl_block4Bytes, "\n      ");

                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatResult = 0;
                                            if (rightCellFormatTag == null)
                                            {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // The right cell does not wrap and is aligned right
                                            // and bottom; it stacks the global button bar, a
                                            // spacer and, in some modes, the tab bar.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormatResult = rightCellFormatTag.doStartTag();

                                            if (rightCellFormatResult != Tag.SKIP_BODY)
                                            {
                                                if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null)
                                                {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();

                                                if (stackLayoutResult != Tag.SKIP_BODY)
                                                {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block9Bytes, "\n          ");
                                                    // Global button bar built from request data by
                                                    // _jsp__tag18 and its children.
                                                    if (_jsp__tag18(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block12Bytes, "\n         ");
                                                    // A spacer one unit high between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block13Bytes, "\n\n         ");
                                                    bw.write(_wl_block12Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. If either check returns true, the block and
                                                    // its surrounding whitespace are skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block14Bytes, "\n           ");
                                                        // Tab bar whose links sit under a license check in
                                                        // _jsp__tag24. A SKIP_PAGE from one of those links
                                                        // unwinds fourteen tags, from the link to the
                                                        // rendering context, before every helper returns
                                                        // true.
                                                        if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block12Bytes, "\n         ");
                                                    }
                                                }

                                                // The stack layout ends even when its body was
                                                // skipped, so doEndTag and release always follow
                                                // doStartTag.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block17Bytes, "\n       ");
                                            }

                                            // Ending the right cell closes the row's last child;
                                            // the row itself ends next.
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write(_wl_block18Bytes, "\n     ");
                                        }

                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block19Bytes, "\n   ");
                                    }

                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                // Tabs end before the page header starts. activeTag returns to the
                                // page layout, which is the parent passed to every later section.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header slot holding the global header links, built by
                                // _jsp__tag26.
                                if (_jsp__tag26(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // About section holding the pack-info switch, a form value and the
                                // footer script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();

                                if (aboutResult != Tag.SKIP_BODY)
                                {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null)
                                    {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The current data is the about-application request entry,
                                    // while the switch and raw text below bind to showPackInfo
                                    // request data.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();

                                    if (aboutDataScopeResult != Tag.SKIP_BODY)
                                    {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Chooses between the expand view, the collapse view with
                                        // a message, and a plain-text default.
                                        if (_jsp__tag42(request, response, pageContext, activeTag, aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Adds the form value named packevent inside the about
                                        // data scope.
                                        if (_jsp__tag58(request, response, pageContext, activeTag, aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script is emitted only when the showPackInfo
                                        // displayLink value allows it, the same binding that
                                        // controls the two pack-info images that call
                                        // submitFooter.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();

                                        // RawTextTag is the only tag in this page whose
                                        // EVAL_BODY_BUFFERED result is accepted rather than
                                        // rejected.
                                        if (rawTextResult != Tag.SKIP_BODY)
                                        {
                                            // The try makes sure a pushed body is popped even if
                                            // writing the script throws.
                                            try
                                            {
                                                // Buffered body: render into a pushed body writer
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // Both out and bw are switched to the new body, so
                                                    // the script writes below go into the buffer rather
                                                    // than the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag receives its buffer before doInitBody, as
                                                    // the BodyTag call order requires.
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN; SKIP_BODY
                                                // after the first pass leaves exactly one copy of
                                                // the script.
                                                do
                                                {
                                                    bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute, so a missing licenseDest appears as the
                                                    // text null inside the href string.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // An absent event parameter becomes an empty string;
                                                    // either way the value passes through URLUtil.encode
                                                    // before landing inside the quoted event value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Pops only if a body was pushed, and puts both out
                                                // and bw back on the outer writer for the writes
                                                // that follow.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        // doEndTag runs after the pop, so the tag ends with its
                                        // body content complete and the page writer restored.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        // activeTag goes back to the about data scope, which is
                                        // the next tag to close.
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // Whitespace between the about section and the location sections.
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location slot whose include, in _jsp__tag61, pulls in
                                // /database/globalInclude.jsp.
                                if (_jsp__tag60(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                // Second location slot, holding the train built from defaultBean
                                // request data.
                                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Messages slot with a message box bound to request tables.
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Return navigation slot with the restart link.
                                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page status slot showing the front-load summary as name and
                                // value pairs.
                                if (_jsp__tag70(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Separator before the main contents.
                                if (_jsp__tag74(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block26Bytes, "\n\n  ");
                                // Contents holding the read-only undoSqlStr text area and the tip
                                // below it.
                                if (_jsp__tag75(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block26Bytes, "\n\n  ");
                                // Page buttons holding the OK submit button; this is the last
                                // child written into the page layout.
                                if (_jsp__tag82(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n\n");
                            }

                            // The page layout ends after its last child; from here the closing
                            // tags unwind in reverse order of opening.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                        }

                        // The form closes after the page layout, so every input and button above
                        // is inside it.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            // The rendering context closes last, since it was the first tag opened.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The rendering context's parent is null, so activeTag is null once the whole tree has
            // ended normally.
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t)
        {
            // SkipPageException is absorbed and the page simply stops with the output already
            // written.
            if (!(t instanceof SkipPageException))
            {
                // Unwind any body writers still pushed by tags
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // Starts from the innermost tag still open in this method. Tags opened inside a
                // helper are not known here, since helpers change only their own local copy.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context; no error page URL was given when the
                // context was created.
                pageContext.handlePageException(t);
            }
        }
    }


  
  
  
  
  
  
  
  
  

  /**
   * Runs the SetURLEncoderTag as the first child of the rendering context with the id
   * renderingContext. It is a leaf: the body branch only checks the start result, so all its work
   * happens in doStartTag and doEndTag. It returns true after releasing the chain if doEndTag
   * returns SKIP_PAGE, and false after releasing only itself. Like every helper, it receives the
   * caller's active tag and the direct parent and writes through the page context's current
   * writer.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag is a local copy; assigning it never changes the caller's activeTag, which stays
    // on the parent passed in.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writer is fetched from the page context rather than passed in; no helper is called while
    // a body is pushed, so this is always the page writer.
    ByteWriter byteWriter = (ByteWriter)out;

	SetURLEncoderTag urlEncoderTag = null;
	
	int __result = 0;
	if (urlEncoderTag==null) {
		urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}
	urlEncoderTag.setPageContext(pageContext);
	urlEncoderTag.setParent(parent); 
	urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	currentTag = urlEncoderTag;

	__result = urlEncoderTag.doStartTag();
	// A non-skip result writes nothing here; only EVAL_BODY_BUFFERED is treated as an error.
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = urlEncoderTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		// On SKIP_PAGE this tag and every ancestor are released here, which is why callers only
		// return when they see true.
		_releaseTags(pageContext,urlEncoderTag);
		return true;
	}
	currentTag = urlEncoderTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

	// After a normal end only this tag is released; the parent is still open in the caller.
	urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	BundleTag bundleTag = null;
	
	int __result = 0;
	if (bundleTag==null) {
		bundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(parent); 
	bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("recoveryBundle", java.lang.String.class));
	bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", java.lang.String.class));
	currentTag = bundleTag;

	__result = bundleTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = bundleTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,bundleTag);
		return true;
	}
	currentTag = bundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

	bundleTag.release();
    return false;
  }

  /**
   * Runs the meta container under the document tag and, when its body is evaluated, the head tag
   * from _jsp__tag5 inside it. A true from the head helper is passed up unchanged and skips this
   * tag's own doEndTag, because the chain is already released.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	MetaContainerTag metaContainerTag = null;
	
	int __result = 0;
	if (metaContainerTag==null) {
		metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}
	metaContainerTag.setPageContext(pageContext);
	metaContainerTag.setParent(parent); 
	currentTag = metaContainerTag;

	__result = metaContainerTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Indentation is written only inside the evaluated body, so a skipped body produces no
		// whitespace for this tag.
		byteWriter.write(_wl_block4Bytes, "\n      ");
		if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
			return true;
		// Reached only when the head helper returned false.
		byteWriter.write(_wl_block1Bytes, "\n");
	}
	
	__result = metaContainerTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,metaContainerTag);
		return true;
	}
	currentTag = metaContainerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

	metaContainerTag.release();
    return false;
  }

  /**
   * Head tag under the meta container, its title bound to pageTitle in the request's defaultBean.
   * It is a leaf and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	HeadTag headTag = null;
	
	int __result = 0;
	if (headTag==null) {
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);
	}
	headTag.setPageContext(pageContext);
	headTag.setParent(parent); 
	headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", java.lang.String.class));
	currentTag = headTag;

	__result = headTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = headTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,headTag);
		return true;
	}
	currentTag = headTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headTag);

	headTag.release();
    return false;
  }

  /**
   * Global buttons slot of the page layout. When its body is evaluated, it holds one data scope
   * from _jsp__tag10 wrapped in indentation. A true result means the page has ended and every tag
   * up to the root is released.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	GlobalButtonsTag globalButtonsTag = null;
	
	int __result = 0;
	if (globalButtonsTag==null) {
		globalButtonsTag = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	}
	globalButtonsTag.setPageContext(pageContext);
	globalButtonsTag.setParent(parent); 
	currentTag = globalButtonsTag;

	__result = globalButtonsTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block6Bytes, "\n  ");
		// A true from the child skips this tag's doEndTag, since the release walk has already
		// covered it.
		if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag))
			return true;
		byteWriter.write(_wl_block1Bytes, "\n");
	}
	
	__result = globalButtonsTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,globalButtonsTag);
		return true;
	}
	currentTag = globalButtonsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

	globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope with no attributes and no body content inside the global buttons slot; only its
   * start and end calls have any effect.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	DataScopeTag dataScopeTag = null;
	
	int __result = 0;
	if (dataScopeTag==null) {
		dataScopeTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent); 
	currentTag = dataScopeTag;

	__result = dataScopeTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = dataScopeTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,dataScopeTag);
		return true;
	}
	currentTag = dataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

	dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar in the stack layout of the branding row; its body holds the contents tag
   * from _jsp__tag19 between indentation blocks.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	GlobalButtonBarTag globalButtonBarTag = null;
	
	int __result = 0;
	if (globalButtonBarTag==null) {
		globalButtonBarTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}
	globalButtonBarTag.setPageContext(pageContext);
	globalButtonBarTag.setParent(parent); 
	currentTag = globalButtonBarTag;

	__result = globalButtonBarTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block10Bytes, "\n            ");
		// The contents helper runs only when the bar evaluates its body.
		if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag))
			return true;
		byteWriter.write(_wl_block12Bytes, "\n         ");
	}
	
	__result = globalButtonBarTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,globalButtonBarTag);
		return true;
	}
	currentTag = globalButtonBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

	globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the request's GlobalButtons entry. Its body holds a
   * single GlobalButton tag from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	ContentsTag contentsTag = null;
	
	int __result = 0;
	if (contentsTag==null) {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent); 
	contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
	currentTag = contentsTag;

	__result = contentsTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block11Bytes, "\n              ");
		// Indentation before and after the single button template.
		if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag))
			return true;
		byteWriter.write(_wl_block10Bytes, "\n            ");
	}
	
	__result = contentsTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

	contentsTag.release();
    return false;
  }

  /**
   * GlobalButton leaf whose text, destination, rendered and selected attributes use bare keys with
   * no @ source, unlike the contents tag above, which names request data.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	GlobalButtonTag globalButtonTag = null;
	
	int __result = 0;
	if (globalButtonTag==null) {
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

	__result = globalButtonTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = globalButtonTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,globalButtonTag);
		return true;
	}
	currentTag = globalButtonTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

	globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the stack layout; it is a
   * leaf.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	SpacerTag spacerTag = null;
	
	int __result = 0;
	if (spacerTag==null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent); 
	spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
	currentTag = spacerTag;

	__result = spacerTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	__result = spacerTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,spacerTag);
		return true;
	}
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

	spacerTag.release();
    return false;
  }

  /**
   * Tab bar, reached only outside DB standalone and single-node modes. Its body holds the
   * GlobalTabs contents from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	TabBarTag tabBarTag = null;
	
	int __result = 0;
	if (tabBarTag==null) {
		tabBarTag = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(parent); 
	currentTag = tabBarTag;

	__result = tabBarTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block15Bytes, "\n             ");
		// A true from the contents helper ends the tab bar without its doEndTag.
		if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n           ");
	}
	
	__result = tabBarTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tabBarTag);
		return true;
	}
	currentTag = tabBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

	tabBarTag.release();
    return false;
  }

  /**
   * Contents over the request's GlobalTabs entry; its body wraps the license check from
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

	ContentsTag contentsTag = null;
	
	int __result = 0;
	if (contentsTag==null) {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent); 
	// The child data names request data, while the link inside uses bare keys.
	contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
	currentTag = contentsTag;

	__result = contentsTag.doStartTag();
	if (__result != Tag.SKIP_BODY){
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block16Bytes, "\n               ");
		if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag))
			return true;
		byteWriter.write(_wl_block15Bytes, "\n             ");
	}
	
	__result = contentsTag.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

	contentsTag.release();
    return false;
  }


	

	

	

	

	

	

	

	/**
	 * Wraps the tab link in a LicenseCheckTag. The link from _jsp__tag25 is written only when
	 * doStartTag does not return SKIP_BODY, so a check that skips its body drops the link while
	 * the check tag still ends normally.
	 */
	private boolean _jsp__tag24(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		// A SKIP_BODY result leaves out both the link and the whitespace around it.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n               ");
			if (_jsp__tag25(
				request,
				response,
				pageContext,
				_activeTag,
				tag))
				return true;
			bw.write(_wl_block16Bytes, "\n               ");
		}
		// The end handling is the same whether or not the link was written.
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
	 * Tab link leaf with text, rendered, selected and destination bound by bare keys. A SKIP_PAGE
	 * here releases fourteen tags: this link, the license check, contents, tab bar, stack, right
	 * cell, row, data scope, tabs, page layout, form, body, document and rendering context.
	 */
	private boolean _jsp__tag25(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LicenseCheckTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"text",
				String.class));
		tag.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"rendered",
				String.class));
		tag.setSelectedBinding(
			(String) JspRuntimeUtils.convertType(
				"selected",
				String.class));
		tag.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Page header slot of the page layout; its body holds the global header from _jsp__tag27.
	 */
	private boolean _jsp__tag26(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			// Indentation is written only when the header evaluates its body.
			if (_jsp__tag27(
				request,
				response,
				pageContext,
				_activeTag,
				tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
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
	 * Global header rendered by the same tabsEnabled request value as the branding row; it holds
	 * the GlobalHeader contents from _jsp__tag28.
	 */
	private boolean _jsp__tag27(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageHeaderTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag28(
				request,
				response,
				pageContext,
				_activeTag,
				tag))
				return true;
			bw.write(_wl_block6Bytes, "\n  ");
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
	 * Contents over the request's GlobalHeader entry, with one link template from _jsp__tag29.
	 */
	private boolean _jsp__tag28(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		GlobalHeaderTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n      ");
			if (_jsp__tag29(
				request,
				response,
				pageContext,
				_activeTag,
				tag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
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
	 * Header link leaf; the same bare text key feeds both its text and its short description, with
	 * rendered, selected and destination also bound by bare keys.
	 */
	private boolean _jsp__tag29(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"text",
				String.class));
		tag.setShortDescBinding(
			(String) JspRuntimeUtils.convertType(
				"text",
				String.class));
		tag.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"rendered",
				String.class));
		tag.setSelectedBinding(
			(String) JspRuntimeUtils.convertType(
				"selected",
				String.class));
		tag.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	private boolean _jsp__tag30(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag31(
				request,
				response,
				pageContext,
				_activeTag,
				tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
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
	 * Data scope without bindings that declares the sdkUIMsg bundle before the stack layout, so
	 * anything in the stack naming that bundle finds it declared. Its two children run in that
	 * order, each followed by whitespace.
	 */
	private boolean _jsp__tag31(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CopyrightTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag32(
				request,
				response,
				pageContext,
				_activeTag,
				tag))
				return true;
			bw.write(_wl_block20Bytes, "\n\n    ");
			// The stack layout runs only if the bundle helper returned false.
			if (_jsp__tag33(
				request,
				response,
				pageContext,
				_activeTag,
				tag))
				return true;
			bw.write(_wl_block21Bytes, " \n  ");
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
	 * Declares the bundle sdkUIMsg from the named class; it is a leaf.
	 */
	private boolean _jsp__tag32(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(
			(String) JspRuntimeUtils.convertType(
				"sdkUIMsg",
				String.class));
		tag.setBundleClass(
			(String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	private boolean _jsp__tag33(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag34(
				request,
				response,
				pageContext,
				_activeTag,
				tag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			// The switcher follows the spacer inside the same stack.
			if (_jsp__tag35(
				request,
				response,
				pageContext,
				_activeTag,
				tag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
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

	private boolean _jsp__tag34(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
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
		tag.setWidth(
			(String) JspRuntimeUtils.convertType(
				"10",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Switcher whose child name comes from the showCopyright request value; its body lists a case
	 * named false and then a default. The do/while(false) runs the body exactly once and never
	 * calls doAfterBody, so the body never repeats.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp__tag2 = null;
		int __jsp_eval2=0;
		if( __jsp__tag2 == null ) {
			__jsp__tag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
		}
		__jsp__tag2.setPageContext(pageContext);
		__jsp__tag2.setParent(parent);
		__jsp__tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = __jsp__tag2;
		__jsp_eval2 = __jsp__tag2.doStartTag();
		if( __jsp_eval2 != Tag.SKIP_BODY) {
			if( __jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				// Indentation before each child; a true from the first case returns before the
				// default is built.
				bw.write(_wl_block4Bytes, "\n      ");
				if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag2))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp__tag2))return true; 
				bw.write(_wl_block7Bytes, "\n    ");
			} while(false); 
		}
		if( __jsp__tag2.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag2);
			return true;
		}else {
			_activeTag = __jsp__tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
			__jsp__tag2.release();
			return false;
		}
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp__tag3 = null;
		int __jsp_eval3=0;
		if( __jsp__tag3 == null ) {
			__jsp__tag3 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
		}
		__jsp__tag3.setPageContext(pageContext);
		__jsp__tag3.setParent(parent);
		__jsp__tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __jsp__tag3;
		__jsp_eval3 = __jsp__tag3.doStartTag();
		if( __jsp_eval3 != Tag.SKIP_BODY) {
			if( __jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp__tag3))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
			} while(false); 
		}
		if( __jsp__tag3.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag3);
			return true;
		}else {
			_activeTag = __jsp__tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
			__jsp__tag3.release();
			return false;
		}
	}

	/**
	 * Formatted text leaf whose text is set as a fixed empty string rather than a binding.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __jsp__tag4 = null;
		int __jsp_eval4=0;
		if( __jsp__tag4 == null ) {
			__jsp__tag4 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
		}
		__jsp__tag4.setPageContext(pageContext);
		__jsp__tag4.setParent(parent);
		__jsp__tag4.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __jsp__tag4;
		__jsp_eval4 = __jsp__tag4.doStartTag();
		if( __jsp_eval4 != Tag.SKIP_BODY) {
			if( __jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag4);
			return true;
		}else {
			_activeTag = __jsp__tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
			__jsp__tag4.release();
			return false;
		}
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __jsp__tag5 = null;
		int __jsp_eval5=0;
		if( __jsp__tag5 == null ) {
			__jsp__tag5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
		}
		__jsp__tag5.setPageContext(pageContext);
		__jsp__tag5.setParent(parent);
		_activeTag = __jsp__tag5;
		__jsp_eval5 = __jsp__tag5.doStartTag();
		if( __jsp_eval5 != Tag.SKIP_BODY) {
			if( __jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag5))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
			} while(false); 
		}
		if( __jsp__tag5.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag5);
			return true;
		}else {
			_activeTag = __jsp__tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
			__jsp__tag5.release();
			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __jsp__tag6 = null;
		int __jsp_eval6=0;
		if( __jsp__tag6 == null ) {
			__jsp__tag6 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
		}
		__jsp__tag6.setPageContext(pageContext);
		__jsp__tag6.setParent(parent);
		__jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = __jsp__tag6;
		__jsp_eval6 = __jsp__tag6.doStartTag();
		if( __jsp_eval6 != Tag.SKIP_BODY) {
			if( __jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __jsp__tag6.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag6);
			return true;
		}else {
			_activeTag = __jsp__tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
			__jsp__tag6.release();
			return false;
		}
	}

	/**
	 * Pack-info switcher whose child name is the flag in the showPackInfo request data. Its body
	 * holds three alternatives in order: case false from _jsp__tag43, case true from _jsp__tag48
	 * and a default from _jsp__tag55, each preceded by indentation. A true from any of them stops
	 * the rest.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp__tag7 = null;
		int __jsp_eval7=0;
		if( __jsp__tag7 == null ) {
			__jsp__tag7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
		}
		__jsp__tag7.setPageContext(pageContext);
		__jsp__tag7.setParent(parent);
		__jsp__tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = __jsp__tag7;
		__jsp_eval7 = __jsp__tag7.doStartTag();
		if( __jsp_eval7 != Tag.SKIP_BODY) {
			if( __jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				bw.write(_wl_block4Bytes, "\n      ");
				if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag7))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
				if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp__tag7))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
				if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag7))return true; 
				bw.write(_wl_block7Bytes, "\n    ");
			} while(false); 
		}
		if( __jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag7);
			return true;
		}else {
			_activeTag = __jsp__tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
			__jsp__tag7.release();
			return false;
		}
	}

	/**
	 * Case false: a left-aligned row with a text, a spacer and the expand image.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp__tag8 = null;
		int __jsp_eval8=0;
		if( __jsp__tag8 == null ) {
			__jsp__tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
		}
		__jsp__tag8.setPageContext(pageContext);
		__jsp__tag8.setParent(parent);
		__jsp__tag8.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __jsp__tag8;
		__jsp_eval8 = __jsp__tag8.doStartTag();
		if( __jsp_eval8 != Tag.SKIP_BODY) {
			if( __jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp__tag8))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
			} while(false); 
		}
		if( __jsp__tag8.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag8);
			return true;
		}else {
			_activeTag = __jsp__tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
			__jsp__tag8.release();
			return false;
		}
	}

	/**
	 * Row layout aligned left whose body runs three leaves in order: styled text, a spacer 10 wide
	 * and the expand image.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp__tag9 = null;
		int __jsp_eval9=0;
		if( __jsp__tag9 == null ) {
			__jsp__tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
		}
		__jsp__tag9.setPageContext(pageContext);
		__jsp__tag9.setParent(parent);
		__jsp__tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __jsp__tag9;
		__jsp_eval9 = __jsp__tag9.doStartTag();
		if( __jsp_eval9 != Tag.SKIP_BODY) {
			if( __jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				bw.write(_wl_block9Bytes, "\n          ");
				if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp__tag9))return true; 
				bw.write(_wl_block9Bytes, "\n          ");
				if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp__tag9))return true; 
				bw.write(_wl_block9Bytes, "\n          ");
				if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp__tag9))return true; 
				bw.write(_wl_block8Bytes, "\n        ");
			} while(false); 
		}
		if( __jsp__tag9.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag9);
			return true;
		}else {
			_activeTag = __jsp__tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
			__jsp__tag9.release();
			return false;
		}
	}

	/**
	 * Styled text leaf with bare text and destination keys.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp__tag10 = null;
		int __jsp_eval10=0;
		if( __jsp__tag10 == null ) {
			__jsp__tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
		}
		__jsp__tag10.setPageContext(pageContext);
		__jsp__tag10.setParent(parent);
		__jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __jsp__tag10;
		__jsp_eval10 = __jsp__tag10.doStartTag();
		if( __jsp_eval10 != Tag.SKIP_BODY) {
			if( __jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __jsp__tag10.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag10);
			return true;
		}else {
			_activeTag = __jsp__tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
			__jsp__tag10.release();
			return false;
		}
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp__tag11 = null;
		int __jsp_eval11=0;
		if( __jsp__tag11 == null ) {
			__jsp__tag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
		}
		__jsp__tag11.setPageContext(pageContext);
		__jsp__tag11.setParent(parent);
		__jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __jsp__tag11;
		__jsp_eval11 = __jsp__tag11.doStartTag();
		if( __jsp_eval11 != Tag.SKIP_BODY) {
			if( __jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag11);
			return true;
		}else {
			_activeTag = __jsp__tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
			__jsp__tag11.release();
			return false;
		}
	}

	/**
	 * Expand image, 15 by 15, linked to # with a click handler calling submitFooter('true') and
	 * described by the showPackInfo text. The argument is what submitFooter posts as showPackMsg,
	 * so this image posts true and the collapse image in _jsp__tag52 posts false.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __jsp__tag12 = null;
		int __jsp_eval12=0;
		if( __jsp__tag12 == null ) {
			__jsp__tag12 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
		}
		__jsp__tag12.setPageContext(pageContext);
		__jsp__tag12.setParent(parent);
		__jsp__tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__jsp__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__jsp__tag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__jsp__tag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp__tag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Both a fixed rendered value of false and the displayLink rendered binding are set;
		// ImageTag decides which one applies.
		__jsp__tag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __jsp__tag12;
		__jsp_eval12 = __jsp__tag12.doStartTag();
		if( __jsp_eval12 != Tag.SKIP_BODY) {
			if( __jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __jsp__tag12.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag12);
			return true;
		}else {
			_activeTag = __jsp__tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
			__jsp__tag12.release();
			return false;
		}
	}

	/**
	 * Case true: the row from _jsp__tag49 with the collapse image and the pack message.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp__tag13 = null;
		int __jsp_eval13=0;
		if( __jsp__tag13 == null ) {
			__jsp__tag13 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
		}
		__jsp__tag13.setPageContext(pageContext);
		__jsp__tag13.setParent(parent);
		__jsp__tag13.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __jsp__tag13;
		__jsp_eval13 = __jsp__tag13.doStartTag();
		if( __jsp_eval13 != Tag.SKIP_BODY) {
			if( __jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do { 
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag13))return true; 
				bw.write(_wl_block4Bytes, "\n      ");
			} while(false); 
		}
		if( __jsp__tag13.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag13);
			return true;
		}else {
			_activeTag = __jsp__tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
			__jsp__tag13.release();
			return false;
		}
	}


	

	

	

	

	

	

	/**
	 * Row layout aligned left whose body runs five leaves: styled text, a spacer 10 wide, the
	 * collapse image, a spacer 5 wide and the pack message text.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);


			rowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Runs once; the five children are written in this fixed order, and a true from any of
			// them skips the rest and this row's end.
			do
			{
				bw.write(_wl_block9Bytes, "\n          ");
					if(_jsp__tag50( request,  response,  pageContext,  currentTag,  rowLayout)) return true;

				bw.write(_wl_block9Bytes, "\n          ");
					if(_jsp__tag51( request,  response,  pageContext,  currentTag,  rowLayout)) return true;

				bw.write(_wl_block9Bytes, "\n          ");
					if(_jsp__tag52( request,  response,  pageContext,  currentTag,  rowLayout)) return true;

				bw.write(_wl_block9Bytes, "\n          ");
					if(_jsp__tag53( request,  response,  pageContext,  currentTag,  rowLayout)) return true;

				bw.write(_wl_block9Bytes, "\n          ");
					if(_jsp__tag54( request,  response,  pageContext,  currentTag,  rowLayout)) return true;

				// The closing block carries extra spaces before its newline, unlike the plain
				// indentation used elsewhere.
				bw.write(_wl_block22Bytes, "            \n          ");
			}
			while (false);
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Styled text with bare text, destination and rendered keys. Unlike most leaves here, it
	 * writes one indentation block as its own body when that body is evaluated.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);


			styledText.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
			styledText.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
			styledText.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));

		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				// Body text for the styled text itself, written only when doStartTag asks for the
				// body.
				bw.write(_wl_block9Bytes, "\n          ");
			}
			while (false);
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Spacer of width 10 between the text and the collapse image.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);


			spacer.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Collapse image with the same size, alignment, description and rendered settings as the
	 * expand image in _jsp__tag47, but with the other icon and submitFooter('false'), so clicking
	 * it posts showPackMsg as false.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ImageTag image = null;
		int result = 0;

		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);


			image.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
			image.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
			image.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
			image.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
			image.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
			image.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
			image.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
			image.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
			image.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));

		currentTag = image;
		result = image.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (image.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Narrower spacer, width 5, between the collapse image and the message.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		SpacerTag narrowSpacer = null;
		int result = 0;

		if (narrowSpacer == null)
		{
			narrowSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, narrowSpacer);
		}

		narrowSpacer.setPageContext(pageContext);
		narrowSpacer.setParent(parent);


			narrowSpacer.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));

		currentTag = narrowSpacer;
		result = narrowSpacer.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, narrowSpacer);
			return true;
		}

		currentTag = narrowSpacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
		narrowSpacer.release();
		return false;
	}

	/**
	 * Message text bound to packMsgText in the showPackInfo request data and styled with the
	 * OraPromptText class; it is what the true case adds over the false case.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		StyledTextTag messageText = null;
		int result = 0;

		if (messageText == null)
		{
			messageText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);


			messageText.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
			messageText.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));

		currentTag = messageText;
		result = messageText.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messageText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}

		currentTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();
		return false;
	}

	/**
	 * Default case of the pack-info switcher, separate from the two named cases; its body is the
	 * row from _jsp__tag56.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);


		currentTag = defaultTag;
		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				bw.write(_wl_block8Bytes, "\n        ");
					if(_jsp__tag56( request,  response,  pageContext,  currentTag,  defaultTag)) return true;

				bw.write(_wl_block4Bytes, "\n      ");
			}
			while (false);
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Row layout aligned left holding only the styled text from _jsp__tag57, with no images or
	 * spacers.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RowLayoutTag defaultRowLayout = null;
		int result = 0;

		if (defaultRowLayout == null)
		{
			defaultRowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, defaultRowLayout);
		}

		defaultRowLayout.setPageContext(pageContext);
		defaultRowLayout.setParent(parent);


			defaultRowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));

		currentTag = defaultRowLayout;
		result = defaultRowLayout.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				bw.write(_wl_block9Bytes, "\n          ");
					if(_jsp__tag57( request,  response,  pageContext,  currentTag,  defaultRowLayout)) return true;

				bw.write(_wl_block8Bytes, "\n        ");
			}
			while (false);
		}

		if (defaultRowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, defaultRowLayout);
			return true;
		}

		currentTag = defaultRowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayout);
		defaultRowLayout.release();
		return false;
	}

	/**
	 * Styled text with bare text, destination and rendered keys that writes an indentation block
	 * as its body, like _jsp__tag50.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		StyledTextTag defaultText = null;
		int result = 0;

		if (defaultText == null)
		{
			defaultText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, defaultText);
		}

		defaultText.setPageContext(pageContext);
		defaultText.setParent(parent);


			defaultText.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
			defaultText.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
			defaultText.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));

		currentTag = defaultText;
		result = defaultText.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				bw.write(_wl_block9Bytes, "\n          ");
			}
			while (false);
		}

		if (defaultText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, defaultText);
			return true;
		}

		currentTag = defaultText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultText);
		defaultText.release();
		return false;
	}

	/**
	 * Form value named packevent inside the about data scope, so the enclosing form carries it.
	 * Its value is given through setValue rather than a binding setter, as the string
	 * event@showPackInfo@servletRequest; FormValueTag decides how that string is read.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		FormValueTag formValue = null;
		int result = 0;

		if (formValue == null)
		{
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}

		formValue.setPageContext(pageContext);
		formValue.setParent(parent);


			formValue.setName((String)JspRuntimeUtils.convertType( "packevent", String.class));
			formValue.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));

		currentTag = formValue;
		result = formValue.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formValue.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}

		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * Location slot whose body holds the include from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		LocationTag location = null;
		int result = 0;

		if (location == null)
		{
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}

		location.setPageContext(pageContext);
		location.setParent(parent);


		currentTag = location;
		result = location.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				bw.write(_wl_block6Bytes, "\n  ");
					if(_jsp__tag61( request,  response,  pageContext,  currentTag,  location)) return true;

				bw.write(_wl_block1Bytes, "\n");
			}
			while (false);
		}

		if (location.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, location);
			return true;
		}

		currentTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

	/**
	 * Includes the node /database/globalInclude.jsp; it is a leaf whose work is all in the start
	 * and end calls.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		IncludeTag include = null;
		int result = 0;

		if (include == null)
		{
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}

		include.setPageContext(pageContext);
		include.setParent(parent);


			include.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));

		currentTag = include;
		result = include.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (include.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, include);
			return true;
		}

		currentTag = include.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include);
		include.release();
		return false;
	}


  
  
  
  

  /**
   * Second location slot, holding the train from _jsp__tag63. Here doEndTag sits inside a
   * do/while(false) block; the block runs once, so the call order matches the other helpers.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag0 = null;
    int __tagCount0 = 0;

    if (__tag0 == null) {
      __tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( __parent );
    activeTag = __tag0;
    __tagCount0 = __tag0.doStartTag();

    // The do/while(false) runs once and only groups the body with the end handling.
    do
    {
      if (__tagCount0 != Tag.SKIP_BODY) {
        if (__tagCount0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n  "  );

        if (_jsp__tag63(request, response, pageContext, activeTag, __tag0)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n" );
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
    } while (false);
    // Reached only after a normal end, since SKIP_PAGE returns from inside the block.
    activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Train whose selected step index is bound to selectedIndex in the request's defaultBean; its
   * body holds the links contents from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LocationTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag __tag1 = null;
    int __tagCount1 = 0;

    if (__tag1 == null) {
      __tag1 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext( pageContext );
    __tag1.setParent( __parent );
    __tag1.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest" , String.class ));
    activeTag = __tag1;
    __tagCount1 = __tag1.doStartTag();

    do
    {
      if (__tagCount1 != Tag.SKIP_BODY) {
        if (__tagCount1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    " );

        if (_jsp__tag64(request, response, pageContext, activeTag, __tag1)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n  "  );
      }
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
    } while (false);
    activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Contents over trainLinks in defaultBean, with one link template from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TrainTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag2 = null;
    int __tagCount2 = 0;

    if (__tag2 == null) {
      __tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext( pageContext );
    __tag2.setParent( __parent );
    __tag2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest" , String.class ));
    activeTag = __tag2;
    __tagCount2 = __tag2.doStartTag();

    do
    {
      if (__tagCount2 != Tag.SKIP_BODY) {
        if (__tagCount2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n      " );

        if (_jsp__tag65(request, response, pageContext, activeTag, __tag2)) {
          return true;
        }

        bw.write(_wl_block7Bytes, "\n    "  );
      }
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
    } while (false);
    activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Train step link leaf whose text binding is the single-character string shown, with no other
   * attributes.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag3 = null;
    int __tagCount3 = 0;

    if (__tag3 == null) {
      __tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext( pageContext );
    __tag3.setParent( __parent );
    __tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "." , String.class ));
    activeTag = __tag3;
    __tagCount3 = __tag3.doStartTag();

    do
    {
      if (__tagCount3 != Tag.SKIP_BODY) {
        if (__tagCount3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
    } while (false);
    activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Messages slot whose body holds the message box from _jsp__tag67 between newlines.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag __tag4 = null;
    int __tagCount4 = 0;

    if (__tag4 == null) {
      __tag4 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext( pageContext );
    __tag4.setParent( __parent );
    activeTag = __tag4;
    __tagCount4 = __tag4.doStartTag();

    do
    {
      if (__tagCount4 != Tag.SKIP_BODY) {
        if (__tagCount4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n" );

        if (_jsp__tag67(request, response, pageContext, activeTag, __tag4)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n" );
      }
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
    } while (false);
    activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Message box whose type, error table and destination table are bound to the messageType, msgBox
   * and msgUrls request values. The fixed keys titleText and mainText are given for its title and
   * main text. It is a leaf.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.MessagesTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

   MessageBoxTag __tag5 = null;
    int __tagCount5 = 0;

    if (__tag5 == null) {
      __tag5 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext( pageContext );
    __tag5.setParent( __parent );
    __tag5.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class ));
    __tag5.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBox@servletRequest" , String.class ));
    __tag5.setDestTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgUrls@servletRequest" , String.class ));
    __tag5.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" , String.class ));
    __tag5.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" , String.class ));
    activeTag = __tag5;
    __tagCount5 = __tag5.doStartTag();

    do
    {
      if (__tagCount5 != Tag.SKIP_BODY) {
        if (__tagCount5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
    } while (false);
    activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Return navigation slot holding one link from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ReturnNavigationTag __tag6 = null;
    int __tagCount6 = 0;

    if (__tag6 == null) {
      __tag6 = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext( pageContext );
    __tag6.setParent( __parent );
    activeTag = __tag6;
    __tagCount6 = __tag6.doStartTag();

    do
    {
      if (__tagCount6 != Tag.SKIP_BODY) {
        if (__tagCount6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n  " );

        if (_jsp__tag69(request, response, pageContext, activeTag, __tag6)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n" );
      }
      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
    } while (false);
    activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Link leaf from oracle.sysman.db.tag, a different class from the imported LinkTag. Its text and
   * destination come from restartDestText and restartDest in defaultBean, and it is given the
   * copy-parameters string target,type.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag7 = null;
    int __tagCount7 = 0;

    if (__tag7 == null) {
      __tag7 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext( pageContext );
    __tag7.setParent( __parent );
    __tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest" , String.class ));
    __tag7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest" , String.class ));
    __tag7.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type" , String.class ));
    activeTag = __tag7;
    __tagCount7 = __tag7.doStartTag();

    do
    {
      if (__tagCount7 != Tag.SKIP_BODY) {
        if (__tagCount7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
    } while (false);
    activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Page status slot; its body holds the labeled field layout from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag __tag8 = null;
    int __tagCount8 = 0;

    if (__tag8 == null) {
      __tag8 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext( pageContext );
    __tag8.setParent( __parent );
    activeTag = __tag8;
    __tagCount8 = __tag8.doStartTag();

    do
    {
      if (__tagCount8 != Tag.SKIP_BODY) {
        if (__tagCount8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, "\n" );

        if (_jsp__tag71(request, response, pageContext, activeTag, __tag8)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n" );
      }
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    } while (false);
    activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Labeled field layout at 75% width holding the frontLoadSummary contents from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag __tag9 = null;
    int __tagCount9 = 0;

    if (__tag9 == null) {
      __tag9 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext( pageContext );
    __tag9.setParent( __parent );
    __tag9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%" , String.class ));
    activeTag = __tag9;
    __tagCount9 = __tag9.doStartTag();

    do
    {
      if (__tagCount9 != Tag.SKIP_BODY) {
        if (__tagCount9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n  " );

        if (_jsp__tag72(request, response, pageContext, activeTag, __tag9)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n" );
      }
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
    } while (false);
    activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Contents over frontLoadSummary in defaultBean, with one styled message template from
   * _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag10 = null;
    int __tagCount10 = 0;

    if (__tag10 == null) {
      __tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext( pageContext );
    __tag10.setParent( __parent );
    __tag10.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frontLoadSummary@defaultBean@servletRequest" , String.class ));
    activeTag = __tag10;
    __tagCount10 = __tag10.doStartTag();

    do
    {
      if (__tagCount10 != Tag.SKIP_BODY) {
        if (__tagCount10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    " );

        if (_jsp__tag73(request, response, pageContext, activeTag, __tag10)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n  " );
      }
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    } while (false);
    activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Message styled text whose prompt and text use the bare keys name and value, in the
   * OraInstructionTextStrong style; it is a leaf.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag __tag11 = null;
    int __tagCount11 = 0;

    if (__tag11 == null) {
      __tag11 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext( pageContext );
    __tag11.setParent( __parent );
    __tag11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class ));
    __tag11.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name" , String.class ));
    __tag11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value" , String.class ));
    activeTag = __tag11;
    __tagCount11 = __tag11.doStartTag();

    do
    {
      if (__tagCount11 != Tag.SKIP_BODY) {
        if (__tagCount11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
    } while (false);
    activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }


  

  

  

  

  

  

  

  /**
   * Separator leaf directly under the page layout; nothing is written inside it.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    SeparatorTag separatorTag       = null;
    int        __result                = 0;

    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    __result = separatorTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }

    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Contents under the page layout holding the table with the text area from _jsp__tag76 and then
   * the tip from _jsp__tag80, separated by whitespace blocks 27 and 28.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    ContentsTag contentsTag         = null;
    int        __result                = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block27Bytes, "\n\n      ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block27Bytes, "\n\n      ");

      // The tip runs only after the table helper returned false, so it always follows the text
      // area.
      if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block28Bytes, "\n \n  ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Table layout with cell spacing 5 holding a single row from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    TableLayoutTag tableLayoutTag   = null;
    int        __result                = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = tableLayoutTag;
    __result = tableLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Row layout with one cell, built by _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    RowLayoutTag rowLayoutTag       = null;
    int        __result                = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block8Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Cell aligned left and 150 wide, holding the text input from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    CellFormatTag cellFormatTag     = null;
    int        __result                = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("150",String.class));

    _activeTag = cellFormatTag;
    __result = cellFormatTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n          ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Text area named undoSqlStr, 100 columns by 15 rows with hard wrapping. It is filled from the
   * request's undoSqlStr value and described by the FTX_UNDO_SQL key of recoveryBundle. It is
   * marked read-only, so the user can view the text but not change it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    MessageTextInputTag messageTextInputTag= null;
    int        __result                = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);

    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("undoSqlStr",String.class));

    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_UNDO_SQL@recoveryBundle",String.class));

    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("undoSqlStr@servletRequest",String.class));

    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("100",String.class));

    messageTextInputTag.setRows((String)JspRuntimeUtils.convertType("15",String.class));

    messageTextInputTag.setWrap((String)JspRuntimeUtils.convertType("hard",String.class));

    messageTextInputTag.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));

    _activeTag = messageTextInputTag;
    __result = messageTextInputTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }

    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Extended tip holding one text from _jsp__tag81, written after the table.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    ExtendedTipTag    extendedTipTag  = null;
    int        __result                = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    _activeTag = extendedTipTag;
    __result = extendedTipTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, extendedTipTag)) {
        return true;
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");
    }

    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }

    _activeTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  /**
   * Text leaf bound to the FTX_TIP_FINAL_UNDOSQL key of recoveryBundle.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    TextTag textTag                 = null;
    int        __result                = 0;

    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("FTX_TIP_FINAL_UNDOSQL@recoveryBundle",String.class));

    _activeTag = textTag;
    __result = textTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Page buttons slot holding the button bar from _jsp__tag83; it is the last child of the page
   * layout.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    PageButtonsTag pageButtonsTag   = null;
    int        __result                = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    __result = pageButtonsTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag83(request, response, pageContext, _activeTag, pageButtonsTag)) {
        return true;
      }

      byteWriter.write(_wl_block6Bytes, "\n  ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar holding the single submit button from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    PageButtonBarTag  pageButtonBarTag= null;
    int        __result                = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    __result = pageButtonBarTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");

      if (_jsp__tag84(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        return true;
      }

      byteWriter.write(_wl_block7Bytes, "\n    ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Submit button named ok, with its text and short description both taken from the OK_BTN key of
   * recoveryBundle.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    SubmitButtonTag   submitButtonTag = null;
    int        __result                = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setName((String)JspRuntimeUtils.convertType("ok",String.class));

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",String.class));

    // The destination binding is okUrl, the same request value the form uses as its destination.
    submitButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("okUrl@servletRequest",String.class));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",String.class));

    _activeTag = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

}
