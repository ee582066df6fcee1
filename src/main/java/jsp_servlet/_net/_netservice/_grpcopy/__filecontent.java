/*
 * Renders a page that shows a file's text, read from the request attributes "fileContent" and
 * "fileName", in a read-only text area inside a form, with a button whose click script closes the
 * browser window. _jspService writes fixed text blocks as pre-encoded bytes and drives a tree of
 * nested tag handlers rooted at a RenderingContextTag. Each handler goes through the same steps:
 * create, inject, set page context, parent and attributes, doStartTag, then its body, then
 * doEndTag, preDestroy and release. The second table row comes from a chain of emit helpers, each
 * opening one nested tag and calling the next, which report a SKIP_PAGE end by returning true so
 * that every level returns at once. _isStale lets the container ask whether the page or its
 * included fragment has changed.
 */
package jsp_servlet._net._netservice._grpcopy;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page: StaleIndicator lets the container call _isStale to decide whether to
 * reload it, and _jspService does the rendering.
 */
public final class __filecontent extends JspBase implements StaleIndicator {


    /**
     * Releases a tag and every ancestor, walking getParent links upward until null, so a null
     * start does nothing. Each handler gets preDestroy, and classic Tag handlers also get release.
     * Called with the MessageTextInputTag from _jspService, it walks 14 handlers: that tag,
     * ContentsTag, CellFormatTag, ContentsTag, RowLayoutTag, ContentsTag, TableLayoutTag,
     * PageLayoutTag, ContentsTag, FormTag, ContentsTag, BodyTag, DocumentTag and
     * RenderingContextTag, whose parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
		    DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release runs, so the walk does not depend on what
                // release leaves in the handler's fields.
                Tag oldTag = (Tag) t;
                t = ((Tag)t).getParent();
                // An exception from one release is swallowed so that the remaining ancestors are
                // still released.
                try {
                    oldTag.release();
                }
                catch (Exception e2) {
                    
                }
            }
            else {
                // SimpleTag has no release method, so after preDestroy the walk only moves on to
                // its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    // StaleIndicator implementation
    public boolean _isStale() {
        // Requires the container's ServletContext to also implement StaleChecker, because the cast
        // throws ClassCastException otherwise.
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Static so it can be called without an instance. It checks the page source first and then the
     * included fragment, each with a fixed timestamp and two further strings passed unchanged to
     * the checker, and returns true at the first one reported stale.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        // Check resource dependencies
        if (sc.isResourceStale("/net/netService/grpcopy/fileContent.jsp", 1243225683000L, "10.3.2.0", "PST8PDT"))
            return true;
        // The noscript fragment's text is built into text0, so a change to that fragment must also
        // mark this page stale.
        if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when neither resource is reported stale.
        return false;
    }


	// Original character encoding of the page, and whether all static
	// text blocks could be converted to raw bytes with it
	private static boolean	 encodedBytesOk = true;
	/**
	 * The intern() call makes this a non-constant static, so it is set in textual order. It must
	 * stay above text0Bytes, or _getBytes would call getBytes(null) and throw. The encodedBytesOk
	 * initializer above also runs first, so a false stored by _getBytes is not reset to true.
	 */
	private static final String  originalEncoding = "ISO-8859-1".intern();

	// String literal containing the actual source page text
	private static final String	text0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	/**
	 * Encodes one static text block once, at class load, so each request writes ready bytes.
	 * ISO-8859-1 is a charset every Java platform must support, so the catch branch normally does
	 * not run.
	 */
	private static byte[] _getBytes(String block) {
	    try {
		return block.getBytes(originalEncoding);
	    } catch (UnsupportedEncodingException ex) {
                // A single failed block clears the shared flag for the whole class, and that
                // block's byte array stays null.
                encodedBytesOk = false;
		return null;
	    }
	}

