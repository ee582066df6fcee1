package jsp_servlet._database._rec._flashback;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

public final class __transactioninfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent, running DependencyInjectionHelper.preDestroy on every
   * handler and release on classic Tag handlers, until it reaches the root, whose parent is null;
   * a null t does nothing. It is called after SKIP_PAGE with the handler that asked for it, and
   * from the catch block with activeTag. For example, starting from the branding ImageTag it
   * releases the image, first cell, row, branding scope, tabs, page layout, form, body, document
   * and rendering context, in that order.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the climb does not depend on what release()
        // leaves in the handler.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so that one handler cannot stop the rest of the chain
        // from being released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method, so after its preDestroy the walk just moves to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the staleness check. It casts the servlet context to StaleChecker, so
   * it depends on the container's context implementing that interface, and it delegates all the
   * work to the static method.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page resource and then each of five fragments, forwarding the fixed
   * long and string arguments unchanged, and returns true on the first resource reported stale.
   * For example, if only /database/global.jspf is stale, all six calls are made and the sixth
   * returns true; if none is, the result is false. A resource not listed here is never consulted.
   * Being static, it can run without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/flashback/transactionInfo.jsp",1258960580000L,"10.3.2.0","PST8PDT")){ return true; }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")){ return true; }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")){ return true; }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")){ return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")){ return true; }
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")){ return true; }
    return false;
  }

 /**
  * Starts true and is cleared by _getBytes if ISO-8859-1 is unavailable; _jspService hands it to
  * setInitCharacterEncoding. It has to be declared with its initialiser before the block fields:
  * static initialisers run in text order, so a later "= true" would overwrite a false set while
  * the blocks were being encoded.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true; // used to dtermine if we encoded the byte blocks 

 // get the original ENCODING before conversion
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one fixed fragment as ISO-8859-1 bytes once, at class load. Every fragment in this
   * class is plain ASCII, where ISO-8859-1 and UTF-8 give identical bytes, so the bytes also match
   * the UTF-8 charset declared on the response; for example a newline followed by two spaces
   * becomes 10, 32, 32 either way.
   */
  private static byte[] _getBytes(String block) {
    try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     }         
    catch (java.io.UnsupportedEncodingException u) {
        // Clearing the flag is the only record of the failure; the block's byte field is simply
        // left null.
        _WL_ENCODED_BYTES_OK = false;
        return null; 
    }
  }

 /**
  * Each _wl_blockN string is a fixed run of page text and _wl_blockNBytes holds the same text
  * already encoded; _jspService and the helpers always write the pair together. A block is shared
  * wherever the same text recurs, so block 1, a single newline, is written from many places, and
  * editing a block changes every place it is used.
  */
 private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 private static final String  _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 /**
  * The noscript notice is written near the top, before the first tag handler opens, so it is in
  * the output even if a handler later stops the page.
  */
 private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 private static final String  _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 private static final String  _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 private static final String  _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 private static final String  _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 private static final String  _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 private static final String  _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

 private static final String  _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

 private static final String  _wl_block10 ="\n\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 private static final String  _wl_block11 ="\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

 private static final String  _wl_block12 ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 private static final String  _wl_block13 ="\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

 private static final String  _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

 private static final String  _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 private static final String  _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 private static final String  _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 private static final String  _wl_block18 ="\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 private static final String  _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 private static final String  _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

 private static final String  _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 private static final String  _wl_block22 ="\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 private static final String  _wl_block23 ="\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 private static final String  _wl_block24 =" \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

 private static final String  _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

 /**
  * Blocks 26, 27 and 28 together form a script defining submitFooter(showMsgValue), split at two
  * gaps filled at runtime: after block 26 the licenseDest request attribute is printed inside a
  * document.location.href string, and after block 27 the encoded event parameter is printed inside
  * the 'event' entry. With no form on the page the function navigates to licenseDest; otherwise it
  * calls submitForm with showPackMsg set to its argument and that event value.
  */
 private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

 /**
  * Block 27 closes the href string and the if-branch, then opens the submitForm call up to the
  * opening quote of the event value.
  */
 private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

 /**
  * Block 28 closes the event string, the submitForm call, the function and the script element, so
  * the three blocks must always be written in order with both gaps filled.
  */
 private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

 private static final String  _wl_block29 ="\n\n\t";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

 private static final String  _wl_block30 ="\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

 private static final String  _wl_block31 ="\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

 private static final String  _wl_block32 ="\n\t    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 private static final String  _wl_block33 ="\n\t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 private static final String  _wl_block34 ="\t\t\n\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

 private static final String  _wl_block35 ="\t\t\n\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

 private static final String  _wl_block36 ="\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

 private static final String  _wl_block37 ="\t\n    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    

    

    public void _jspService(
        final HttpServletRequest request,
        final HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, session needed, an 8192-byte buffer and auto-flush on.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // Set before anything is written, while the response headers can still change;
        // setContentType inside the try sets the same UTF-8 type again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so fragments can go out as pre-encoded bytes.
        // byteWriter and out always refer to the same writer object, which is why both are
        // reassigned together whenever a body is pushed or popped.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the block byte arrays were made with and whether
        // encoding them succeeded at class load.
        byteWriter.setInitCharacterEncoding(__transactioninfo._WL_ORIGINAL_ENCODING, __transactioninfo._WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed bodies until the writer is back to the one the
        // page started with.
        final Object originalOut = out;
        // The session is created before any output is written, because a session cookie can only
        // be added while the response headers are still uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading fixed text, including the noscript notice, is written before the outermost
            // handler opens.
            byteWriter.write(__transactioninfo._wl_block0Bytes, " \n");
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            byteWriter.write(__transactioninfo._wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
            // renderingContextTag is always null at this point, so a new handler is constructed
            // and injected for every request; no handler in this class is kept across requests.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // Root of the handler tree: its null parent is where _releaseTags stops climbing.
            renderingContextTag.setParent(null);
            // The id is the same name the next lines pass to findAttribute, and the same id the
            // SetURLEncoderTag in _jsp__tag1 receives.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag follows the innermost handler opened directly in this method: it is set
            // before doStartTag and moved back to the parent after release, so the catch block
            // knows where to start releasing.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY jumps straight to doEndTag; any other start result lets the nested content
            // run once.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // RenderingContextTag is handled as a classic Tag, so a request for a buffered
                // body is turned into a JspTagException. The constant is written out with its full
                // package because the imported name BodyTag refers to the UI library's body tag
                // class, not the javax interface.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                final ServletRenderingContext renderingContext =
                    (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(__transactioninfo._wl_block4Bytes, "\n  ");
                // Every helper returns true only after a descendant returned SKIP_PAGE and the
                // chain was released, so this method returns at once. For example, if the
                // SetURLEncoderTag's doEndTag returns SKIP_PAGE, _jsp__tag1 releases it and the
                // rendering context tag, returns true, and block 5 is never written.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(__transactioninfo._wl_block5Bytes, "\n\n  ");
                // Same pattern for every handler opened here: construct, inject, set page context
                // and parent, set attributes, start, write content if allowed, end, then
                // preDestroy and release before the next sibling is built.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links mirror the nesting of the output, so _releaseTags can climb from
                // any handler to the root.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__transactioninfo._wl_block6Bytes, "\n\n    ");
                    // Writes the head part of the document, the meta container with title and
                    // style sheet, before the body opens.
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(__transactioninfo._wl_block6Bytes, "\n\n    ");
                    // The body handler holds all visible output; everything from the form down is
                    // nested inside it.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(__transactioninfo._wl_block8Bytes, "\n    ");
                        // The form wraps the hidden values, the page layout and every section in
                        // it, so the submit button at the end of the page sits inside this form.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name foo is the one the OK button in _jsp__tag87 gives as its
                        // formName.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
                        // copyParams receives target,type, the same value the transaction table in
                        // _jsp__tag84 is given.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                            // The three hidden form values are written in a fixed order: source,
                            // value, then pageSeq; each helper is preceded by an indentation
                            // block.
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(__transactioninfo._wl_block10Bytes, "\n\t");
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(__transactioninfo._wl_block11Bytes, "\n\n      ");
                            // The page layout is the parent of every section below; each section
                            // helper receives pageLayoutTag so its release chain passes through it
                            // and the form.
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The title uses the TXN_INFO_TITLE@recoveryBundle@servletRequest
                            // binding, the same string the table passes as its summary binding.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("TXN_INFO_TITLE@recoveryBundle@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                                byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                byteWriter.write(__transactioninfo._wl_block12Bytes, "\n\n\n");
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                // Global buttons are the first section under the page layout,
                                // ahead of the tabs.
                                if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                // The tabs section holds one data scope that contains the branding
                                // row; the row's two cells carry the branding image and the stack
                                // of buttons and tabs.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__transactioninfo._wl_block4Bytes, "\n  ");
                                    DataScopeTag productBrandingScopeTag = null;
                                    int productBrandingScopeResult = 0;
                                    if (productBrandingScopeTag == null) {
                                        productBrandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                                    }
                                    productBrandingScopeTag.setPageContext(pageContext);
                                    productBrandingScopeTag.setParent(tabsTag);
                                    // Binding strings are passed to the scope unchanged; its
                                    // rendered binding is the same
                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest string the
                                    // global header in _jsp__tag30 uses.
                                    productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = productBrandingScopeTag;
                                    productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                                    if (productBrandingScopeResult != Tag.SKIP_BODY) {
                                        if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(__transactioninfo._wl_block8Bytes, "\n    ");
                                        // A full-width row with two cells: left holds the branding
                                        // image, right holds the stack.
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(productBrandingScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(__transactioninfo._wl_block7Bytes, "\n      ");
                                            // First cell, aligned left and bottom, containing only
                                            // the branding image.
                                            CellFormatTag cellFormatTag0 = null;
                                            int cellFormatResult0 = 0;
                                            if (cellFormatTag0 == null) {
                                                cellFormatTag0 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
                                            }
                                            cellFormatTag0.setPageContext(pageContext);
                                            cellFormatTag0.setParent(rowLayoutTag);
                                            cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag0;
                                            cellFormatResult0 = cellFormatTag0.doStartTag();
                                            if (cellFormatResult0 != Tag.SKIP_BODY) {
                                                if (cellFormatResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                                                // Branding image whose source, destination and short
                                                // description bindings are the plain keys image,
                                                // destination and text, without the @ scope part
                                                // used by page-level bindings.
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag0);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id is the attribute name that findAttribute
                                                // reads back once the image handler has started.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean imageBean =
                                                        (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the content ran. On
                                                // SKIP_PAGE, activeTag is cleared first so that if
                                                // releasing throws, the catch block does not walk
                                                // the chain again; then the image and all its
                                                // ancestors are released and the request ends with
                                                // no further output.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Normal close: the active pointer moves up to the
                                                // parent, then preDestroy and release end this
                                                // handler before the closing whitespace is written.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(__transactioninfo._wl_block7Bytes, "\n      ");
                                            }
                                            if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag0);
                                                return;
                                            }
                                            activeTag = cellFormatTag0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
                                            cellFormatTag0.release();
                                            byteWriter.write(__transactioninfo._wl_block7Bytes, "\n      ");
                                            // Second cell, aligned right and bottom with wrapping
                                            // disabled, holding the stack of global buttons, a
                                            // spacer and, conditionally, the tab bar.
                                            CellFormatTag cellFormatTag1 = null;
                                            int cellFormatResult1 = 0;
                                            if (cellFormatTag1 == null) {
                                                cellFormatTag1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                            }
                                            cellFormatTag1.setPageContext(pageContext);
                                            cellFormatTag1.setParent(rowLayoutTag);
                                            cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag1;
                                            cellFormatResult1 = cellFormatTag1.doStartTag();
                                            if (cellFormatResult1 != Tag.SKIP_BODY) {
                                                if (cellFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                                                // The stack orders its children top to bottom:
                                                // global button bar, one-unit spacer, then the
                                                // optional tab bar.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag1);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(__transactioninfo._wl_block13Bytes, "\n          ");
                                                    // _jsp__tag21 renders the global button bar, whose
                                                    // contents come from the GlobalButtons binding.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(__transactioninfo._wl_block16Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(__transactioninfo._wl_block17Bytes, "\n\n         ");
                                                    byteWriter.write(__transactioninfo._wl_block16Bytes, "\n         ");
                                                    // The tab bar is written only when EMServletUtil
                                                    // reports that the application is neither in DB
                                                    // standalone mode nor in single-node mode for this
                                                    // servlet context. For example, with standalone mode
                                                    // true the condition is false, block 18 is skipped
                                                    // and the stack closes right after the spacer.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application))
                                                        && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        byteWriter.write(__transactioninfo._wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(__transactioninfo._wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack layout closes with the same SKIP_PAGE
                                                // rule; releasing from here climbs through the
                                                // second cell, row, branding scope and tabs.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                byteWriter.write(__transactioninfo._wl_block21Bytes, "\n       ");
                                            }
                                            if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag1);
                                                return;
                                            }
                                            activeTag = cellFormatTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                                            cellFormatTag1.release();
                                            byteWriter.write(__transactioninfo._wl_block22Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        byteWriter.write(__transactioninfo._wl_block23Bytes, "\n   ");
                                    }
                                    if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, productBrandingScopeTag);
                                        return;
                                    }
                                    activeTag = productBrandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                                    productBrandingScopeTag.release();
                                    byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                // Page header with the global header links follows the tabs
                                // section.
                                if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                // The about section contains the pack-info switcher, a hidden
                                // packevent value and the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(__transactioninfo._wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    // The scope's data binding is
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest;
                                    // all three about children are nested inside it.
                                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(__transactioninfo._wl_block8Bytes, "\n    ");
                                        // Order inside the about scope: the pack-info switcher
                                        // from _jsp__tag45, the packevent hidden value from
                                        // _jsp__tag61, then the raw-text script.
                                        if (_jsp__tag45(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(__transactioninfo._wl_block8Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                        // RawTextTag is the only handler in this class whose
                                        // buffered-body request is honoured instead of rejected.
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutScopeTag);
                                        // Uses the same displayLink@showPackInfo@servletRequest
                                        // rendered binding as the expand and minimize images in
                                        // _jsp__tag50 and _jsp__tag55, whose onClick calls the
                                        // submitFooter function this body writes.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        // When doStartTag returns SKIP_BODY, the whole script is
                                        // left out of the output.
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            // The try/finally guarantees that a body pushed for
                                            // buffering is popped again, whether the loop finishes
                                            // or throws.
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new writer; out and byteWriter
                                                    // both switch to it so the script text lands in the
                                                    // BodyContent handed to the tag.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written once per pass and written
                                                // again for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // Between blocks 26 and 27, licenseDest is printed
                                                    // with JspWriter.print(Object), which writes the
                                                    // text null when the attribute is absent.
                                                    byteWriter.write(__transactioninfo._wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
                                                    // After block 27 the event request parameter is read
                                                    // twice; an absent parameter becomes the empty
                                                    // string before URLUtil.encode, so the script then
                                                    // contains 'event': '' with nothing between the
                                                    // quotes.
                                                    byteWriter.write(__transactioninfo._wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteWriter.write(__transactioninfo._wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores the enclosing writer only when a body was
                                                // pushed, keeping out and byteWriter paired with the
                                                // writer the rest of the page uses.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // The raw-text handler still gets doEndTag after its body,
                                        // and SKIP_PAGE from it releases the about scope, about
                                        // tag and everything above.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                // Location section that includes /database/globalInclude.jsp
                                // through _jsp__tag63 and _jsp__tag64.
                                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                byteWriter.write(__transactioninfo._wl_block29Bytes, "\n\n\t");
                                // Second location section holding the train, whose selected index
                                // and links come from defaultBean bindings.
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                                // Messages section with a message box bound to request values.
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block31Bytes, "\n\n          ");
                                // Detail content: the labeled transaction fields followed by the
                                // transaction table.
                                if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block31Bytes, "\n\n          ");
                                // Page buttons with the OK submit button, the last section inside
                                // the page layout.
                                if (_jsp__tag85(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block11Bytes, "\n\n      ");
                            }
                            // The page layout closes after all its sections; SKIP_PAGE here
                            // releases it, the form, body, document and rendering context.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(__transactioninfo._wl_block8Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(__transactioninfo._wl_block37Bytes, "\t\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(__transactioninfo._wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            }
            // The root closes last; on SKIP_PAGE only the root itself is released, because its
            // parent is null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
        }
        catch (Throwable t) {
            // SkipPageException ends the page quietly: no unwinding, no release and no error
            // handling.
            if (!(t instanceof SkipPageException)) {
                // Pops any BodyContent still pushed, stopping at the writer the page began with.
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                // Releases from the innermost handler this method had open up to the root;
                // activeTag is null once the root has been released, which makes this call do
                // nothing.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the PageContext's standard page exception handling; no
                // error page URL was supplied when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    
    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag as the first child of the rendering context, given the same id
     * string renderingContext. It has no nested content. If its doEndTag returns SKIP_PAGE it
     * releases this handler and its ancestors and returns true; otherwise it releases just this
     * handler and returns false so the caller keeps writing.
     */
    private boolean _jsp__tag1(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY is accepted unless it is EVAL_BODY_BUFFERED;
            // either way no content is written for this handler.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            // true tells every caller up the chain to return at once without writing anything
            // more.
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Renders the head part of the document: a MetaContainerTag whose content is the HeadTag from
     * _jsp__tag4 followed by the StyleSheetTag from _jsp__tag5, with blocks 7 and 8 around them.
     * The do/while(true) runs its body a single time, breaking after both children close normally
     * or returning true as soon as either reports SKIP_PAGE. doAfterBody is not called, so the
     * content is emitted once.
     */
    private boolean _jsp__tag3(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n      ");
                // Negated test: false from the child means it closed normally, so output continues
                // inside this branch.
                if (!_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                    bw.write(_wl_block7Bytes, "\n      ");
                    if (!_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
                        bw.write(_wl_block8Bytes, "\n    ");
                        // Leaving the single-pass loop leads to the container's own doEndTag.
                        break;
                    }
                    // Reached when the style sheet helper reported SKIP_PAGE; the chain is already
                    // released.
                    return true;
                }
                // Reached when the head helper reported SKIP_PAGE, so the style sheet is never
                // built.
                return true;
            } while (true);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Builds a HeadTag under the meta container with its title bound to
     * RECOVERY_WIZARD@recoveryBundle@servletRequest, runs start and end with no nested content,
     * and returns true only on SKIP_PAGE, after releasing it and every ancestor up to the
     * rendering context.
     */
    private boolean _jsp__tag4(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));

        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Adds a StyleSheetTag with no attributes next to the head. It writes no content of its own
     * and returns true only when its doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag5(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyleSheetTag styleSheetTag = null;
        int result = 0;

        if (styleSheetTag == null) {
            styleSheetTag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, styleSheetTag);
        }
        styleSheetTag.setPageContext(pageContext);
        styleSheetTag.setParent(parent);

        currentTag = styleSheetTag;
        result = styleSheetTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styleSheetTag);
            return true;
        } else {
            currentTag = styleSheetTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
            styleSheetTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * First hidden form value: a FormValueTag named source with only its name set. No nested
     * content; returns true only when SKIP_PAGE ends the page, after releasing it, the form and
     * everything above.
     */
    private boolean _jsp__tag8(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag sourceValueTag = null;
        int result = 0;

        if (sourceValueTag == null) {
            sourceValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, sourceValueTag);
        }
        sourceValueTag.setPageContext(pageContext);
        sourceValueTag.setParent(parent);
        sourceValueTag.setName((String) JspRuntimeUtils.convertType("source", String.class));

        currentTag = sourceValueTag;
        result = sourceValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sourceValueTag);
            return true;
        } else {
            currentTag = sourceValueTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);
            sourceValueTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Second hidden form value, named value, again with only a name set; it is written between the
     * source and pageSeq values.
     */
    private boolean _jsp__tag9(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag valueFieldTag = null;
        int result = 0;

        if (valueFieldTag == null) {
            valueFieldTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, valueFieldTag);
        }
        valueFieldTag.setPageContext(pageContext);
        valueFieldTag.setParent(parent);
        valueFieldTag.setName((String) JspRuntimeUtils.convertType("value", String.class));

        currentTag = valueFieldTag;
        result = valueFieldTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, valueFieldTag);
            return true;
        } else {
            currentTag = valueFieldTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, valueFieldTag);
            valueFieldTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Third hidden form value, pageSeq; unlike the two before it, it also gets a value binding,
     * pageSequence@defaultBean@servletRequest.
     */
    private boolean _jsp__tag10(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageSeqValueTag = null;
        int result = 0;

        if (pageSeqValueTag == null) {
            pageSeqValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageSeqValueTag);
        }
        pageSeqValueTag.setPageContext(pageContext);
        pageSeqValueTag.setParent(parent);
        pageSeqValueTag.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
        pageSeqValueTag.setValueBinding((String)
            JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

        currentTag = pageSeqValueTag;
        result = pageSeqValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageSeqValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageSeqValueTag);
            return true;
        } else {
            currentTag = pageSeqValueTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, pageSeqValueTag);
            pageSeqValueTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Global buttons area of the page layout: a GlobalButtonsTag wrapping the DataScopeTag from
     * _jsp__tag13, written between blocks 4 and 1. The do/while(true) body runs once, breaking
     * after the child closes normally or returning true when it reports SKIP_PAGE.
     */
    private boolean _jsp__tag12(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, "\n  ");
                if (!_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
                    bw.write(_wl_block1Bytes, "\n");
                    break;
                }
                return true;
            } while (true);
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * A DataScopeTag with no attributes, the only content of the global buttons area; it has no
     * children of its own and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag13(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
            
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Top of the right-hand stack: a GlobalButtonBarTag whose single child is the contents list
     * from _jsp__tag22, surrounded by blocks 14 and 16. Same single-pass do/while as the other
     * wrappers.
     */
    private boolean _jsp__tag21(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Deeper indentation block for the contents list nested in the bar.
                bw.write(_wl_block14Bytes, "\n            ");
                if (!_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    bw.write(_wl_block16Bytes, "\n         ");
                    break;
                }
                return true;
            } while (true);
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * A ContentsTag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, holding one GlobalButtonTag from
     * _jsp__tag23. The content is written in one pass; doAfterBody is never asked for another.
     */
    private boolean _jsp__tag22(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
            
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
        contentsTag.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n              ");
                if (!_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
                    bw.write(_wl_block14Bytes, "\n            ");
                    break;
                }
                return true;
            } while (true);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * The GlobalButtonTag inside the global buttons contents. Its text, destination, rendered and
     * selected bindings are the plain keys text, destination, rendered and selected, with no @
     * scope part, unlike the page-level bindings.
     */
    private boolean _jsp__tag23(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            /* DESTROY */
        }
        return false;
    }

    /**
     * Places a SpacerTag of height 1 in the stack, after the global button bar and before the
     * optional tab bar.
     */
    private boolean _jsp__tag24(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
            
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();

            /* DESTROY */
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            /* DESTROY */
        }
        return false;
    }

  

  

  

  

  

  

  

  

  