	// Bytes written by _jspService
	private static final byte[] text0Bytes = 
    _getBytes(text0);
	/**
	 * Each textN string is paired with its textNBytes encoding, and write(bytes, string) receives
	 * both forms.
	 */
	private static final String	text1 = "\n\n";
	private static final byte[] text1Bytes = 
    _getBytes(text1);
	/**
	 * The most reused block, a single newline; the four writes in a row near the top emit four
	 * newlines.
	 */
	private static final String	text2 = "\n";
	private static final byte[] text2Bytes = 
    _getBytes(text2);
	/**
	 * text3 through text21 are a newline plus spaces, and each opening and closing write at a
	 * nesting level uses the same block. For example, text15 is written before the CellFormatTag
	 * opens and again after it closes.
	 */
	private static final String	text3 = "\n  ";
	private static final byte[] text3Bytes = 
    _getBytes(text3);
	private static final String	text4 = "\n ";
	private static final byte[] text4Bytes = 
    _getBytes(text4);
	private static final String	text5 = "\n         ";
	private static final byte[] text5Bytes = 
    _getBytes(text5);
	private static final String	text6 = "\n            ";
	private static final byte[] text6Bytes = 
    _getBytes(text6);
	private static final String	text7 = "\n          ";
	private static final byte[] text7Bytes = 
    _getBytes(text7);
	private static final String	text8 = "\n              ";
	private static final byte[] text8Bytes = 
    _getBytes(text8);
	/**
	 * text9 and text19 start with two newlines, giving a blank line before the form and before the
	 * end of the table contents.
	 */
	private static final String	text9 = "\n\n                ";
	private static final byte[] text9Bytes = 
    _getBytes(text9);
	private static final String	text10 = "\n                ";
	private static final byte[] text10Bytes = 
    _getBytes(text10);
	/**
	 * text14 through text18 are also written by the emit helpers for the second row, so editing
	 * them changes the spacing of both rows.
	 */
	private static final String	text11 = "\n                        ";
	private static final byte[] text11Bytes = 
    _getBytes(text11);
	private static final String	text12 = "\n                          ";
	private static final byte[] text12Bytes = 
    _getBytes(text12);
	private static final String	text13 = "\n                            ";
	private static final byte[] text13Bytes = 
    _getBytes(text13);
	private static final String	text14 = "\n                              ";
	private static final byte[] text14Bytes = 
    _getBytes(text14);
	private static final String	text15 = "\n                                ";
	private static final byte[] text15Bytes = 
    _getBytes(text15);
	private static final String	text16 = "\n                                      ";
	private static final byte[] text16Bytes = 
    _getBytes(text16);
	private static final String	text17 = "\n                                         ";
	private static final byte[] text17Bytes = 
    _getBytes(text17);
	private static final String	text18 = "\n                                 ";
	private static final byte[] text18Bytes = 
    _getBytes(text18);
	private static final String	text19 = "\n\n                          ";
	private static final byte[] text19Bytes = 
    _getBytes(text19);
	private static final String	text20 = "\n   ";
	private static final byte[] text20Bytes = 
    _getBytes(text20);
	private static final String	text21 = "\n             ";
	private static final byte[] text21Bytes = 
    _getBytes(text21);
	/**
	 * Written once, after the whole tag tree has closed.
	 */
	private static final String	text22 = "\n\n\n\n";
	private static final byte[] text22Bytes = 
    _getBytes(text22);

// Function mapper instance
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Renders the whole page. It writes the leading blocks, sets no-cache headers, then opens the
   * tag tree in document order while tracking the innermost open handler in currentTag. A
   * SKIP_PAGE from any doEndTag, here or in a helper, releases the chain and returns. Any other
   * Throwable is handled by the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: this servlet, request, response, no error page URL, a session taking part, an
    // 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type as a raw header, with no charset given.
    response.setHeader("Content-Type",  "text/html");
    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter, because the page writes through the
    // two-argument write(byte[], String).
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays were made with and whether every block
    // encoded, so it knows whether those arrays can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can pop any pushed body writers until output is back at this writer.
    JspWriter _originalOut = out;

    // Creates a session when none exists. Only the side effect is needed, so the returned session
    // is dropped.
    request.getSession(true); 