/**
 * Optional tab bar, called only outside DB standalone and single-node modes: a TabBarTag
 * containing the GlobalTabs contents from _jsp__tag26, framed by blocks 19 and 18. The nested
 * content runs once when doStartTag does not skip it, and SKIP_PAGE anywhere below makes it return
 * true.
 */
private boolean _jsp__tag25(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    TabBarTag tabBar = null;
    int result = 0;
    if(tabBar == null)
    {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBar );
    }
     // The parent is the caller's stack layout, so a release after SKIP_PAGE climbs through the
     // stack, second cell, row, branding scope, tabs and page layout to the root.
     tabBar.setPageContext(pageContext); tabBar.setParent(parent); _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
       // A true result from the contents helper is passed straight up; this tag's own doEndTag is
       // then never called.
       if(_jsp__tag26(request, response, pageContext, _activeTag, tabBar))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
     
    if( tabBar.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tabBar );
      return true;
    }
    else
    {
       _activeTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tabBar );
       tabBar.release();
      return false;
    }
  }

/**
 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest whose content is the
 * license check from _jsp__tag27, written between blocks 20 and 19.
 */
private boolean _jsp__tag26(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents );
    }
     contents.setPageContext(pageContext); contents.setParent(parent); contents.setChildDataBinding(((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)))); _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
       if(_jsp__tag27(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
     
    if( contents.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, contents );
      return true;
    }
    else
    {
       _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contents );
       contents.release();
      return false;
    }
  }