    // Everything that writes output or runs a tag is inside this try, so each failure reaches the
    // single catch below.
    try {
    // text0 carries a noscript notice for browsers without script support, followed by blank
    // lines.
    bw.write(text0Bytes, text0);
    bw.write(text1Bytes, text1);
    bw.write(text2Bytes, text2);
    bw.write(text2Bytes, text2);
    bw.write(text2Bytes, text2);
    bw.write(text2Bytes, text2);
    // Headers can still be set here because only a few short blocks have been written, well under
    // the 8192-byte buffer, so the response is not yet committed. Moving this call after enough
    // output to flush the buffer would leave the headers unsent.
    CaboHttpUtils.setNoCacheHeaders(response);
    bw.write(text2Bytes, text2);

        // Root of the tag tree: its parent is null, and its id "renderingContext" is the name that
        // findAttribute uses a few lines below.
        RenderingContextTag __tag2 = null;
        int __result2;
        if (__tag2 == null) {
            __tag2 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(null);
        __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        // currentTag always names the innermost handler that has started but not yet ended, so the
        // catch releases from the right depth.
        currentTag =  __tag2;
        __result2 = __tag2.doStartTag();
        // Every handler here is a plain Tag with no body-content buffering, so only SKIP_BODY or
        // EVAL_BODY_INCLUDE can be honoured, and EVAL_BODY_BUFFERED is turned into a
        // JspTagException.
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order. The cast throws ClassCastException if the attribute found is of another type.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(text3Bytes, text3);
            // A true result means the helper's tag ended with SKIP_PAGE and its chain has already
            // been released, so the service stops without writing anything more.
            if (emitSetUrlEncoderTag(request, response, pageContext, currentTag,__tag2)) return;
            bw.write(text3Bytes, text3);
            // Sets up a bundle named NetBundle from the given message class. The close button's
            // text binding, CLOSE@NetBundle, refers to that name and is reached later in page
            // order.
            if (emitBundleTag(request, response, pageContext, currentTag,__tag2)) return;
            bw.write(text2Bytes, text2);

            // Both values come from request attributes set before this page runs. If an attribute
            // is absent the value is null, and if it holds another type the cast throws
            // ClassCastException.
            String content = (String)request.getAttribute("fileContent");
            String fileName = (String)request.getAttribute("fileName");
            // For example, fileName "a.txt" gives "Content of a.txt", and a missing fileName gives
            // "Content of null" through string concatenation.
            String subTitle = "Content of " + fileName;

            bw.write(text4Bytes, text4);

            // DocumentTag, a child of the rendering context, holds the meta container (head) and
            // then the body, in that order.
            DocumentTag __tag22 = null;
            int __result22;
            if (__tag22 == null) {
                __tag22 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag22);
            }
            __tag22.setPageContext(pageContext);
            __tag22.setParent(__tag2);
            currentTag =  __tag22;
            __result22 = __tag22.doStartTag();
            if (__result22 != Tag.SKIP_BODY) {
                if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text5Bytes, text5);

                // The meta container's only child is the HeadTag.
                MetaContainerTag __tag38 = null;
                int __result38;
                if (__tag38 == null) {
                    __tag38 = new MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag38);
                }
                __tag38.setPageContext(pageContext);
                __tag38.setParent(__tag22);
                currentTag =  __tag38;
                __result38 = __tag38.doStartTag();
                if (__result38 != Tag.SKIP_BODY) {
                    if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text6Bytes, text6);

                    HeadTag __tag55 = null;
                    int __result55;
                    if (__tag55 == null) {
                        __tag55 = new HeadTag();
                        DependencyInjectionHelper.inject(pageContext, __tag55);
                    }
                    __tag55.setPageContext(pageContext);
                    __tag55.setParent(__tag38);
                    // The head title is the bare file name, while the page layout below is titled
                    // with subTitle.
                    __tag55.setTitle(fileName);
                    currentTag =  __tag55;
                    __result55 = __tag55.doStartTag();
                    if (__result55 != Tag.SKIP_BODY) {
                        if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // currentTag is cleared before releasing, so if preDestroy throws, the catch
                    // finds null and does not walk the same chain a second time. The early return
                    // leaves the rest of the page unwritten.
                    if (__tag55.doEndTag() == Tag.SKIP_PAGE)  {
                        currentTag = null;
                        _releaseTags(pageContext,__tag55);
                        return;
                    }
                    // On a normal end, currentTag moves back to the parent, and then this handler
                    // is torn down with preDestroy followed by release.
                    currentTag =  __tag55.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                    __tag55.release();

                    bw.write(text7Bytes, text7);
                }
                // Ends the meta container; its body only ran if doStartTag did not return
                // SKIP_BODY.
                if (__tag38.doEndTag() == Tag.SKIP_PAGE)  {
                    currentTag = null;
                    _releaseTags(pageContext,__tag38);
                    return;
                }
                currentTag =  __tag38.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                __tag38.release();

                bw.write(text4Bytes, text4);