/**
 * Wraps the tab link in a LicenseCheckTag with no attributes. The link from _jsp__tag28 is built
 * only when doStartTag does not return SKIP_BODY, so this handler decides whether the link appears
 * at all.
 */
private boolean _jsp__tag27(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if(licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheck );
    }
     licenseCheck.setPageContext(pageContext); licenseCheck.setParent(parent); _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
       // Block 20 is written both before and after the link, keeping the same indentation on each
       // side.
       if(_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
     
    if( licenseCheck.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, licenseCheck );
      return true;
    }
    else
    {
       _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, licenseCheck );
       licenseCheck.release();
      return false;
    }
  }

/**
 * Tab link: a LinkTag with text, rendered, selected and destination bindings given as plain keys.
 * It has no content and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag28(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if(link == null)
    {
      link = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, link );
    }
     link.setPageContext(pageContext); link.setParent(parent); link.setTextBinding(((String) (JspRuntimeUtils.convertType("text", java.lang.String.class)))); link.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", java.lang.String.class)))); link.setSelectedBinding(((String) (JspRuntimeUtils.convertType("selected", java.lang.String.class)))); link.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class)))); _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if( link.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, link );
      return true;
    }
    else
    {
       _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, link );
       link.release();
      return false;
    }
  }

/**
 * Page header section: a PageHeaderTag whose content is the global header from _jsp__tag30, framed
 * by blocks 4 and 1.
 */