                // This BodyTag is the imported UI tag class, not the javax interface, which is why
                // the EVAL_BODY_BUFFERED checks spell out javax.servlet.jsp.tagext.BodyTag in
                // full.
                BodyTag __tag76 = null;
                int __result76;
                if (__tag76 == null) {
                    __tag76 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag76);
                }
                __tag76.setPageContext(pageContext);
                __tag76.setParent(__tag22);
                currentTag =  __tag76;
                __result76 = __tag76.doStartTag();
                if (__result76 != Tag.SKIP_BODY) {
                    if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text8Bytes, text8);

                    // Contents container of the body, holding the single form.
                    ContentsTag __tag84 = null;
                    int __result84;
                    if (__tag84 == null) {
                        __tag84 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag84);
                    }
                    __tag84.setPageContext(pageContext);
                    __tag84.setParent(__tag76);
                    currentTag =  __tag84;
                    __result84 = __tag84.doStartTag();
                    if (__result84 != Tag.SKIP_BODY) {
                        if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text9Bytes, text9);

                        FormTag __tag102 = null;
                        int __result102;
                        if (__tag102 == null) {
                            __tag102 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag102);
                        }
                        __tag102.setPageContext(pageContext);
                        __tag102.setParent(__tag84);
                        // Form named "form0" that posts back; the text area and the close button
                        // both sit inside it.
                        __tag102.setName((String) JspRuntimeUtils.convertType("form0",String.class));
                        __tag102.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                        currentTag =  __tag102;
                        __result102 = __tag102.doStartTag();
                        if (__result102 != Tag.SKIP_BODY) {
                            if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(text10Bytes, text10);

                            // Contents container of the form, holding the page layout.
                            ContentsTag __tag127 = null;
                            int __result127;
                            if (__tag127 == null) {
                                __tag127 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag127);
                            }
                            __tag127.setPageContext(pageContext);
                            __tag127.setParent(__tag102);
                            currentTag =  __tag127;
                            __result127 = __tag127.doStartTag();
                            if (__result127 != Tag.SKIP_BODY) {
                                if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(text2Bytes, text2);

                                PageLayoutTag __tag150 = null;
                                int __result150;
                                if (__tag150 == null) {
                                    __tag150 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag150);
                                }
                                __tag150.setPageContext(pageContext);
                                __tag150.setParent(__tag127);
                                // Page layout titled with subTitle, for example "Content of
                                // a.txt".
                                __tag150.setTitle(subTitle);
                                currentTag =  __tag150;
                                __result150 = __tag150.doStartTag();
                                if (__result150 != Tag.SKIP_BODY) {
                                    if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(text11Bytes, text11);

                                    TableLayoutTag __tag170 = null;
                                    int __result170;
                                    if (__tag170 == null) {
                                        __tag170 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag170);
                                    }
                                    __tag170.setPageContext(pageContext);
                                    __tag170.setParent(__tag150);
                                    // Table with cell spacing "10" and width "100%", holding two
                                    // rows: the text-area row built inline below, and the button
                                    // row built by emitRowLayoutTag.
                                    __tag170.setCellSpacing((String) JspRuntimeUtils.convertType("10",String.class));
                                    __tag170.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                                    currentTag =  __tag170;
                                    __result170 = __tag170.doStartTag();
                                    if (__result170 != Tag.SKIP_BODY) {
                                        if (__result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(text12Bytes, text12);

                                        // Contents container of the table; the two rows are its
                                        // children in order.
                                        ContentsTag __tag194 = null;
                                        int __result194;
                                        if (__tag194 == null) {
                                            __tag194 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag194);
                                        }
                                        __tag194.setPageContext(pageContext);
                                        __tag194.setParent(__tag170);
                                        currentTag =  __tag194;
                                        __result194 = __tag194.doStartTag();
                                        if (__result194 != Tag.SKIP_BODY) {
                                            if (__result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(text13Bytes, text13);

                                            // First row: RowLayoutTag, then ContentsTag,
                                            // CellFormatTag and ContentsTag, with the text input
                                            // at the innermost level.
                                            RowLayoutTag __tag216 = null;
                                            int __result216;
                                            if (__tag216 == null) {
                                                __tag216 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag216);
                                            }
                                            __tag216.setPageContext(pageContext);
                                            __tag216.setParent(__tag194);
                                            currentTag =  __tag216;
                                            __result216 = __tag216.doStartTag();
                                            if (__result216 != Tag.SKIP_BODY) {
                                                if (__result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(text14Bytes, text14);

                                                ContentsTag __tag227 = null;
                                                int __result227;
                                                if (__tag227 == null) {
                                                    __tag227 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag227);
                                                }
                                                __tag227.setPageContext(pageContext);
                                                __tag227.setParent(__tag216);
                                                currentTag =  __tag227;
                                                __result227 = __tag227.doStartTag();
                                                if (__result227 != Tag.SKIP_BODY) {
                                                    if (__result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(text15Bytes, text15);

                                                    // Cell wrapper for the text area, matching the
                                                    // CellFormatTag that emitCellFormatTag builds for
                                                    // the button row.
                                                    CellFormatTag __tag242 = null;
                                                    int __result242;
                                                    if (__tag242 == null) {
                                                        __tag242 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag242);
                                                    }
                                                    __tag242.setPageContext(pageContext);
                                                    __tag242.setParent(__tag227);
                                                    currentTag =  __tag242;
                                                    __result242 = __tag242.doStartTag();
                                                    if (__result242 != Tag.SKIP_BODY) {
                                                        if (__result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(text16Bytes, text16);

                                                        ContentsTag __tag253 = null;
                                                        int __result253;
                                                        if (__tag253 == null) {
                                                            __tag253 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag253);
                                                        }
                                                        __tag253.setPageContext(pageContext);
                                                        __tag253.setParent(__tag242);
                                                        currentTag =  __tag253;
                                                        __result253 = __tag253.doStartTag();
                                                        if (__result253 != Tag.SKIP_BODY) {
                                                            if (__result253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text17Bytes, text17);

                                                            MessageTextInputTag __tag267 = null;
                                                            int __result267;
                                                            if (__tag267 == null) {
                                                                __tag267 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag267);
                                                            }
                                                            __tag267.setPageContext(pageContext);
                                                            __tag267.setParent(__tag253);
                                                            // Text area 140 columns wide and 30 rows tall,
                                                            // read-only and with hard wrapping, so the shown
                                                            // text cannot be edited.
                                                            __tag267.setColumns((String) JspRuntimeUtils.convertType("140",String.class));
                                                            __tag267.setReadOnly((String) JspRuntimeUtils.convertType("true",String.class));
                                                            __tag267.setRows((String) JspRuntimeUtils.convertType("30",String.class));
                                                            // The file text is passed as read, including null
                                                            // when the request attribute is missing.
                                                            __tag267.setText(content);
                                                            __tag267.setWrap((String) JspRuntimeUtils.convertType("hard",String.class));
                                                            __tag267.setShortDesc((String) JspRuntimeUtils.convertType("",String.class));
                                                            currentTag =  __tag267;
                                                            __result267 = __tag267.doStartTag();
                                                            if (__result267 != Tag.SKIP_BODY) {
                                                                if (__result267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            // Ending here with SKIP_PAGE releases all 14
                                                            // handlers from the text input up to the root before
                                                            // returning.
                                                            if (__tag267.doEndTag() == Tag.SKIP_PAGE)  {
                                                                currentTag = null;
                                                                _releaseTags(pageContext,__tag267);
                                                                return;
                                                            }
                                                            currentTag =  __tag267.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag267);
                                                            __tag267.release();

                                                            // Closes the innermost level with text18, the same
                                                            // block that emitCellContentsTag writes after the
                                                            // button.
                                                            bw.write(text18Bytes, text18);
                                                        }
                                                        if (__tag253.doEndTag() == Tag.SKIP_PAGE)  {
                                                            currentTag = null;
                                                            _releaseTags(pageContext,__tag253);
                                                            return;
                                                        }
                                                        currentTag =  __tag253.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag253);
                                                        __tag253.release();

                                                        // Each closing write below repeats the block written
                                                        // just before that level opened, so the closing tags
                                                        // line up with their openers.
                                                        bw.write(text15Bytes, text15);
                                                    }
                                                    if (__tag242.doEndTag() == Tag.SKIP_PAGE)  {
                                                        currentTag = null;
                                                        _releaseTags(pageContext,__tag242);
                                                        return;
                                                    }
                                                    currentTag =  __tag242.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag242);
                                                    __tag242.release();

                                                    bw.write(text14Bytes, text14);
                                                }
                                                if (__tag227.doEndTag() == Tag.SKIP_PAGE)  {
                                                    currentTag = null;
                                                    _releaseTags(pageContext,__tag227);
                                                    return;
                                                }
                                                currentTag =  __tag227.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag227);
                                                __tag227.release();

                                                bw.write(text13Bytes, text13);
                                            }
                                            if (__tag216.doEndTag() == Tag.SKIP_PAGE)  {
                                                currentTag = null;
                                                _releaseTags(pageContext,__tag216);
                                                return;
                                            }
                                            currentTag =  __tag216.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                            __tag216.release();

                                            // After the first row closes, currentTag is back at
                                            // the table's ContentsTag, which is also passed as the
                                            // parent of the second row.
                                            bw.write(text13Bytes, text13);
                                            // Builds the button row through five nested helpers; a
                                            // true result means that row hit SKIP_PAGE and has
                                            // already released its chain.
                                            if (emitRowLayoutTag(request, response, pageContext, currentTag,__tag194)) return;
                                            bw.write(text19Bytes, text19);
                                        }
                                        // Reached only when the second row ended normally.
                                        if (__tag194.doEndTag() == Tag.SKIP_PAGE)  {
                                            currentTag = null;
                                            _releaseTags(pageContext,__tag194);
                                            return;
                                        }
                                        currentTag =  __tag194.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                        __tag194.release();

                                        bw.write(text11Bytes, text11);
                                    }
                                    // Ends the table after both rows.
                                    if (__tag170.doEndTag() == Tag.SKIP_PAGE)  {
                                        currentTag = null;
                                        _releaseTags(pageContext,__tag170);
                                        return;
                                    }
                                    currentTag =  __tag170.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                    __tag170.release();

                                    bw.write(text3Bytes, text3);
                                }
                                if (__tag150.doEndTag() == Tag.SKIP_PAGE)  {
                                    currentTag = null;
                                    _releaseTags(pageContext,__tag150);
                                    return;
                                }
                                currentTag =  __tag150.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                __tag150.release();

                                bw.write(text10Bytes, text10);
                            }
                            if (__tag127.doEndTag() == Tag.SKIP_PAGE)  {
                                currentTag = null;
                                _releaseTags(pageContext,__tag127);
                                return;
                            }
                            currentTag =  __tag127.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                            __tag127.release();

                            // text20 and text21 are written only at these two closings: the form's
                            // contents and the form.
                            bw.write(text20Bytes, text20);
                        }
                        if (__tag102.doEndTag() == Tag.SKIP_PAGE)  {
                            currentTag = null;
                            _releaseTags(pageContext,__tag102);
                            return;
                        }
                        currentTag =  __tag102.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                        __tag102.release();

                        bw.write(text21Bytes, text21);
                    }
                    if (__tag84.doEndTag() == Tag.SKIP_PAGE)  {
                        currentTag = null;
                        _releaseTags(pageContext,__tag84);
                        return;
                    }
                    currentTag =  __tag84.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                    __tag84.release();

                    bw.write(text6Bytes, text6);
                }
                // Closing the body; afterwards only the DocumentTag and the root remain open.
                if (__tag76.doEndTag() == Tag.SKIP_PAGE)  {
                    currentTag = null;
                    _releaseTags(pageContext,__tag76);
                    return;
                }
                currentTag =  __tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                __tag76.release();

                bw.write(text2Bytes, text2);
            }
            // The DocumentTag ends after both the head and the body have been written.
            if (__tag22.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,__tag22);
                return;
            }
            currentTag =  __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();

            bw.write(text2Bytes, text2);
        }
        // Root end; a SKIP_PAGE here releases only this handler, since its parent is null.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,__tag2);
            return;
        }
        currentTag =  __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

    // Final block, written only if no level returned early.
    bw.write(text22Bytes, text22);
    } 
    catch (Throwable t) {
        // A SkipPageException ends the page silently. Any other Throwable first unwinds the
        // writers, then releases the open handlers, then goes to the page's exception handling.
        if (!(t instanceof SkipPageException)){
            // Each popBody returns the enclosing writer. With only plain tags here, out normally
            // already equals _originalOut and the loop does not run.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
        // Starts from the innermost open handler that _jspService has recorded, so every open
        // ancestor up to the root is released. After a SKIP_PAGE branch, currentTag is null and
        // nothing is released.
        _releaseTags(pageContext, currentTag);
            pageContext.handlePageException(t);
        }
    }
}

  
  
                /**
                 * Runs one SetURLEncoderTag, with id "renderingContext", as a child of the root
                 * and with no body of its own. Returns true only if doEndTag returned SKIP_PAGE,
                 * after the handler and its ancestors have been released; otherwise the handler is
                 * torn down and false tells the caller to go on.
                 */
                private boolean emitSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, RenderingContextTag parent)
                    throws Throwable {
                    JspTag __currentTag = currentTag;
                    JspWriter out = __pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;

                    
                                SetURLEncoderTag __tag1 = null;
								int __result1;
								{

									if (__tag1 == null) {
										__tag1 = new SetURLEncoderTag();
										DependencyInjectionHelper.inject(__pageContext, __tag1);
									}
									// Page context and parent are set before any attribute and
									// before doStartTag, as the Tag lifecycle requires.
									__tag1.setPageContext(__pageContext);
									__tag1.setParent(parent);
		                            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
		
		                            

									__currentTag =  __tag1;

                                    __result1 = __tag1.doStartTag();
                                                                           
									// Nothing is written whether or not the body is evaluated; the
									// check only rejects EVAL_BODY_BUFFERED.
									if (__result1 != Tag.SKIP_BODY) {
									
										if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									
										
                                            }

									// On SKIP_PAGE the release walk starts here and covers the
									// root as well, so the caller must return without touching
									// those handlers again.
									if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
									    __currentTag = null;
										_releaseTags(__pageContext,__tag1);
                                        return true;
                                    }
									
									__currentTag =  __tag1.getParent();
									DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
									__tag1.release();

								  }
                                  // false means the tag ended normally and was already released.
                                  return false;
                }   
              
  
                /**
                 * Runs the BundleTag under the root with the name "NetBundle" and the given
                 * message class. It follows the same return rule as the other helpers: true after
                 * a SKIP_PAGE release, false after a normal end.
                 */
                private boolean emitBundleTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, RenderingContextTag parent)
                    throws Throwable {
                    JspTag __currentTag = currentTag;
                    JspWriter out = __pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;

                    
                            BundleTag __tag9 = null;
					        int __result9;
					        {

	
									if (__tag9 == null) {
										__tag9 = new BundleTag();
										DependencyInjectionHelper.inject(__pageContext, __tag9);
									}
									__tag9.setPageContext(__pageContext);
									__tag9.setParent(parent);
									// NetBundle is the name that the button's text binding
									// CLOSE@NetBundle refers to.
									__tag9.setName((String) JspRuntimeUtils.convertType("NetBundle",String.class));
									__tag9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.net.NetMsg",String.class));
		

		
									__currentTag =  __tag9;

									__result9 = __tag9.doStartTag();
									
										
	
								
									if (__result9 != Tag.SKIP_BODY) {
									
									    if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									    }



		
									}
									if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
										__currentTag = null;
										_releaseTags(__pageContext,__tag9);
                                        return true;
                                    }
									
									__currentTag =  __tag9.getParent();
									DependencyInjectionHelper.preDestroy(__pageContext, __tag9);
									__tag9.release();

								}
                                return false;
                }   
              
  
                /**
                 * Builds the table's second row. emitRowLayoutTag calls emitContentsTag, which
                 * calls emitCellFormatTag, which calls emitCellContentsTag, which calls
                 * emitSubmitButtonTag; each level opens one handler under the one passed as
                 * parent. The writes around each call repeat the first row's text14 to text18
                 * spacing. A true result from any deeper level is passed straight up without
                 * running this level's doEndTag, because the deeper release has already covered
                 * this handler.
                 */
                private boolean emitRowLayoutTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag parent)
                    throws Throwable {
                    JspTag __currentTag = currentTag;
                    JspWriter out = __pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;

                    
                                RowLayoutTag __tag10 = null;
								int __result10;
								{

									if (__tag10 == null) {
										__tag10 = new RowLayoutTag();
										DependencyInjectionHelper.inject(__pageContext, __tag10);
									}
									__tag10.setPageContext(__pageContext);
									__tag10.setParent(parent);
		
		

									__currentTag =  __tag10;

                                    __result10 = __tag10.doStartTag();
                                                                           
									if (__result10 != Tag.SKIP_BODY) {
									
										if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

  										
										// text14 before and text13 after the child match the
										// spacing of the inline first row.
										bw.write(text14Bytes, text14);

                                        
                                     // The new RowLayoutTag is passed as the parent of the next
                                     // level, so the chain that _releaseTags walks from the button
                                     // reaches it.
                                     if (emitContentsTag(request, response, __pageContext, __currentTag,__tag10)) return true;
                                    
                                    
 										
										bw.write(text13Bytes, text13);

                                        
                                            }

									// Ends with SKIP_PAGE only if the row itself asks for it; the
									// release then covers the row and the table ancestors up to
									// the root.
									if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
									    __currentTag = null;
										_releaseTags(__pageContext,__tag10);
                                        return true;
                                    }
									
									__currentTag =  __tag10.getParent();
									DependencyInjectionHelper.preDestroy(__pageContext, __tag10);
									__tag10.release();

								  }
                                  return false;
                }   
              
  
                /**
                 * One level of the button row: opens a ContentsTag under the row, writes text15,
                 * calls emitCellFormatTag, writes text14, and then ends the tag. It passes true
                 * straight up and returns false after a normal end.
                 */
                private boolean emitContentsTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, RowLayoutTag parent)
                    throws Throwable {
                    JspTag __currentTag = currentTag;
                    JspWriter out = __pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;

                    
                                ContentsTag __tag15 = null;
								int __result15;
								{

									if (__tag15 == null) {
										__tag15 = new ContentsTag();
										DependencyInjectionHelper.inject(__pageContext, __tag15);
									}
									__tag15.setPageContext(__pageContext);
									__tag15.setParent(parent);
		
		

									__currentTag =  __tag15;

                                    __result15 = __tag15.doStartTag();
                                                                           
									if (__result15 != Tag.SKIP_BODY) {
									
										if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

  										
										bw.write(text15Bytes, text15);

                                        
                                     // The ContentsTag just opened becomes the parent of the cell
                                     // format level.
                                     if (emitCellFormatTag(request, response, __pageContext, __currentTag,__tag15)) return true;
                                    
                                    
 										
										bw.write(text14Bytes, text14);

                                        
                                            }

									if (__tag15.doEndTag() == Tag.SKIP_PAGE)  {
									    __currentTag = null;
										_releaseTags(__pageContext,__tag15);
                                        return true;
                                    }
									
									__currentTag =  __tag15.getParent();
									DependencyInjectionHelper.preDestroy(__pageContext, __tag15);
									__tag15.release();

								  }
                                  return false;
                }   
              
  
                /**
                 * Opens a CellFormatTag under the row's contents, writes text16 around the call to
                 * emitCellContentsTag, and ends with the same true or false rule as the other
                 * levels.
                 */
                private boolean emitCellFormatTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag parent)
                    throws Throwable {
                    JspTag __currentTag = currentTag;
                    JspWriter out = __pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;

                    
                                CellFormatTag __tag20 = null;
								int __result20;
								{

									if (__tag20 == null) {
										__tag20 = new CellFormatTag();
										DependencyInjectionHelper.inject(__pageContext, __tag20);
									}
									__tag20.setPageContext(__pageContext);
									__tag20.setParent(parent);
		
		

									__currentTag =  __tag20;

                                    __result20 = __tag20.doStartTag();
                                                                           
									if (__result20 != Tag.SKIP_BODY) {
									
										if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

  										
										bw.write(text16Bytes, text16);

                                        
                                     // A true result here means the button or its contents
                                     // container already released the whole chain, this cell
                                     // included.
                                     if (emitCellContentsTag(request, response, __pageContext, __currentTag,__tag20)) return true;
                                    
                                    
 										
										bw.write(text15Bytes, text15);

                                        
                                            }

									if (__tag20.doEndTag() == Tag.SKIP_PAGE)  {
									    __currentTag = null;
										_releaseTags(__pageContext,__tag20);
                                        return true;
                                    }
									
									__currentTag =  __tag20.getParent();
									DependencyInjectionHelper.preDestroy(__pageContext, __tag20);
									__tag20.release();

								  }
                                  return false;
                }   
              
  
                /**
                 * Opens the innermost contents container, writes text17, adds the button through
                 * emitSubmitButtonTag, then writes text18 after it.
                 */
                private boolean emitCellContentsTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, CellFormatTag parent)
                    throws Throwable {
                    JspTag __currentTag = currentTag;
                    JspWriter out = __pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;

                    
                                ContentsTag __tag25 = null;
								int __result25;
								{

									if (__tag25 == null) {
										__tag25 = new ContentsTag();
										DependencyInjectionHelper.inject(__pageContext, __tag25);
									}
									__tag25.setPageContext(__pageContext);
									__tag25.setParent(parent);
		
		

									__currentTag =  __tag25;

                                    __result25 = __tag25.doStartTag();
                                                                           
									if (__result25 != Tag.SKIP_BODY) {
									
										if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

  										
										bw.write(text17Bytes, text17);

                                        
                                     // The new ContentsTag is the button's parent.
                                     if (emitSubmitButtonTag(request, response, __pageContext, __currentTag,__tag25)) return true;
                                    
                                    
 										
										bw.write(text18Bytes, text18);

                                        
                                            }

									if (__tag25.doEndTag() == Tag.SKIP_PAGE)  {
									    __currentTag = null;
										_releaseTags(__pageContext,__tag25);
                                        return true;
                                    }
									
									__currentTag =  __tag25.getParent();
									DependencyInjectionHelper.preDestroy(__pageContext, __tag25);
									__tag25.release();

								  }
                                  return false;
                }   
              
  
                /**
                 * Adds the button as the deepest handler of the second row, with no body. Its
                 * label comes from the CLOSE key of NetBundle, and its onClick script calls
                 * self.close() to close the browser window. Like the other levels, it returns true
                 * after a SKIP_PAGE release and false otherwise.
                 */
                private boolean emitSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag parent)
                    throws Throwable {
                    JspTag __currentTag = currentTag;
                    JspWriter out = __pageContext.getOut();
                    ByteWriter bw = (ByteWriter) out;

                    
                                SubmitButtonTag __tag30 = null;
								int __result30;
								{

									if (__tag30 == null) {
										__tag30 = new SubmitButtonTag();
										DependencyInjectionHelper.inject(__pageContext, __tag30);
									}
									__tag30.setPageContext(__pageContext);
									__tag30.setParent(parent);
		                            __tag30.setTextBinding((String) JspRuntimeUtils.convertType("CLOSE@NetBundle",String.class));
                                    // The script runs in the browser when the button is clicked.
                                    __tag30.setOnClick((String) JspRuntimeUtils.convertType("self.close();",String.class));


                                    
		
		

									__currentTag =  __tag30;

                                    __result30 = __tag30.doStartTag();
                                                                           
									if (__result30 != Tag.SKIP_BODY) {
									
										if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

  										
									
										
                                        
                                            }

									// A SKIP_PAGE here walks 14 handlers: the button, ContentsTag,
									// CellFormatTag, ContentsTag and RowLayoutTag from the
									// helpers, then the table's ContentsTag, TableLayoutTag,
									// PageLayoutTag, ContentsTag, FormTag, ContentsTag, BodyTag,
									// DocumentTag and the root.
									if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
									    __currentTag = null;
										_releaseTags(__pageContext,__tag30);
                                        return true;
                                    }
									
									__currentTag =  __tag30.getParent();
									DependencyInjectionHelper.preDestroy(__pageContext, __tag30);
									__tag30.release();

								  }
                                  // false lets each calling level write its closing block and end
                                  // its own tag in turn.
                                  return false;
                }   
              
}