private boolean _jsp__tag29(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if(pageHeader == null)
    {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, pageHeader );
    }
     pageHeader.setPageContext(pageContext); pageHeader.setParent(parent); _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
       if(_jsp__tag30(request, response, pageContext, _activeTag, pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
     
    if( pageHeader.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, pageHeader );
      return true;
    }
    else
    {
       _activeTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, pageHeader );
       pageHeader.release();
      return false;
    }
  }

/**
 * GlobalHeaderTag rendered by the oracle_sysman_eml_app_tabsEnabled@servletRequest binding, the
 * same binding the branding scope in the tabs section uses; its content is the GlobalHeader
 * contents list from _jsp__tag31.
 */
private boolean _jsp__tag30(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if(globalHeader == null)
    {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, globalHeader );
    }
     globalHeader.setPageContext(pageContext); globalHeader.setParent(parent); globalHeader.setRenderedBinding(((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)))); _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
       if(_jsp__tag31(request, response, pageContext, _activeTag, globalHeader))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
     
    if( globalHeader.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, globalHeader );
      return true;
    }
    else
    {
       _activeTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, globalHeader );
       globalHeader.release();
      return false;
    }
  }

/**
 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest holding one link
 * from _jsp__tag32, between blocks 7 and 8.
 */
private boolean _jsp__tag31(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents );
    }
     contents.setPageContext(pageContext); contents.setParent(parent); contents.setChildDataBinding(((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)))); _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
       if(_jsp__tag32(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
     
    if( contents.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, contents );
      return true;
    }
    else
    {
       _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contents );
       contents.release();
      return false;
    }
  }

/**
 * Global header link. Unlike the tab link in _jsp__tag28, it also binds its short description to
 * the text key, so its description and visible text come from the same value.
 */
private boolean _jsp__tag32(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;
    if(link == null)
    {
      link = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, link );
    }
     link.setPageContext(pageContext); link.setParent(parent); link.setTextBinding(((String) (JspRuntimeUtils.convertType("text", java.lang.String.class)))); link.setShortDescBinding(((String) (JspRuntimeUtils.convertType("text", java.lang.String.class)))); link.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", java.lang.String.class)))); link.setSelectedBinding(((String) (JspRuntimeUtils.convertType("selected", java.lang.String.class)))); link.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class)))); _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if( link.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, link );
      return true;
    }
    else
    {
       _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, link );
       link.release();
      return false;
    }
  }

private boolean _jsp__tag33(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result = 0;
    if(copyright == null)
    {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, copyright );
    }
     copyright.setPageContext(pageContext); copyright.setParent(parent); _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
       if(_jsp__tag34(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
     
    if( copyright.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, copyright );
      return true;
    }
    else
    {
       _activeTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, copyright );
       copyright.release();
      return false;
    }
  }

private boolean _jsp__tag34(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;
    if(dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScope );
    }
     dataScope.setPageContext(pageContext); dataScope.setParent(parent); _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
       if(_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
       if(_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block24Bytes, " \n  ");
    }
     
    if( dataScope.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, dataScope );
      return true;
    }
    else
    {
       _activeTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, dataScope );
       dataScope.release();
      return false;
    }
  }

/**
 * BundleTag registering the name sdkUIMsg for the class oracle.sysman.emSDK.eml.SDKUIMsg; it
 * writes no nested content.
 */
private boolean _jsp__tag35(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;
    if(bundle == null)
    {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundle );
    }
     bundle.setPageContext(pageContext); bundle.setParent(parent); bundle.setName(((String) (JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)))); bundle.setBundleClass(((String) (JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)))); _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if( bundle.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, bundle );
      return true;
    }
    else
    {
       _activeTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, bundle );
       bundle.release();
      return false;
    }
  }

private boolean _jsp__tag36(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag     _activeTag      = activeTag;

    JspWriter  out             = pageContext.getOut();
    ByteWriter bw              = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if(stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayout );
    }
     stackLayout.setPageContext(pageContext); stackLayout.setParent(parent); _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
       if(_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
       if(_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
     
    if( stackLayout.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, stackLayout );
      return true;
    }
    else
    {
       _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, stackLayout );
       stackLayout.release();
      return false;
    }
  }



    

    

    

    


    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag37 = null;
        int __result__tag37 = 0;

        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag37;

        __result__tag37 = __tag37.doStartTag();

        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();

        return false;
    }


    /**
     * SwitcherTag whose child name comes from the showCopyright@servletRequest binding. It holds a
     * case named false from _jsp__tag39 and a default from _jsp__tag41, written in that order.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag38 = null;
        int __result__tag38 = 0;

        if (__tag38 == null) {
            __tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag38;

        __result__tag38 = __tag38.doStartTag();

        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This second SKIP_BODY test is the one that gates the children; the first only guards
        // against a buffered-body request.
        if (__result__tag38 != Tag.SKIP_BODY) {
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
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


    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag39 = null;
        int __result__tag39 = 0;

        if (__tag39 == null) {
            __tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag39;

        __result__tag39 = __tag39.doStartTag();

        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag39 != Tag.SKIP_BODY) {
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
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


    /**
     * FormattedTextTag under the false case whose text is set to an empty literal; no binding is
     * set on it.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;

        if (__tag40 == null) {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag40;

        __result__tag40 = __tag40.doStartTag();

        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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


    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag41 = null;
        int __result__tag41 = 0;

        if (__tag41 == null) {
            __tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;

        __result__tag41 = __tag41.doStartTag();

        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag41 != Tag.SKIP_BODY) {
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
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


    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag42 = null;
        int __result__tag42 = 0;

        if (__tag42 == null) {
            __tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag42;

        __result__tag42 = __tag42.doStartTag();

        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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


    /**
     * SwitcherTag at the start of the about scope whose child name comes from
     * flag@showPackInfo@servletRequest. Three children follow in order: a false case from
     * _jsp__tag46, a true case from _jsp__tag51 and a default from _jsp__tag58; a SKIP_PAGE from
     * any of them stops the rest.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag45 = null;
        int __result__tag45 = 0;

        if (__tag45 == null) {
            __tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag45;

        __result__tag45 = __tag45.doStartTag();

        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag45 != Tag.SKIP_BODY) {
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();

        return false;
    }


    /**
     * CaseTag named false holding the row from _jsp__tag47 with text, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46 == null) {
            __tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag46;

        __result__tag46 = __tag46.doStartTag();

        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag46 != Tag.SKIP_BODY) {
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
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
     * Left-aligned RowLayoutTag for the false case: styled text from _jsp__tag48, a width-10
     * spacer from _jsp__tag49 and the expand image from _jsp__tag50, each preceded by block 13.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47 == null) {
            __tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag47;

        __result__tag47 = __tag47.doStartTag();

        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag47 != Tag.SKIP_BODY) {
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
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
     * StyledTextTag with text and destination bound to the plain keys text and destination; unlike
     * the matching text in the true and default rows, it has no rendered binding.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag48 = null;
        int __result__tag48 = 0;

        if (__tag48 == null) {
            __tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag48;

        __result__tag48 = __tag48.doStartTag();

        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Width-10 spacer between the text and the expand image in the false-case row.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag49 = null;
        int __result__tag49 = 0;

        if (__tag49 == null) {
            __tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag49;

        __result__tag49 = __tag49.doStartTag();

        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Expand image for the false case: a 15 by 15 image from /em/images/expand_doc.gif, centered,
     * with destination # and onClick submitFooter('true'), so a click calls the script function
     * written by the raw-text handler with showPackMsg set to true. Its short description comes
     * from text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag50 = null;
        int __result__tag50 = 0;

        if (__tag50 == null) {
            __tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value of false and a rendered binding are set; how the two
        // combine is decided inside ImageTag.
        __tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag50;

        __result__tag50 = __tag50.doStartTag();

        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
   * CaseTag named true holding the row from _jsp__tag52, which adds the pack message text after
   * the minimize image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  CaseTag __caseTag = null;
  
  int result = 0;
  if (__caseTag == null) {
    __caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
  }
  __caseTag.setPageContext(pageContext);
  __caseTag.setParent(parent);
    __caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
	__currentTag = __caseTag;
	result = __caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block9Bytes, "\n        ");
		if (this._jsp__tag52(request, response, pageContext, __currentTag, __caseTag))
			return true;
	
bw.write(_wl_block7Bytes, "\n      ");
	}
	if (__caseTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __caseTag);
		return true;
	}
	__currentTag = __caseTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
__caseTag.release();
	return false;
}

  /**
   * Left-aligned row for the true case with five parts in order: styled text, a width-10 spacer,
   * the minimize image, a width-5 spacer and the packMsgText styled text. Block 13 precedes each
   * part and block 25 follows the last.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  RowLayoutTag __rowLayoutTag = null;
  
  int result = 0;
  if (__rowLayoutTag == null) {
    __rowLayoutTag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
  }
  __rowLayoutTag.setPageContext(pageContext);
  __rowLayoutTag.setParent(parent);
    __rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
	__currentTag = __rowLayoutTag;
	result = __rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block13Bytes, "\n          ");
		if (this._jsp__tag53(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block13Bytes, "\n          ");
		if (this._jsp__tag54(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block13Bytes, "\n          ");
		if (this._jsp__tag55(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block13Bytes, "\n          ");
		if (this._jsp__tag56(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block13Bytes, "\n          ");
		if (this._jsp__tag57(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block25Bytes, "            \n          ");
	}
	if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __rowLayoutTag);
		return true;
	}
	__currentTag = __rowLayoutTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
__rowLayoutTag.release();
	return false;
}

  /**
   * Styled text with text, destination and rendered bindings on the plain keys text, destination
   * and rendered; block 13 is written as its content when the start result allows.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  StyledTextTag __styledTextTag = null;
  
  int result = 0;
  if (__styledTextTag == null) {
    __styledTextTag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
  }
  __styledTextTag.setPageContext(pageContext);
  __styledTextTag.setParent(parent);
    __styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	__currentTag = __styledTextTag;
	result = __styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block13Bytes, "\n          ");
	}
	if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __styledTextTag);
		return true;
	}
	__currentTag = __styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
__styledTextTag.release();
	return false;
}

  /**
   * Width-10 spacer before the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  SpacerTag __spacerTag = null;
  
  int result = 0;
  if (__spacerTag == null) {
    __spacerTag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
  }
  __spacerTag.setPageContext(pageContext);
  __spacerTag.setParent(parent);
  		__spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
	__currentTag = __spacerTag;
	result = __spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __spacerTag);
		return true;
	}
	__currentTag = __spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
__spacerTag.release();
	return false;
}

  /**
   * Minimize image for the true case, matching _jsp__tag50 in size, alignment, destination,
   * description and rendered settings but using /em/images/minimize_doc.gif and onClick
   * submitFooter('false'), which sends showPackMsg false.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  ImageTag __imageTag = null;
  
  int result = 0;
  if (__imageTag == null) {
    __imageTag = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag);
  }
  __imageTag.setPageContext(pageContext);
  __imageTag.setParent(parent);
    __imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    __imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    __imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	__currentTag = __imageTag;
	result = __imageTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		if (__imageTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __imageTag);
		return true;
	}
	__currentTag = __imageTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
__imageTag.release();
	return false;
}

  /**
   * Width-5 spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  SpacerTag __spacerTag = null;
  
  int result = 0;
  if (__spacerTag == null) {
    __spacerTag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
  }
  __spacerTag.setPageContext(pageContext);
  __spacerTag.setParent(parent);
  		__spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
	__currentTag = __spacerTag;
	result = __spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __spacerTag);
		return true;
	}
	__currentTag = __spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
__spacerTag.release();
	return false;
}

  /**
   * StyledTextTag with style class OraPromptText whose text comes from
   * packMsgText@showPackInfo@servletRequest; it is the last part of the true-case row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  StyledTextTag __styledTextTag = null;
  
  int result = 0;
  if (__styledTextTag == null) {
    __styledTextTag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
  }
  __styledTextTag.setPageContext(pageContext);
  __styledTextTag.setParent(parent);
    __styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
	__currentTag = __styledTextTag;
	result = __styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __styledTextTag);
		return true;
	}
	__currentTag = __styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
__styledTextTag.release();
	return false;
}

  /**
   * DefaultTag of the pack-info switcher; its content is the row from _jsp__tag59 with a single
   * styled text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  DefaultTag __defaultTag = null;
  
  int result = 0;
  if (__defaultTag == null) {
    __defaultTag = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaultTag);
  }
  __defaultTag.setPageContext(pageContext);
  __defaultTag.setParent(parent);
	__currentTag = __defaultTag;
	result = __defaultTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block9Bytes, "\n        ");
		if (this._jsp__tag59(request, response, pageContext, __currentTag, __defaultTag))
			return true;
	
bw.write(_wl_block7Bytes, "\n      ");
	}
	if (__defaultTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __defaultTag);
		return true;
	}
	__currentTag = __defaultTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
__defaultTag.release();
	return false;
}

  /**
   * Left-aligned row for the default case containing only the styled text from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  RowLayoutTag __rowLayoutTag = null;
  
  int result = 0;
  if (__rowLayoutTag == null) {
    __rowLayoutTag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
  }
  __rowLayoutTag.setPageContext(pageContext);
  __rowLayoutTag.setParent(parent);
    __rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
	__currentTag = __rowLayoutTag;
	result = __rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block13Bytes, "\n          ");
		if (this._jsp__tag60(request, response, pageContext, __currentTag, __rowLayoutTag))
			return true;
	
bw.write(_wl_block9Bytes, "\n        ");
	}
	if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __rowLayoutTag);
		return true;
	}
	__currentTag = __rowLayoutTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
__rowLayoutTag.release();
	return false;
}

  /**
   * Styled text with the same bindings as _jsp__tag53, the keys text, destination and rendered,
   * used as the only entry of the default row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  StyledTextTag __styledTextTag = null;
  
  int result = 0;
  if (__styledTextTag == null) {
    __styledTextTag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
  }
  __styledTextTag.setPageContext(pageContext);
  __styledTextTag.setParent(parent);
    __styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	__currentTag = __styledTextTag;
	result = __styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block13Bytes, "\n          ");
	}
	if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __styledTextTag);
		return true;
	}
	__currentTag = __styledTextTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
__styledTextTag.release();
	return false;
}

  /**
   * Hidden form value named packevent, placed in the about scope after the pack-info switcher and
   * before the script.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  FormValueTag __formValueTag = null;
  
  int result = 0;
  if (__formValueTag == null) {
    __formValueTag = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValueTag);
  }
  __formValueTag.setPageContext(pageContext);
  __formValueTag.setParent(parent);
    __formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    __formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	__currentTag = __formValueTag;
	result = __formValueTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		if (__formValueTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __formValueTag);
		return true;
	}
	__currentTag = __formValueTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
__formValueTag.release();
	return false;
}

  /**
   * LocationTag under the page layout whose content is the include from _jsp__tag64, framed by
   * blocks 4 and 1.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw  = (ByteWriter)out;
  LocationTag __locationTag = null;
  
  int result = 0;
  if (__locationTag == null) {
    __locationTag = new LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag);
  }
  __locationTag.setPageContext(pageContext);
  __locationTag.setParent(parent);
	__currentTag = __locationTag;
	result = __locationTag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
bw.write(_wl_block4Bytes, "\n  ");
		if (this._jsp__tag64(request, response, pageContext, __currentTag, __locationTag))
			return true;
	
bw.write(_wl_block1Bytes, "\n");
	}
	if (__locationTag.doEndTag() == Tag.SKIP_PAGE)
	{
		__currentTag = null;
		this._releaseTags(pageContext, __locationTag);
		return true;
	}
	__currentTag = __locationTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
__locationTag.release();
	return false;
}



    
    
    
    
    
    
    
    
    
    
    

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. The parent is cast to Tag because
     * setParent takes a Tag. No nested content; returns true only on SKIP_PAGE.
     */
    private  boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LocationTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    IncludeTag includeTag = null;
	int result;
	    if ( includeTag == null ) {
		includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,  includeTag);
	    }
	    includeTag.setPageContext( pageContext);
	    includeTag.setParent( (Tag)parent);
	    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class));
	    _activeTag = includeTag;
		result = includeTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
		}
		if( includeTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  includeTag);
		    return true;
		}
		else  {
		    _activeTag = includeTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  includeTag);
		    includeTag.release();
		}
	return false;
    }

    /**
     * Second LocationTag under the page layout, holding the train from _jsp__tag66 between blocks
     * 14 and 10.
     */
    private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    LocationTag locationTag = null;
	int result;
	    if ( locationTag == null ) {
		locationTag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext,  locationTag);
	    }
	    locationTag.setPageContext( pageContext);
	    locationTag.setParent( (Tag)parent);
	    _activeTag = locationTag;
		result = locationTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block14Bytes, "\n            ");
                    if (_jsp__tag66(request, response, pageContext, _activeTag, locationTag))
	                return true;
	            bw.write(_wl_block10Bytes, "\n\t");
	        }
	        if( locationTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  locationTag);
		    return true;
		}
		else  {
		    _activeTag = locationTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  locationTag);
		    locationTag.release();
		}
	return false;
    }

    /**
     * TrainTag whose selected index comes from selectedIndex@defaultBean@servletRequest and whose
     * content is the contents list from _jsp__tag67.
     */
    private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LocationTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    TrainTag trainTag = null;
	int result;
	    if ( trainTag == null ) {
		trainTag = new TrainTag();
		DependencyInjectionHelper.inject(pageContext,  trainTag);
	    }
	    trainTag.setPageContext( pageContext);
	    trainTag.setParent( (Tag)parent);
	    trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest",String.class));
	    _activeTag = trainTag;
		result = trainTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block15Bytes, "\n              ");
                    if (_jsp__tag67(request, response, pageContext, _activeTag, trainTag))
	                return true;
	            bw.write(_wl_block14Bytes, "\n            ");
	        }
	        if( trainTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  trainTag);
		    return true;
		}
		else  {
		    _activeTag = trainTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  trainTag);
		    trainTag.release();
		}
	return false;
    }

    /**
     * ContentsTag bound to trainLinks@defaultBean@servletRequest holding one link from
     * _jsp__tag68, between blocks 30 and 15.
     */
    private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TrainTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    ContentsTag contentsTag = null;
	int result;
	    if ( contentsTag == null ) {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,  contentsTag);
	    }
	    contentsTag.setPageContext( pageContext);
	    contentsTag.setParent( (Tag)parent);
	    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest",String.class));
	    _activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block30Bytes, "\n                ");
                    if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag))
	                return true;
	            bw.write(_wl_block15Bytes, "\n              ");
	        }
	        if( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  contentsTag);
		    return true;
		}
		else  {
		    _activeTag = contentsTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  contentsTag);
		    contentsTag.release();
		}
	return false;
    }

    /**
     * Train link: a LinkTag whose text binding is the single key . and which is set disabled with
     * the literal true. No content.
     */
    private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    LinkTag linkTag = null;
	int result;
	    if ( linkTag == null ) {
		linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext,  linkTag);
	    }
	    linkTag.setPageContext( pageContext);
	    linkTag.setParent( (Tag)parent);
	    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( ".",String.class));
	    linkTag.setDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",String.class));
	    _activeTag = linkTag;
		result = linkTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if( linkTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  linkTag);
		    return true;
		}
		else  {
		    _activeTag = linkTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  linkTag);
		    linkTag.release();
		}
	return false;
    }

    /**
     * MessagesTag under the page layout whose content is the message box from _jsp__tag70, with
     * block 9 written on both sides.
     */
    private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    MessagesTag messagesTag = null;
	int result;
	    if ( messagesTag == null ) {
		messagesTag = new MessagesTag();
		DependencyInjectionHelper.inject(pageContext,  messagesTag);
	    }
	    messagesTag.setPageContext( pageContext);
	    messagesTag.setParent( (Tag)parent);
	    _activeTag = messagesTag;
		result = messagesTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block9Bytes, "\n        ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, messagesTag))
	                return true;
	            bw.write(_wl_block9Bytes, "\n        ");
	        }
	        if( messagesTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  messagesTag);
		    return true;
		}
		else  {
		    _activeTag = messagesTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  messagesTag);
		    messagesTag.release();
		}
	return false;
    }

    /**
     * MessageBoxTag taking its message type from messageType@servletRequest and its error table
     * from msgBox@servletRequest, with titleText and mainText given as text keys. No content.
     */
    private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MessagesTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    MessageBoxTag messageBoxTag = null;
	int result;
	    if ( messageBoxTag == null ) {
		messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,  messageBoxTag);
	    }
	    messageBoxTag.setPageContext( pageContext);
	    messageBoxTag.setParent( (Tag)parent);
	    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "messageType@servletRequest",String.class));
	    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "msgBox@servletRequest",String.class));
	    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText",String.class));
	    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText",String.class));
	    _activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  messageBoxTag);
		    return true;
		}
		else  {
		    _activeTag = messageBoxTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  messageBoxTag);
		    messageBoxTag.release();
		}
	return false;
    }

    /**
     * Main content area: a ContentsTag with no binding that holds the labeled transaction fields
     * from _jsp__tag72 and then the table layout from _jsp__tag81, so the fields always appear
     * above the table.
     */
    private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    ContentsTag contentsTag = null;
	int result;
	    if ( contentsTag == null ) {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,  contentsTag);
	    }
	    contentsTag.setPageContext( pageContext);
	    contentsTag.setParent( (Tag)parent);
	    _activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block32Bytes, "\n\t    ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag))
	                return true;
	            bw.write(_wl_block36Bytes, "\n\n            ");
                    if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag))
	                return true;
	            bw.write(_wl_block11Bytes, "\n\n      ");
	        }
	        if( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  contentsTag);
		    return true;
		}
		else  {
		    _activeTag = contentsTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  contentsTag);
		    contentsTag.release();
		}
	return false;
    }

    /**
     * LabeledFieldLayoutTag with a 25% label width holding four prompt and value pairs in order:
     * transaction ID, user, commit SCN and commit time. Prompts come from the odd helpers 73 to 79
     * and values from the even helpers 74 to 80, called alternately with blocks 33 and 34 between
     * them, so each value directly follows its prompt.
     */
    private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
	int result;
	    if ( labeledFieldLayoutTag == null ) {
		labeledFieldLayoutTag = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext,  labeledFieldLayoutTag);
	    }
	    labeledFieldLayoutTag.setPageContext( pageContext);
	    labeledFieldLayoutTag.setParent( (Tag)parent);
	    labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "25%",String.class));
	    _activeTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block33Bytes, "\n\t\t");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block33Bytes, "\n\t\t");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block34Bytes, "\t\t\n\t\t");
                    if (_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block33Bytes, "\n\t\t");
                    if (_jsp__tag76(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block34Bytes, "\t\t\n\t\t");
                    if (_jsp__tag77(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block33Bytes, "\n\t\t");
                    if (_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block34Bytes, "\t\t\n\t\t");
                    if (_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block33Bytes, "\n\t\t");
                    if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	                return true;
	            bw.write(_wl_block35Bytes, "\t\t\n\t    ");
	        }
	        if( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  labeledFieldLayoutTag);
		    return true;
		}
		else  {
		    _activeTag = labeledFieldLayoutTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  labeledFieldLayoutTag);
		    labeledFieldLayoutTag.release();
		}
	return false;
    }

    /**
     * Prompt bound to TXN_ID_LABEL@recoveryBundle@servletRequest, the first entry in the field
     * layout.
     */
    private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    MessagePromptTag messagePromptTag = null;
	int result;
	    if ( messagePromptTag == null ) {
		messagePromptTag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
	    }
	    messagePromptTag.setPageContext( pageContext);
	    messagePromptTag.setParent( (Tag)parent);
	    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "TXN_ID_LABEL@recoveryBundle@servletRequest",String.class));
	    _activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  messagePromptTag);
		    return true;
		}
		else  {
		    _activeTag = messagePromptTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  messagePromptTag);
		    messagePromptTag.release();
		}
	return false;
    }

    /**
     * Value for the ID prompt: OraDataText styled text bound to
     * selectedTxnID@defaultBean@servletRequest.
     */
    private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    StyledTextTag styledTextTag = null;
	int result;
	    if ( styledTextTag == null ) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,  styledTextTag);
	    }
	    styledTextTag.setPageContext( pageContext);
	    styledTextTag.setParent( (Tag)parent);
	    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",String.class));
	    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "selectedTxnID@defaultBean@servletRequest",String.class));
	    _activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  styledTextTag);
		    return true;
		}
		else  {
		    _activeTag = styledTextTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag);
		    styledTextTag.release();
		}
	return false;
    }

    /**
     * Prompt bound to USER_LABEL@recoveryBundle@servletRequest, the second prompt.
     */
    private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    MessagePromptTag messagePromptTag = null;
	int result;
	    if ( messagePromptTag == null ) {
		messagePromptTag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
	    }
	    messagePromptTag.setPageContext( pageContext);
	    messagePromptTag.setParent( (Tag)parent);
	    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "USER_LABEL@recoveryBundle@servletRequest",String.class));
	    _activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if( result != Tag.SKIP_BODY) {
		    if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,  messagePromptTag);
		    return true;
		}
		else  {
		    _activeTag = messagePromptTag.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext,  messagePromptTag);
		    messagePromptTag.release();
		}
	return false;
    }


    
    
    
    
    

    /**
     * Value for the user prompt, an OraDataText styled text bound to selectedTxnUser on
     * defaultBean.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "OraDataText"
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        }
        {
            // value = "selectedTxnUser@defaultBean@servletRequest"
            tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnUser@defaultBean@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        // Combined test: only EVAL_BODY_BUFFERED is rejected; every other start result falls
        // through to doEndTag since this handler has no content.
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt for the commit SCN value, bound through the recovery bundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "COMMIT_SCN_LABEL@recoveryBundle@servletRequest"
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_SCN_LABEL@recoveryBundle@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Value for the commit SCN prompt, an OraDataText styled text bound to selectedTxnCommitSCN on
     * defaultBean.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "OraDataText"
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        }
        {
            // value = "selectedTxnCommitSCN@defaultBean@servletRequest"
            tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnCommitSCN@defaultBean@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt for the commit time value, the last prompt in the field layout.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "COMMIT_TIME_LABEL@recoveryBundle@servletRequest"
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_TIME_LABEL@recoveryBundle@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Value for the commit time prompt, the last entry before block 35 closes the field layout.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "OraDataText"
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        }
        {
            // value = "selectedTxnCommitTime@defaultBean@servletRequest"
            tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnCommitTime@defaultBean@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * TableLayoutTag with cell spacing 5 holding one row from _jsp__tag82 that carries the data
     * table; after the row, block 32 is written twice.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "5"
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block15Bytes, "\n              ");
            }
            if(_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            {
                bw.write(_wl_block32Bytes, "\n\t    ");
            }
            {
                bw.write(_wl_block32Bytes, "\n\t    ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * RowLayoutTag with no attributes holding one cell from _jsp__tag83, framed by blocks 30 and
     * 15.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block30Bytes, "\n                ");
            }
            if(_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            {
                bw.write(_wl_block15Bytes, "\n              ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned CellFormatTag holding the transaction table from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "left"
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block33Bytes, "\n\t\t");
            }
            if(_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            {
                bw.write(_wl_block30Bytes, "\n                ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * TableTag at full width with block size 10. Its name and data source property are both
     * txnInfoUIDataSource and its bean key is txnInfoDataSourceBean. Its summary reuses the page
     * title binding, its alternate text is NO_ROWS_FOUND from the recovery bundle, formSubmitted
     * is the literal false, and copyParams is target,type, as on the enclosing form.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "100%"
            tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        }
        {
            // value = "txnInfoUIDataSource"
            tag.setName((String)JspRuntimeUtils.convertType("txnInfoUIDataSource", String.class));
        }
        {
            // value = "10"
            tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        }
        {
            // value = "txnInfoUIDataSource"
            tag.setDataSourceProp((String)JspRuntimeUtils.convertType("txnInfoUIDataSource", String.class));
        }
        {
            // value = "txnInfoDataSourceBean"
            tag.setBeanKey((String)JspRuntimeUtils.convertType("txnInfoDataSourceBean", String.class));
        }
        {
            // value = "false"
            tag.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class));
        }
        {
            // value = "NO_ROWS_FOUND@recoveryBundle@servletRequest"
            tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest", String.class));
        }
        {
            // value = "target,type"
            tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        }
        {
            // value = "TXN_INFO_TITLE@recoveryBundle@servletRequest"
            tag.setSummaryBinding((String)JspRuntimeUtils.convertType("TXN_INFO_TITLE@recoveryBundle@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // Block 33 is the table's only written content when doStartTag allows content.
                bw.write(_wl_block33Bytes, "\n\t\t");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * PageButtonsTag at the end of the page layout holding the button bar from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block15Bytes, "\n              ");
            }
            if(_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            {
                bw.write(_wl_block13Bytes, "\n          ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * PageButtonBarTag holding the single submit button from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block30Bytes, "\n                ");
            }
            if(_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            {
                bw.write(_wl_block15Bytes, "\n              ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * OK submit button: a SubmitButtonTag for form foo, the name given to the FormTag in
     * _jspService, named event with value ok; its text and short description both bind to
     * OK_BTN@recoveryBundle@servletRequest. The raw-text script in _jspService reads the request
     * parameter of the same name, event.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "foo"
            tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        }
        {
            // value = "OK_BTN@recoveryBundle@servletRequest"
            tag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));
        }
        {
            // value = "event"
            tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        }
        {
            // value = "ok"
            tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
        }
        {
            // value = "OK_BTN@recoveryBundle@servletRequest"
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
