/*
 * Renders the local storage section of a tablespace page as a fixed tree of UI JSP tags: a
 * rendering context, a tree builder with node id localStorageView, and a table layout whose rows
 * cover allocation type, uniform size, segment space management, logging, compression and block
 * size. _jspService opens the page context and the outer tags, writes whitespace template text
 * from byte arrays built once at class load, and hands most subtrees to private _render helpers.
 * Each helper creates one tag, runs its start and end cycle, calls its own child helpers in
 * template order and releases the tag before returning. A helper returns true only when a doEndTag
 * asked to skip the rest of the page, after releasing that tag and every ancestor, and each caller
 * then returns at once. Switcher tags bound to request-scope values hold case tags named "true",
 * "false" or the digits "0" to "5", so which rows apply depends on the values those bindings read.
 */
package jsp_servlet._database._storage._tablespace;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask whether this servlet still matches its JSP
 * source. Per-request state lives in locals and the page context; the static fields hold the
 * template text, its encoded bytes, the encoding flag and a function mapper.
 */
public final class __viewlocalstgpage extends JspBase implements StaleIndicator {

    /** Releases the given tag and all of its ancestors. */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the given tag up the parent chain until getParent yields null; a null start,
        // which the service method produces after a SKIP_PAGE exit, makes the loop do nothing.
        // preDestroy runs for each tag before anything else, so injected resources are dropped
        // before the tag's own release.
        while (tag != null) {
            DependencyInjectionHelperPreDestroy(pageContext, tag);

            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() is called because release may reset the
                // tag's fields, and the walk would then have no next step.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();

                // Exceptions from release are swallowed so that one failing tag cannot stop the
                // rest of the chain from being released; on the error path another exception is
                // already being handled and must still reach handlePageException.
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // SimpleTag has no release method in the JSP API, so for such a tag only its
                // parent is followed; its preDestroy already ran at the top of the loop.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Wrapper that gives releaseTags the injection helper's preDestroy, the counterpart of the
     * inject call made right after each tag is constructed.
     */
    private static void DependencyInjectionHelperPreDestroy(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    }

    /**
     * The cast requires the ServletContext to implement StaleChecker; in a container where it does
     * not, this throws ClassCastException instead of answering.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Static so staleness can be checked without an instance. It returns exactly the checker's
     * verdict for the page's JSP path, judged against the recorded modification time, server
     * release string and time zone passed here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/database/storage/tablespace/viewLocalStgPage.jsp", 1248385587000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Cleared by encodeBlock when a block cannot be encoded; passed to the writer on every
     * request, and when it is false the byte arrays may be null.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset pre-encodes every template block and is given to the writer as its initial
     * encoding, so the stored bytes and the response encoding agree.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Runs once per block during static initialization. Every Java platform must support
     * ISO-8859-1, so the catch path is not expected; it records the failure in a flag instead of
     * letting an exception escape from the class initializer.
     */
    private static byte[] encodeBlock(final String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            // The flag is shared by all blocks, so one failed conversion marks every byte array as
            // unusable for the writer, not just this one.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Template text between tags is whitespace only, newlines plus indentation. Each string is
     * paired with its bytes, built once at class load, and every write passes both forms, so
     * requests never re-encode the text.
     */
    private static final java.lang.String block0 = "\n";
    private static final byte[] block0Bytes = __viewlocalstgpage.encodeBlock(block0);

    private static final java.lang.String block1 = "\n\n";
    private static final byte[] block1Bytes = __viewlocalstgpage.encodeBlock(block1);

    private static final java.lang.String block2 = "\n          ";
    private static final byte[] block2Bytes = __viewlocalstgpage.encodeBlock(block2);

    private static final java.lang.String block3 = "\n           ";
    private static final byte[] block3Bytes = __viewlocalstgpage.encodeBlock(block3);

    private static final java.lang.String block4 = "\n             ";
    private static final byte[] block4Bytes = __viewlocalstgpage.encodeBlock(block4);

    private static final java.lang.String block5 = "\n               ";
    private static final byte[] block5Bytes = __viewlocalstgpage.encodeBlock(block5);

    private static final java.lang.String block6 = "\n                 ";
    private static final byte[] block6Bytes = __viewlocalstgpage.encodeBlock(block6);

    private static final java.lang.String block7 = "\n                   ";
    private static final byte[] block7Bytes = __viewlocalstgpage.encodeBlock(block7);

    private static final java.lang.String block8 = "\n         ";
    private static final byte[] block8Bytes = __viewlocalstgpage.encodeBlock(block8);

    private static final java.lang.String block9 = "\n\n         ";
    private static final byte[] block9Bytes = __viewlocalstgpage.encodeBlock(block9);

    private static final java.lang.String block10 = "\n                ";
    private static final byte[] block10Bytes = __viewlocalstgpage.encodeBlock(block10);

    private static final java.lang.String block11 = "\n              ";
    private static final byte[] block11Bytes = __viewlocalstgpage.encodeBlock(block11);

    private static final java.lang.String block12 = "\n      ";
    private static final byte[] block12Bytes = __viewlocalstgpage.encodeBlock(block12);

    private static final java.lang.String block13 = "\n        ";
    private static final byte[] block13Bytes = __viewlocalstgpage.encodeBlock(block13);

    /**
     * Blocks 14 to 16 start with a space kept from the end of a source line; block14 also holds a
     * tab. They appear only around the compression cases.
     */
    private static final java.lang.String block14 = " \n\t         ";
    private static final byte[] block14Bytes = __viewlocalstgpage.encodeBlock(block14);

    private static final java.lang.String block15 = " \n               ";
    private static final byte[] block15Bytes = __viewlocalstgpage.encodeBlock(block15);

    private static final java.lang.String block16 = " \n             ";
    private static final byte[] block16Bytes = __viewlocalstgpage.encodeBlock(block16);

    private static final java.lang.String block17 = "\n\n\n     ";
    private static final byte[] block17Bytes = __viewlocalstgpage.encodeBlock(block17);

    private static final java.lang.String block18 = "\n       ";
    private static final byte[] block18Bytes = __viewlocalstgpage.encodeBlock(block18);

    private static final java.lang.String block19 = "\n     ";
    private static final byte[] block19Bytes = __viewlocalstgpage.encodeBlock(block19);

    /**
     * Seven newlines written once, after the version switcher, to close the table layout body.
     */
    private static final java.lang.String block20 = "\n\n\n\n\n\n\n";
    private static final byte[] block20Bytes = __viewlocalstgpage.encodeBlock(block20);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /** Main service method for the page.
     *  @param request Servlet request
     *  @param response Servlet response
     *  @throws ServletException if an unhandled exception occurs while servicing the page.
     *  @throws java.io.IOException if writing to the response fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        ServletConfig config    = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag this method has started and not finished. Every start sets it
        // and every normal finish moves it back to the parent, because the catch block releases
        // from this tag upwards.
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
        // autoflush on. With autoflush, output past 8192 bytes is flushed to the client instead of
        // raising an overflow, and the response is committed from then on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // Set before any output is written, so the header is still in place when the buffer first
        // flushes; the writer's character encoding is set separately just below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which is what allows
        // template blocks to be written as ready-made bytes.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset the static byte arrays were built with and whether
        // building them succeeded, so it can decide how to use them.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

        // Kept so the error path can pop any body content pushed on top of it and get back to the
        // page's own writer.
        JspWriter _originalOut = out;

        // Creating the session before anything is flushed means the session cookie can still be
        // added to the response headers.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            // Root of the tag tree: it gets no parent, and every other tag on the page nests under
            // it, so every releaseTags walk ends here.
            RenderingContextTag __tag_0 = null;
            int __action_0 = Tag.SKIP_BODY;
            // Always taken, because the variable was set to null just above; each request builds a
            // fresh tag, and inject runs before any setter or start call.
            if (__tag_0 == null) {
                __tag_0 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0 );
            }
            __tag_0.setPageContext(pageContext);
            __tag_0.setParent(null);
            // The id is also the name under which the rendering context is read back from the page
            // context a few lines below.
            __tag_0.setId((String) JspRuntimeUtils.convertType( "renderingContext",  String.class));
            __currentTag = __tag_0;
            // The start result decides whether the body, which is almost the whole page, runs;
            // with SKIP_BODY only the end tag and a trailing newline follow.
            __action_0 = __tag_0.doStartTag();
            if (__action_0 != Tag.SKIP_BODY) {
                // Body text is written straight to bw with no pushBody, so a tag asking for a
                // buffered body is reported as a JspTagException, which reaches
                // handlePageException through the catch block.
                if (__action_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Looked up only after doStartTag has run, by the same name that was given to the
                // tag as its id; the next step hands the same id to the URL encoder helper.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

                // "renderUrlEncoder"
                if (_renderUrlEncoder(request, response, pageContext, __currentTag,__tag_0 )) return;

                // Reached only if the URL encoder helper returned false; a true result means
                // SKIP_PAGE was requested and that helper already released its tag and every
                // ancestor up to __tag_0, so the service method just returns.
                bw.write(block1Bytes, block1);
                // The tree builder wraps the whole table layout under the node id
                // "localStorageView" and sits directly under the rendering context.
                BuildTreeTag __tag_4 = null;
                int __action_4 = Tag.SKIP_BODY;
                if (__tag_4 == null) {
                    __tag_4 = new BuildTreeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_4 );
                }
                __tag_4.setPageContext(pageContext);
                // Linking to the rendering context as parent is what lets releaseTags walk from
                // any inner tag back to __tag_0.
                __tag_4.setParent(__tag_0);
                __tag_4.setNodeID((String) JspRuntimeUtils.convertType( "localStorageView",  String.class));
                __currentTag = __tag_4;
                __action_4 = __tag_4.doStartTag();
                if (__action_4 != Tag.SKIP_BODY) {
                    if (__action_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block0Bytes, block0);
                    TableLayoutTag __tag_5 = null;
                    int __action_5 = Tag.SKIP_BODY;
                    if (__tag_5 == null) {
                        __tag_5 = new TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_5 );
                    }
                    __tag_5.setPageContext(pageContext);
                    __tag_5.setParent(__tag_4);
                    // Cell spacing is passed as the string "5"; each row built below becomes a
                    // child of this layout, in the order the helpers are called.
                    __tag_5.setCellSpacing((String) JspRuntimeUtils.convertType( "5",  String.class));
                    __currentTag = __tag_5;
                    __action_5 = __tag_5.doStartTag();
                    if (__action_5 != Tag.SKIP_BODY) {
                        if (__action_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Allocation type row next: a switcher on local@extentMgmtBean whose
                        // "true" case holds the row. Every helper call in this method returns at
                        // once on true, since by then the tags up to __tag_0 have already been
                        // released.
                        bw.write(block2Bytes, block2);
                        // Local Extent switcher
                        if (_renderLocalExtentSwitcher(request, response, pageContext, __currentTag,__tag_5 )) return;

                        // Uniform size row: a second switcher on the same local@extentMgmtBean
                        // value, nesting a switcher on autoAllocation that has only a "false" case
                        // around the size row.
                        bw.write(block9Bytes, block9);
                        // uniform allocation size switcher
                        if (_renderLocalSpaceSwitcher(request, response, pageContext, __currentTag,__tag_5 )) return;

                        bw.write(block9Bytes, block9);
                        // Segment space management row, placed under the
                        // localAndPermanent@mainEmoBean switcher.
                        bw.write(block8Bytes, block8);
                        // Local and permanent switcher
                        if (_renderLocalAndPermanentSwitcher(request, response, pageContext, __currentTag,__tag_5 )) return;

                        // Logging row: a row layout placed straight in the table with no guarding
                        // switcher, with a label cell and a switcher over logging@tsStorageBean.
                        bw.write(block9Bytes, block9);
                        // logging row layout
                        if (_renderLoggingRowLayout(request, response, pageContext, __currentTag,__tag_5 )) return;

                        // The undo switcher and everything under it are built inline here rather
                        // than in helpers; the compression row is nested only inside its "false"
                        // case.
                        bw.write(block13Bytes, block13);
                        // undo switcher
                        SwitcherTag __tag_78 = null;
                        int __action_78 = Tag.SKIP_BODY;
                        if (__tag_78 == null) {
                            __tag_78 = new SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_78 );
                        }
                        __tag_78.setPageContext(pageContext);
                        __tag_78.setParent(__tag_5);
                        // The case names under this switcher have to equal the text form of the
                        // value this binding yields; here only "false" is defined.
                        __tag_78.setChildNameBinding((String) JspRuntimeUtils.convertType( "undo@mainEmoBean@servletRequest",  String.class));
                        __currentTag = __tag_78;
                        __action_78 = __tag_78.doStartTag();
                        // Its body holds a single case, named "false"; there is no "true" case for
                        // undo anywhere on this page.
                        if (__action_78 != Tag.SKIP_BODY) {
                            if (__action_78 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(block2Bytes, block2);
                            // undo false case
                            CaseTag __tag_88 = null;
                            int __action_88 = Tag.SKIP_BODY;
                            if (__tag_88 == null) {
                                __tag_88 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_88 );
                            }
                            __tag_88.setPageContext(pageContext);
                            __tag_88.setParent(__tag_78);
                            __tag_88.setName((String) JspRuntimeUtils.convertType( "false",  String.class));
                            __currentTag = __tag_88;
                            __action_88 = __tag_88.doStartTag();
                            if (__action_88 != Tag.SKIP_BODY) {
                                if (__action_88 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(block4Bytes, block4);
                                // One table row, holding the compression label cell and then the
                                // compression value switcher.
                                RowLayoutTag __tag_96 = null;
                                int __action_96 = Tag.SKIP_BODY;
                                if (__tag_96 == null) {
                                    __tag_96 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_96 );
                                }
                                __tag_96.setPageContext(pageContext);
                                // The parent is the "false" case, so a skip-page walk from inside
                                // this row passes the case, the undo switcher, the table layout,
                                // the tree builder and the rendering context.
                                __tag_96.setParent(__tag_88);
                                __currentTag = __tag_96;
                                __action_96 = __tag_96.doStartTag();
                                if (__action_96 != Tag.SKIP_BODY) {
                                    if (__action_96 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // Label cell first: right aligned, with the COMPRESSION
                                    // prompt, whose rendered state is bound to the same
                                    // compressAvailable value as the switcher that follows.
                                    bw.write(block5Bytes, block5);
                                    // "renderCompressCellFormat"
                                    if (_renderCompressCellFormat(request, response, pageContext, __currentTag,__tag_96 )) return;

                                    // Value side: a switcher on compressAvailable@tsStorageBean
                                    // whose only case is "true", holding the inner switcher on the
                                    // compression code.
                                    bw.write(block8Bytes, block8);
                                    // compress available
                                    SwitcherTag __tag_131 = null;
                                    int __action_131 = Tag.SKIP_BODY;
                                    if (__tag_131 == null) {
                                        __tag_131 = new SwitcherTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_131 );
                                    }
                                    __tag_131.setPageContext(pageContext);
                                    __tag_131.setParent(__tag_96);
                                    // Same binding text as the rendered binding on the compression
                                    // prompt, so the label and the value switcher both follow one
                                    // value.
                                    __tag_131.setChildNameBinding((String) JspRuntimeUtils.convertType( "compressAvailable@tsStorageBean@servletRequest",  String.class));
                                    __currentTag = __tag_131;
                                    __action_131 = __tag_131.doStartTag();
                                    if (__action_131 != Tag.SKIP_BODY) {
                                        if (__action_131 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(block3Bytes, block3);
                                        // compress available true case
                                        CaseTag __tag_139 = null;
                                        int __action_139 = Tag.SKIP_BODY;
                                        if (__tag_139 == null) {
                                            __tag_139 = new CaseTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_139 );
                                        }
                                        __tag_139.setPageContext(pageContext);
                                        __tag_139.setParent(__tag_131);
                                        __tag_139.setName((String) JspRuntimeUtils.convertType( "true",  String.class));
                                        __currentTag = __tag_139;
                                        __action_139 = __tag_139.doStartTag();
                                        if (__action_139 != Tag.SKIP_BODY) {
                                            if (__action_139 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // The inner switcher on compress@tsStorageBean holds
                                            // six cases named by compression code: "0" none, "1"
                                            // basic, "2" OLTP, "4" and "3" data warehouse, "5"
                                            // archive.
                                            bw.write(block4Bytes, block4);
                                            // compress switcher
                                            SwitcherTag __tag_140 = null;
                                            int __action_140 = Tag.SKIP_BODY;
                                            if (__tag_140 == null) {
                                                __tag_140 = new SwitcherTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_140 );
                                            }
                                            __tag_140.setPageContext(pageContext);
                                            __tag_140.setParent(__tag_139);
                                            __tag_140.setChildNameBinding((String) JspRuntimeUtils.convertType( "compress@tsStorageBean@servletRequest",  String.class));
                                            __currentTag = __tag_140;
                                            __action_140 = __tag_140.doStartTag();
                                            if (__action_140 != Tag.SKIP_BODY) {
                                                if (__action_140 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // Codes 0, 1 and 2 are built by helpers; codes 4, 3
                                                // and 5 are built inline below with the same start,
                                                // end and release steps.
                                                bw.write(block5Bytes, block5);
                                                // no compression case
                                                if (_renderNoCompressionCase(request, response, pageContext, __currentTag,__tag_140 )) return;

                                                bw.write(block15Bytes, block15);
                                                // basic compression
                                                if (_renderBasicCompressionCase(request, response, pageContext, __currentTag,__tag_140 )) return;

                                                bw.write(block15Bytes, block15);
                                                // oltp compression case
                                                if (_renderOltpCompressionCase(request, response, pageContext, __currentTag,__tag_140 )) return;

                                                bw.write(block15Bytes, block15);
                                                // Data warehouse compression case
                                                CaseTag __tag_149 = null;
                                                int __action_149 = Tag.SKIP_BODY;
                                                if (__tag_149 == null) {
                                                    __tag_149 = new CaseTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_149 );
                                                }
                                                __tag_149.setPageContext(pageContext);
                                                __tag_149.setParent(__tag_140);
                                                // String.valueOf(4) gives the name "4", the same
                                                // digit form the helpers use for "0" to "2"; a
                                                // compress value whose text is "4" lines up with
                                                // this case and its DATA_WAREHOUSE_COMPRESSION text.
                                                __tag_149.setName(String.valueOf(4));
                                                __currentTag = __tag_149;
                                                __action_149 = __tag_149.doStartTag();
                                                if (__action_149 != Tag.SKIP_BODY) {
                                                    if (__action_149 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // block14 keeps the space and tab that followed the
                                                    // case tag in the template; the text helper's true
                                                    // result returns at once, as elsewhere.
                                                    bw.write(block14Bytes, block14);
                                                    // "renderDataWarehouseText"
                                                    if (_renderDataWarehouseText(request, response, pageContext, __currentTag,__tag_149 )) return;

                                                    bw.write(block5Bytes, block5);
                                                }
                                                // A SKIP_PAGE here releases the case, the compress
                                                // switcher and every ancestor up to __tag_0 in one
                                                // walk, then leaves the service method.
                                                if (__tag_149.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before releasing, so if preDestroy throws
                                                    // during that walk the catch block finds no current
                                                    // tag and does not walk the same chain a second
                                                    // time.
                                                    __currentTag = null;
                                                    releaseTags(pageContext, __tag_149);
                                                    return;
                                                }

                                                // Normal finish: the current tag goes back to the
                                                // compress switcher, and preDestroy runs before
                                                // release, the same order releaseTags uses.
                                                __currentTag = __tag_149.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_149 );
                                                __tag_149.release();
                                                bw.write(block15Bytes, block15);
                                                // Data warehouse compression case
                                                CaseTag __tag_160 = null;
                                                int __action_160 = Tag.SKIP_BODY;
                                                if (__tag_160 == null) {
                                                    __tag_160 = new CaseTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_160 );
                                                }
                                                __tag_160.setPageContext(pageContext);
                                                __tag_160.setParent(__tag_140);
                                                // Code "3" also renders the
                                                // DATA_WAREHOUSE_COMPRESSION key, through the Alt
                                                // helper, so codes 3 and 4 show the same text.
                                                __tag_160.setName(String.valueOf(3));
                                                __currentTag = __tag_160;
                                                __action_160 = __tag_160.doStartTag();
                                                if (__action_160 != Tag.SKIP_BODY) {
                                                    if (__action_160 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(block14Bytes, block14);
                                                    // "renderDataWarehouseTextAlt"
                                                    if (_renderDataWarehouseTextAlt(request, response, pageContext, __currentTag,__tag_160 )) return;

                                                    bw.write(block5Bytes, block5);
                                                }
                                                if (__tag_160.doEndTag() == Tag.SKIP_PAGE) {
                                                    __currentTag = null;
                                                    releaseTags(pageContext, __tag_160);
                                                    return;
                                                }

                                                __currentTag = __tag_160.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_160 );
                                                __tag_160.release();
                                                bw.write(block15Bytes, block15);
                                                // Archive compression case
                                                CaseTag __tag_171 = null;
                                                int __action_171 = Tag.SKIP_BODY;
                                                if (__tag_171 == null) {
                                                    __tag_171 = new CaseTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_171 );
                                                }
                                                __tag_171.setPageContext(pageContext);
                                                __tag_171.setParent(__tag_140);
                                                // Code "5" leads to the ARCHIVE_COMPRESSION text; it
                                                // is the last of the six cases under the compress
                                                // switcher.
                                                __tag_171.setName(String.valueOf(5));
                                                __currentTag = __tag_171;
                                                __action_171 = __tag_171.doStartTag();
                                                if (__action_171 != Tag.SKIP_BODY) {
                                                    if (__action_171 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(block14Bytes, block14);
                                                    // "renderArchiveCompressionText"
                                                    if (_renderArchiveCompressionText(request, response, pageContext, __currentTag,__tag_171 )) return;

                                                    bw.write(block5Bytes, block5);
                                                }
                                                if (__tag_171.doEndTag() == Tag.SKIP_PAGE) {
                                                    __currentTag = null;
                                                    releaseTags(pageContext, __tag_171);
                                                    return;
                                                }

                                                __currentTag = __tag_171.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_171 );
                                                __tag_171.release();
                                                // Closing whitespace of the compress switcher body;
                                                // block16 keeps a leading space from the source
                                                // line.
                                                bw.write(block16Bytes, block16);
                                            }
                                            // Ending the compress switcher; from here the nesting
                                            // unwinds one level per block, through the "true"
                                            // case, the compressAvailable switcher, the row, the
                                            // "false" case and the undo switcher, each with the
                                            // same SKIP_PAGE check and release.
                                            if (__tag_140.doEndTag() == Tag.SKIP_PAGE) {
                                                __currentTag = null;
                                                releaseTags(pageContext, __tag_140);
                                                return;
                                            }

                                            __currentTag = __tag_140.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_140 );
                                            __tag_140.release();
                                            bw.write(block3Bytes, block3);
                                        }
                                        if (__tag_139.doEndTag() == Tag.SKIP_PAGE) {
                                            __currentTag = null;
                                            releaseTags(pageContext, __tag_139);
                                            return;
                                        }

                                        __currentTag = __tag_139.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_139 );
                                        __tag_139.release();
                                        bw.write(block8Bytes, block8);
                                    }
                                    if (__tag_131.doEndTag() == Tag.SKIP_PAGE) {
                                        __currentTag = null;
                                        releaseTags(pageContext, __tag_131);
                                        return;
                                    }

                                    __currentTag = __tag_131.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_131 );
                                    __tag_131.release();
                                    bw.write(block11Bytes, block11);
                                }
                                if (__tag_96.doEndTag() == Tag.SKIP_PAGE) {
                                    __currentTag = null;
                                    releaseTags(pageContext, __tag_96);
                                    return;
                                }

                                __currentTag = __tag_96.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_96 );
                                __tag_96.release();
                                bw.write(block2Bytes, block2);
                            }
                            if (__tag_88.doEndTag() == Tag.SKIP_PAGE) {
                                __currentTag = null;
                                releaseTags(pageContext, __tag_88);
                                return;
                            }

                            __currentTag = __tag_88.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_88 );
                            __tag_88.release();
                            bw.write(block8Bytes, block8);
                        }
                        if (__tag_78.doEndTag() == Tag.SKIP_PAGE) {
                            __currentTag = null;
                            releaseTags(pageContext, __tag_78);
                            return;
                        }

                        __currentTag = __tag_78.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_78 );
                        __tag_78.release();
                        // Three blank lines separate the undo subtree from the block size row that
                        // follows.
                        bw.write(block17Bytes, block17);
                        // version 82 or higher
                        if (_renderVersion82Switcher(request, response, pageContext, __currentTag,__tag_5 )) return;

                        // Reached after the version switcher finished normally; seven newlines
                        // close the table layout body before its end tag.
                        bw.write(block20Bytes, block20);
                    }
                    // Ending the table layout, then the tree builder and finally the rendering
                    // context, each released with preDestroy then release on the normal path.
                    if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(pageContext, __tag_5);
                        return;
                    }

                    __currentTag = __tag_5.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_5 );
                    __tag_5.release();
                    bw.write(block0Bytes, block0);
                }
                if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, __tag_4);
                    return;
                }

                __currentTag = __tag_4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_4 );
                __tag_4.release();
                bw.write(block0Bytes, block0);
            }
            // The end tag runs even when the start returned SKIP_BODY, as for every tag on this
            // page; only SKIP_PAGE from doEndTag cuts the page short.
            if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, __tag_0);
                return;
            }

            __currentTag = __tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_0 );
            __tag_0.release();
            bw.write(block0Bytes, block0);
        } catch (Throwable t) {
            // SkipPageException is the JSP way for a tag to stop the page, so this method returns
            // without popping bodies or reporting an error.
            if (t instanceof javax.servlet.jsp.SkipPageException) return;
            // Handle JSP Errors
            // Pop out any BodyContent left on stack
            while(out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            // Releases from the last tag this method started up to the root; the _render helpers
            // change only their own copy of __currentTag, so the walk starts at the tag that was
            // handed to them as parent.
            releaseTags(pageContext, __currentTag);

            // No error page URL was given to getPageContext, so there is no error page to forward
            // to and the failure goes back to the container.
            pageContext.handlePageException(t);

        }
    }


    /**
     * Runs a SetURLEncoderTag under the rendering context with the id "renderingContext", the same
     * name as its parent's id; it has no body and no children. Like every _render helper, it
     * returns true only when doEndTag returned SKIP_PAGE, after releasing this tag and all
     * ancestors, and false after releasing just this tag, so the caller can keep writing.
     */
    private boolean _renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The same ByteWriter the service method cast, read again from the page context because
        // this method has no access to that local; nothing on this page pushes a body, so it stays
        // the page writer.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SetURLEncoderTag __tag_1 = null;
        int __action_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new SetURLEncoderTag();
            // A fresh instance on each call; inject runs before any setter, so injected fields are
            // in place when doStartTag reads its attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1 );
        }
        __tag_1.setPageContext(pageContext);
        // __parentTag is the rendering context tag, which links this tag into the chain that
        // releaseTags follows on a skip or failure.
        __tag_1.setParent(__parentTag);
        __tag_1.setId((String) JspRuntimeUtils.convertType( "renderingContext",  String.class));
        // Only this method's copy of __currentTag changes; the caller's variable still points at
        // the parent.
        __currentTag = __tag_1;
        __action_1 = __tag_1.doStartTag();
        // With no body to run, the start result is only checked for the buffered case and
        // otherwise ignored.
        if (__action_1 != Tag.SKIP_BODY) {
            if (__action_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_1);
            return true;
        }

        __currentTag = __tag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_1 );
        __tag_1.release();
        return false;
    }


    /**
     * Builds the allocation type switcher under the table layout, keyed by local@extentMgmtBean,
     * with a single "true" case that holds the allocation type row and no "false" case.
     */
    private boolean _renderLocalExtentSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag_6 = null;
        int __action_6 = Tag.SKIP_BODY;
        if (__tag_6 == null) {
            __tag_6 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_6 );
        }
        __tag_6.setPageContext(pageContext);
        __tag_6.setParent(__parentTag);
        // The same local@extentMgmtBean binding drives _renderLocalSpaceSwitcher, so the
        // allocation type row and the uniform size row follow one value.
        __tag_6.setChildNameBinding((String) JspRuntimeUtils.convertType( "local@extentMgmtBean@servletRequest",  String.class));
        __currentTag = __tag_6;
        __action_6 = __tag_6.doStartTag();
        if (__action_6 != Tag.SKIP_BODY) {
            if (__action_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If the true-case helper returns true, releaseTags has already walked through this
            // switcher, so the method returns true without ending or releasing it a second time.
            bw.write(block3Bytes, block3);
            // "renderLocalExtentTrueCase"
            if (_renderLocalExtentTrueCase(request, response, pageContext, __currentTag,__tag_6 )) return true;

            bw.write(block8Bytes, block8);
        }
        if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_6);
            return true;
        }

        __currentTag = __tag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_6 );
        __tag_6.release();
        return false;
    }


    /**
     * The "true" case under the allocation type switcher; its body is one row layout with the
     * ALLOCATION_TYPE label and the automatic or uniform value.
     */
    private boolean _renderLocalExtentTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_7 = null;
        int __action_7 = Tag.SKIP_BODY;
        if (__tag_7 == null) {
            __tag_7 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_7 );
        }
        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(__parentTag);
        __tag_7.setName((String) JspRuntimeUtils.convertType( "true",  String.class));
        __currentTag = __tag_7;
        __action_7 = __tag_7.doStartTag();
        if (__action_7 != Tag.SKIP_BODY) {
            if (__action_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The row helper's true result is passed straight up; every level between here and
            // _jspService does the same, so one SKIP_PAGE unwinds the whole call stack without
            // further writes.
            bw.write(block4Bytes, block4);
            // "renderLocalExtentRowLayout"
            if (_renderLocalExtentRowLayout(request, response, pageContext, __currentTag,__tag_7 )) return true;

            bw.write(block3Bytes, block3);
        }
        if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_7);
            return true;
        }

        __currentTag = __tag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_7 );
        __tag_7.release();
        return false;
    }


    /**
     * One row: a right-aligned label cell with the ALLOCATION_TYPE prompt, then a switcher over
     * autoAllocation that holds the automatic and uniform texts.
     */
    private boolean _renderLocalExtentRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag_8 = null;
        int __action_8 = Tag.SKIP_BODY;
        if (__tag_8 == null) {
            __tag_8 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_8 );
        }
        __tag_8.setPageContext(pageContext);
        __tag_8.setParent(__parentTag);
        __currentTag = __tag_8;
        __action_8 = __tag_8.doStartTag();
        if (__action_8 != Tag.SKIP_BODY) {
            if (__action_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Label cell first, then the value switcher; the two calls are made in this order,
            // which is the order the cells are added to the row.
            bw.write(block5Bytes, block5);
            // "renderLocalExtentCellFormat"
            if (_renderLocalExtentCellFormat(request, response, pageContext, __currentTag,__tag_8 )) return true;

            bw.write(block5Bytes, block5);
            // "renderAutoAllocationSwitcher"
            if (_renderAutoAllocationSwitcher(request, response, pageContext, __currentTag,__tag_8 )) return true;

            bw.write(block4Bytes, block4);
        }
        if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_8);
            return true;
        }

        __currentTag = __tag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_8 );
        __tag_8.release();
        return false;
    }


    /**
     * Right-aligned cell wrapping the allocation type prompt; hAlign is set from the string
     * "right", as in every label cell on this page.
     */
    private boolean _renderLocalExtentCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag_9 = null;
        int __action_9 = Tag.SKIP_BODY;
        if (__tag_9 == null) {
            __tag_9 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_9 );
        }
        __tag_9.setPageContext(pageContext);
        __tag_9.setParent(__parentTag);
        __tag_9.sethAlign((String) JspRuntimeUtils.convertType( "right",  String.class));
        __currentTag = __tag_9;
        __action_9 = __tag_9.doStartTag();
        if (__action_9 != Tag.SKIP_BODY) {
            if (__action_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The prompt is the only child of this cell; the whitespace writes around it keep the
            // template's indentation.
            bw.write(block6Bytes, block6);
            // "renderLocalExtentPrompt"
            if (_renderLocalExtentPrompt(request, response, pageContext, __currentTag,__tag_9 )) return true;

            bw.write(block5Bytes, block5);
        }
        if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_9);
            return true;
        }

        __currentTag = __tag_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_9 );
        __tag_9.release();
        return false;
    }


    /**
     * Leaf prompt whose text comes from the ALLOCATION_TYPE key of tablespaceBundle in request
     * scope; having no body, its start result only feeds the buffered-body check.
     */
    private boolean _renderLocalExtentPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag_10 = null;
        int __action_10 = Tag.SKIP_BODY;
        if (__tag_10 == null) {
            __tag_10 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_10 );
        }
        __tag_10.setPageContext(pageContext);
        __tag_10.setParent(__parentTag);
        __tag_10.setPromptBinding((String) JspRuntimeUtils.convertType( "ALLOCATION_TYPE@tablespaceBundle@servletRequest",  String.class));
        __currentTag = __tag_10;
        __action_10 = __tag_10.doStartTag();
        if (__action_10 != Tag.SKIP_BODY) {
            if (__action_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_10);
            return true;
        }

        __currentTag = __tag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_10 );
        __tag_10.release();
        return false;
    }


    /**
     * Value side of the allocation type row: switches on autoAllocation@extentMgmtUIBean, a
     * different bean name from the extentMgmtBean of the enclosing switcher, between a "true" case
     * for automatic and a "false" case for uniform.
     */
    private boolean _renderAutoAllocationSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag_11 = null;
        int __action_11 = Tag.SKIP_BODY;
        if (__tag_11 == null) {
            __tag_11 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_11 );
        }
        __tag_11.setPageContext(pageContext);
        __tag_11.setParent(__parentTag);
        __tag_11.setChildNameBinding((String) JspRuntimeUtils.convertType( "autoAllocation@extentMgmtUIBean@servletRequest",  String.class));
        __currentTag = __tag_11;
        __action_11 = __tag_11.doStartTag();
        if (__action_11 != Tag.SKIP_BODY) {
            if (__action_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The "true" case is built before the "false" case; if the true helper returns true,
            // the "false" case is never started because the page is being skipped.
            bw.write(block6Bytes, block6);
            // "renderAutoAllocationTrueCase"
            if (_renderAutoAllocationTrueCase(request, response, pageContext, __currentTag,__tag_11 )) return true;

            bw.write(block6Bytes, block6);
            // "renderAutoAllocationFalseCase"
            if (_renderAutoAllocationFalseCase(request, response, pageContext, __currentTag,__tag_11 )) return true;

            bw.write(block5Bytes, block5);
        }
        if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_11);
            return true;
        }

        __currentTag = __tag_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_11 );
        __tag_11.release();
        return false;
    }


    /**
     * The "true" case under the autoAllocation switcher; its only content is the
     * AUTOMATIC_ALLOCATION text. When autoAllocation yields true, this case's name is the one that
     * equals the value.
     */
    private boolean _renderAutoAllocationTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_12 = null;
        int __action_12 = Tag.SKIP_BODY;
        if (__tag_12 == null) {
            __tag_12 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_12 );
        }
        __tag_12.setPageContext(pageContext);
        __tag_12.setParent(__parentTag);
        __tag_12.setName((String) JspRuntimeUtils.convertType( "true",  String.class));
        __currentTag = __tag_12;
        __action_12 = __tag_12.doStartTag();
        if (__action_12 != Tag.SKIP_BODY) {
            if (__action_12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // block7 holds the deepest indentation used in this row, one level inside the case.
            bw.write(block7Bytes, block7);
            // "renderAutomaticAllocationText"
            if (_renderAutomaticAllocationText(request, response, pageContext, __currentTag,__tag_12 )) return true;

            bw.write(block6Bytes, block6);
        }
        if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_12);
            return true;
        }

        __currentTag = __tag_12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_12 );
        __tag_12.release();
        return false;
    }


    /**
     * Leaf text with style class OraDataText; the words come from the AUTOMATIC_ALLOCATION key of
     * tablespaceBundle, so the wording changes with the bundle, not with this code.
     */
    private boolean _renderAutomaticAllocationText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_13 = null;
        int __action_13 = Tag.SKIP_BODY;
        if (__tag_13 == null) {
            __tag_13 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_13 );
        }
        __tag_13.setPageContext(pageContext);
        __tag_13.setParent(__parentTag);
        __tag_13.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_13.setTextBinding((String) JspRuntimeUtils.convertType( "AUTOMATIC_ALLOCATION@tablespaceBundle@servletRequest",  String.class));
        __currentTag = __tag_13;
        __action_13 = __tag_13.doStartTag();
        if (__action_13 != Tag.SKIP_BODY) {
            if (__action_13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_13);
            return true;
        }

        __currentTag = __tag_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_13 );
        __tag_13.release();
        return false;
    }


    /**
     * The "false" case under the same autoAllocation switcher, paired with the "true" case just
     * built; it holds the UNIFORM_ALLOCATION text.
     */
    private boolean _renderAutoAllocationFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_14 = null;
        int __action_14 = Tag.SKIP_BODY;
        if (__tag_14 == null) {
            __tag_14 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_14 );
        }
        __tag_14.setPageContext(pageContext);
        __tag_14.setParent(__parentTag);
        __tag_14.setName((String) JspRuntimeUtils.convertType( "false",  String.class));
        __currentTag = __tag_14;
        __action_14 = __tag_14.doStartTag();
        if (__action_14 != Tag.SKIP_BODY) {
            if (__action_14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block7Bytes, block7);
            // "renderUniformAllocationText"
            if (_renderUniformAllocationText(request, response, pageContext, __currentTag,__tag_14 )) return true;

            bw.write(block6Bytes, block6);
        }
        if (__tag_14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_14);
            return true;
        }

        __currentTag = __tag_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_14 );
        __tag_14.release();
        return false;
    }


    /**
     * Styled like the automatic text but bound to UNIFORM_ALLOCATION; between them the value cell
     * has one of two labels.
     */
    private boolean _renderUniformAllocationText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_15 = null;
        int __action_15 = Tag.SKIP_BODY;
        if (__tag_15 == null) {
            __tag_15 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_15 );
        }
        __tag_15.setPageContext(pageContext);
        __tag_15.setParent(__parentTag);
        __tag_15.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_15.setTextBinding((String) JspRuntimeUtils.convertType( "UNIFORM_ALLOCATION@tablespaceBundle@servletRequest",  String.class));
        __currentTag = __tag_15;
        __action_15 = __tag_15.doStartTag();
        if (__action_15 != Tag.SKIP_BODY) {
            if (__action_15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_15);
            return true;
        }

        __currentTag = __tag_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_15 );
        __tag_15.release();
        return false;
    }


    /**
     * Second switcher on local@extentMgmtBean, built after the allocation type row; its "true"
     * case leads through a further switcher to the uniform allocation size row.
     */
    private boolean _renderLocalSpaceSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag_16 = null;
        int __action_16 = Tag.SKIP_BODY;
        if (__tag_16 == null) {
            __tag_16 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_16 );
        }
        __tag_16.setPageContext(pageContext);
        __tag_16.setParent(__parentTag);
        // Binding text matches the one in _renderLocalExtentSwitcher, so both rows are driven by
        // the same value; a change to one binding needs the same change in the other.
        __tag_16.setChildNameBinding((String) JspRuntimeUtils.convertType( "local@extentMgmtBean@servletRequest",  String.class));
        __currentTag = __tag_16;
        __action_16 = __tag_16.doStartTag();
        if (__action_16 != Tag.SKIP_BODY) {
            if (__action_16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block8Bytes, block8);
            // "renderLocalSpaceTrueCase"
            if (_renderLocalSpaceTrueCase(request, response, pageContext, __currentTag,__tag_16 )) return true;

            bw.write(block3Bytes, block3);
        }
        if (__tag_16.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_16);
            return true;
        }

        __currentTag = __tag_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_16 );
        __tag_16.release();
        return false;
    }


    /**
     * The "true" case for the size row; its body is a nested switcher on autoAllocation, so the
     * size row sits two switchers deep.
     */
    private boolean _renderLocalSpaceTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_17 = null;
        int __action_17 = Tag.SKIP_BODY;
        if (__tag_17 == null) {
            __tag_17 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_17 );
        }
        __tag_17.setPageContext(pageContext);
        __tag_17.setParent(__parentTag);
        __tag_17.setName((String) JspRuntimeUtils.convertType( "true",  String.class));
        __currentTag = __tag_17;
        __action_17 = __tag_17.doStartTag();
        if (__action_17 != Tag.SKIP_BODY) {
            if (__action_17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The nested switcher's true result is passed up at once, as at every level.
            bw.write(block8Bytes, block8);
            // "renderAutoAllocationSpaceSwitcher"
            if (_renderAutoAllocationSpaceSwitcher(request, response, pageContext, __currentTag,__tag_17 )) return true;

            bw.write(block4Bytes, block4);
        }
        if (__tag_17.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_17);
            return true;
        }

        __currentTag = __tag_17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_17 );
        __tag_17.release();
        return false;
    }


    /**
     * Switches on autoAllocation@extentMgmtUIBean like _renderAutoAllocationSwitcher but holds
     * only a "false" case, so the size row is bound to uniform allocation and an automatic value
     * has no case here.
     */
    private boolean _renderAutoAllocationSpaceSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag_18 = null;
        int __action_18 = Tag.SKIP_BODY;
        if (__tag_18 == null) {
            __tag_18 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_18 );
        }
        __tag_18.setPageContext(pageContext);
        __tag_18.setParent(__parentTag);
        // Same binding text as the value switcher of the allocation type row, so the size row goes
        // with the "uniform" wording shown there.
        __tag_18.setChildNameBinding((String) JspRuntimeUtils.convertType( "autoAllocation@extentMgmtUIBean@servletRequest",  String.class));
        __currentTag = __tag_18;
        __action_18 = __tag_18.doStartTag();
        if (__action_18 != Tag.SKIP_BODY) {
            if (__action_18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block3Bytes, block3);
            // "renderAutoAllocationSpaceFalseCase"
            if (_renderAutoAllocationSpaceFalseCase(request, response, pageContext, __currentTag,__tag_18 )) return true;

            bw.write(block11Bytes, block11);
        }
        if (__tag_18.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_18);
            return true;
        }

        __currentTag = __tag_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_18 );
        __tag_18.release();
        return false;
    }


    /**
     * The "false" case wrapping the size row. Trace: local true and autoAllocation false lead
     * through _renderLocalSpaceTrueCase, the switcher above and this case to
     * _renderSpaceRowLayout.
     */
    private boolean _renderAutoAllocationSpaceFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_19 = null;
        int __action_19 = Tag.SKIP_BODY;
        if (__tag_19 == null) {
            __tag_19 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_19 );
        }
        __tag_19.setPageContext(pageContext);
        __tag_19.setParent(__parentTag);
        __tag_19.setName((String) JspRuntimeUtils.convertType( "false",  String.class));
        __currentTag = __tag_19;
        __action_19 = __tag_19.doStartTag();
        if (__action_19 != Tag.SKIP_BODY) {
            if (__action_19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, block4);
            // "renderSpaceRowLayout"
            if (_renderSpaceRowLayout(request, response, pageContext, __currentTag,__tag_19 )) return true;

            bw.write(block11Bytes, block11);
        }
        if (__tag_19.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_19);
            return true;
        }

        __currentTag = __tag_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_19 );
        __tag_19.release();
        return false;
    }


    /**
     * Row with a right-aligned size prompt cell followed by the uniform allocation size text,
     * label before value like the other rows.
     */
    private boolean _renderSpaceRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag_20 = null;
        int __action_20 = Tag.SKIP_BODY;
        if (__tag_20 == null) {
            __tag_20 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_20 );
        }
        __tag_20.setPageContext(pageContext);
        __tag_20.setParent(__parentTag);
        __currentTag = __tag_20;
        __action_20 = __tag_20.doStartTag();
        if (__action_20 != Tag.SKIP_BODY) {
            if (__action_20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Prompt cell first, then the size text; both are children of this row and are
            // released by their own helpers before the row ends.
            bw.write(block5Bytes, block5);
            // "renderSpaceCellFormat"
            if (_renderSpaceCellFormat(request, response, pageContext, __currentTag,__tag_20 )) return true;

            bw.write(block5Bytes, block5);
            // "renderUniAllocSizeText"
            if (_renderUniAllocSizeText(request, response, pageContext, __currentTag,__tag_20 )) return true;

            bw.write(block10Bytes, block10);
        }
        if (__tag_20.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_20);
            return true;
        }

        __currentTag = __tag_20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_20 );
        __tag_20.release();
        return false;
    }


    /**
     * Right-aligned cell holding the size prompt; the same shape as the other label cells, only
     * the child differs.
     */
    private boolean _renderSpaceCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag_21 = null;
        int __action_21 = Tag.SKIP_BODY;
        if (__tag_21 == null) {
            __tag_21 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_21 );
        }
        __tag_21.setPageContext(pageContext);
        __tag_21.setParent(__parentTag);
        __tag_21.sethAlign((String) JspRuntimeUtils.convertType( "right",  String.class));
        __currentTag = __tag_21;
        __action_21 = __tag_21.doStartTag();
        if (__action_21 != Tag.SKIP_BODY) {
            if (__action_21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);
            // "renderSpaceSizePrompt"
            if (_renderSpaceSizePrompt(request, response, pageContext, __currentTag,__tag_21 )) return true;

            bw.write(block5Bytes, block5);
        }
        if (__tag_21.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_21);
            return true;
        }

        __currentTag = __tag_21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_21 );
        __tag_21.release();
        return false;
    }


    /**
     * Prompt bound to sizeWithUnitLabel@extentMgmtBean instead of a bundle key, so the label text,
     * unit included, comes from the bean value rather than from tablespaceBundle.
     */
    private boolean _renderSpaceSizePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag_22 = null;
        int __action_22 = Tag.SKIP_BODY;
        if (__tag_22 == null) {
            __tag_22 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_22 );
        }
        __tag_22.setPageContext(pageContext);
        __tag_22.setParent(__parentTag);
        __tag_22.setPromptBinding((String) JspRuntimeUtils.convertType( "sizeWithUnitLabel@extentMgmtBean@servletRequest",  String.class));
        __currentTag = __tag_22;
        __action_22 = __tag_22.doStartTag();
        if (__action_22 != Tag.SKIP_BODY) {
            if (__action_22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_22.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_22);
            return true;
        }

        __currentTag = __tag_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_22 );
        __tag_22.release();
        return false;
    }


    /**
     * Value text bound to uniAllocSize@extentMgmtBean and styled OraDataText; it sits beside the
     * prompt that carries the unit label.
     */
    private boolean _renderUniAllocSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_23 = null;
        int __action_23 = Tag.SKIP_BODY;
        if (__tag_23 == null) {
            __tag_23 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_23 );
        }
        __tag_23.setPageContext(pageContext);
        __tag_23.setParent(__parentTag);
        __tag_23.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_23.setTextBinding((String) JspRuntimeUtils.convertType( "uniAllocSize@extentMgmtBean@servletRequest",  String.class));
        __currentTag = __tag_23;
        __action_23 = __tag_23.doStartTag();
        if (__action_23 != Tag.SKIP_BODY) {
            if (__action_23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_23.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_23);
            return true;
        }

        __currentTag = __tag_23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_23 );
        __tag_23.release();
        return false;
    }


    /**
     * Switcher on localAndPermanent@mainEmoBean with a single "true" case holding the segment
     * space management row; no other case is defined.
     */
    private boolean _renderLocalAndPermanentSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag_24 = null;
        int __action_24 = Tag.SKIP_BODY;
        if (__tag_24 == null) {
            __tag_24 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_24 );
        }
        __tag_24.setPageContext(pageContext);
        __tag_24.setParent(__parentTag);
        __tag_24.setChildNameBinding((String) JspRuntimeUtils.convertType( "localAndPermanent@mainEmoBean@servletRequest",  String.class));
        __currentTag = __tag_24;
        __action_24 = __tag_24.doStartTag();
        if (__action_24 != Tag.SKIP_BODY) {
            if (__action_24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If the true-case helper returns true, this switcher has already been released by
            // that walk, so it returns without ending itself.
            bw.write(block3Bytes, block3);
            // "renderLocalAndPermanentTrueCase"
            if (_renderLocalAndPermanentTrueCase(request, response, pageContext, __currentTag,__tag_24 )) return true;

            bw.write(block8Bytes, block8);
        }
        if (__tag_24.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_24);
            return true;
        }

        __currentTag = __tag_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_24 );
        __tag_24.release();
        return false;
    }


    /**
     * The "true" case for the segment row; its body is a single row layout.
     */
    private boolean _renderLocalAndPermanentTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_25 = null;
        int __action_25 = Tag.SKIP_BODY;
        if (__tag_25 == null) {
            __tag_25 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_25 );
        }
        __tag_25.setPageContext(pageContext);
        __tag_25.setParent(__parentTag);
        __tag_25.setName((String) JspRuntimeUtils.convertType( "true",  String.class));
        __currentTag = __tag_25;
        __action_25 = __tag_25.doStartTag();
        if (__action_25 != Tag.SKIP_BODY) {
            if (__action_25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, block4);
            // "renderLocalAndPermanentRowLayout"
            if (_renderLocalAndPermanentRowLayout(request, response, pageContext, __currentTag,__tag_25 )) return true;

            bw.write(block3Bytes, block3);
        }
        if (__tag_25.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_25);
            return true;
        }

        __currentTag = __tag_25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_25 );
        __tag_25.release();
        return false;
    }


    /**
     * Row with the SEGMENT_SPACE_MANAGEMENT label cell and a switcher that holds the automatic and
     * manual texts.
     */
    private boolean _renderLocalAndPermanentRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag_26 = null;
        int __action_26 = Tag.SKIP_BODY;
        if (__tag_26 == null) {
            __tag_26 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_26 );
        }
        __tag_26.setPageContext(pageContext);
        __tag_26.setParent(__parentTag);
        __currentTag = __tag_26;
        __action_26 = __tag_26.doStartTag();
        if (__action_26 != Tag.SKIP_BODY) {
            if (__action_26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Label cell first, then the switcher; the whitespace writes between them only
            // reproduce template indentation.
            bw.write(block4Bytes, block4);
            //"renderSegmentCellFormat"
            if (_renderSegmentCellFormat(request, response, pageContext, __currentTag,__tag_26 )) return true;

            bw.write(block4Bytes, block4);
            //"renderSegmentSwitcher"
            if (_renderSegmentSwitcher(request, response, pageContext, __currentTag,__tag_26 )) return true;

            bw.write(block4Bytes, block4);
        }
        if (__tag_26.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_26);
            return true;
        }

        __currentTag = __tag_26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_26 );
        __tag_26.release();
        return false;
    }


    /**
     * Right-aligned label cell for segment space management.
     */
    private boolean _renderSegmentCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag_27 = null;
        int __action_27 = Tag.SKIP_BODY;
        if (__tag_27 == null) {
            __tag_27 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_27 );
        }
        __tag_27.setPageContext(pageContext);
        __tag_27.setParent(__parentTag);
        __tag_27.sethAlign((String) JspRuntimeUtils.convertType( "right",  String.class));
        __currentTag = __tag_27;
        __action_27 = __tag_27.doStartTag();
        if (__action_27 != Tag.SKIP_BODY) {
            if (__action_27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The prompt is this cell's only child; a true result ends the method before the
            // closing whitespace is written.
            bw.write(block5Bytes, block5);
            //"renderSegmentPrompt"
            if (_renderSegmentPrompt(request, response, pageContext, __currentTag,__tag_27 )) return true;

            bw.write(block4Bytes, block4);
        }
        if (__tag_27.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_27);
            return true;
        }

        __currentTag = __tag_27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_27 );
        __tag_27.release();
        return false;
    }


    /**
     * Prompt text comes from the SEGMENT_SPACE_MANAGEMENT key of tablespaceBundle in request
     * scope.
     */
    private boolean _renderSegmentPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag_28 = null;
        int __action_28 = Tag.SKIP_BODY;
        if (__tag_28 == null) {
            __tag_28 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_28 );
        }
        __tag_28.setPageContext(pageContext);
        __tag_28.setParent(__parentTag);
        __tag_28.setPromptBinding((String) JspRuntimeUtils.convertType( "SEGMENT_SPACE_MANAGEMENT@tablespaceBundle@servletRequest",  String.class));
        __currentTag = __tag_28;
        __action_28 = __tag_28.doStartTag();
        if (__action_28 != Tag.SKIP_BODY) {
            if (__action_28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_28.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_28);
            return true;
        }

        __currentTag = __tag_28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_28 );
        __tag_28.release();
        return false;
    }


    /**
     * Switches on autoSegmentSpaceMgmt@extentMgmtBean between a "true" case with the AUTOMATIC
     * text and a "false" case with MANUAL. Example: a value whose text is "false" equals the name
     * of the case built by _renderSegmentFalseCase, which shows MANUAL.
     */
    private boolean _renderSegmentSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag_29 = null;
        int __action_29 = Tag.SKIP_BODY;
        if (__tag_29 == null) {
            __tag_29 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_29 );
        }
        __tag_29.setPageContext(pageContext);
        __tag_29.setParent(__parentTag);
        __tag_29.setChildNameBinding((String) JspRuntimeUtils.convertType( "autoSegmentSpaceMgmt@extentMgmtBean@servletRequest",  String.class));
        __currentTag = __tag_29;
        __action_29 = __tag_29.doStartTag();
        if (__action_29 != Tag.SKIP_BODY) {
            if (__action_29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The "true" case is built first, then the "false" case, each stopping the method on a
            // true result.
            bw.write(block5Bytes, block5);
            //"renderSegmentTrueCase"
            if (_renderSegmentTrueCase(request, response, pageContext, __currentTag,__tag_29 )) return true;

            bw.write(block5Bytes, block5);
            //"renderSegmentFalseCase"
            if (_renderSegmentFalseCase(request, response, pageContext, __currentTag,__tag_29 )) return true;

            bw.write(block4Bytes, block4);
        }
        if (__tag_29.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_29);
            return true;
        }

        __currentTag = __tag_29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_29 );
        __tag_29.release();
        return false;
    }


    /**
     * The "true" case for automatic segment space management; its only child is the AUTOMATIC
     * text.
     */
    private boolean _renderSegmentTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_30 = null;
        int __action_30 = Tag.SKIP_BODY;
        if (__tag_30 == null) {
            __tag_30 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_30 );
        }
        __tag_30.setPageContext(pageContext);
        __tag_30.setParent(__parentTag);
        __tag_30.setName((String) JspRuntimeUtils.convertType( "true",  String.class));
        __currentTag = __tag_30;
        __action_30 = __tag_30.doStartTag();
        if (__action_30 != Tag.SKIP_BODY) {
            if (__action_30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);
            //"renderAutomaticSegmentText"
            if (_renderAutomaticSegmentText(request, response, pageContext, __currentTag,__tag_30 )) return true;

            bw.write(block5Bytes, block5);
        }
        if (__tag_30.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_30);
            return true;
        }

        __currentTag = __tag_30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_30 );
        __tag_30.release();
        return false;
    }


    /**
     * Leaf text styled OraDataText with its words from the AUTOMATIC key of tablespaceBundle.
     */
    private boolean _renderAutomaticSegmentText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_31 = null;
        int __action_31 = Tag.SKIP_BODY;
        if (__tag_31 == null) {
            __tag_31 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_31 );
        }
        __tag_31.setPageContext(pageContext);
        __tag_31.setParent(__parentTag);
        __tag_31.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_31.setTextBinding((String) JspRuntimeUtils.convertType( "AUTOMATIC@tablespaceBundle@servletRequest",  String.class));
        __currentTag = __tag_31;
        __action_31 = __tag_31.doStartTag();
        if (__action_31 != Tag.SKIP_BODY) {
            if (__action_31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_31.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_31);
            return true;
        }

        __currentTag = __tag_31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_31 );
        __tag_31.release();
        return false;
    }


    /**
     * The "false" case for segment space management, paired with the "true" case under the same
     * switcher.
     */
    private boolean _renderSegmentFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_32 = null;
        int __action_32 = Tag.SKIP_BODY;
        if (__tag_32 == null) {
            __tag_32 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_32 );
        }
        __tag_32.setPageContext(pageContext);
        __tag_32.setParent(__parentTag);
        __tag_32.setName((String) JspRuntimeUtils.convertType( "false",  String.class));
        __currentTag = __tag_32;
        __action_32 = __tag_32.doStartTag();
        if (__action_32 != Tag.SKIP_BODY) {
            if (__action_32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);
            //"renderManualSegmentText"
            if (_renderManualSegmentText(request, response, pageContext, __currentTag,__tag_32 )) return true;

            bw.write(block5Bytes, block5);
        }
        if (__tag_32.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_32);
            return true;
        }

        __currentTag = __tag_32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_32 );
        __tag_32.release();
        return false;
    }


    /**
     * Leaf text styled OraDataText with its words from the MANUAL key of tablespaceBundle.
     */
    private boolean _renderManualSegmentText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_33 = null;
        int __action_33 = Tag.SKIP_BODY;
        if (__tag_33 == null) {
            __tag_33 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_33 );
        }
        __tag_33.setPageContext(pageContext);
        __tag_33.setParent(__parentTag);
        __tag_33.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_33.setTextBinding((String) JspRuntimeUtils.convertType( "MANUAL@tablespaceBundle@servletRequest",  String.class));
        __currentTag = __tag_33;
        __action_33 = __tag_33.doStartTag();
        if (__action_33 != Tag.SKIP_BODY) {
            if (__action_33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_33.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_33);
            return true;
        }

        __currentTag = __tag_33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_33 );
        __tag_33.release();
        return false;
    }


    /**
     * Logging row added straight to the table layout with no guarding switcher, unlike the rows
     * before it; label cell first, then the YES or NO switcher.
     */
    private boolean _renderLoggingRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag_34 = null;
        int __action_34 = Tag.SKIP_BODY;
        if (__tag_34 == null) {
            __tag_34 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_34 );
        }
        __tag_34.setPageContext(pageContext);
        __tag_34.setParent(__parentTag);
        __currentTag = __tag_34;
        __action_34 = __tag_34.doStartTag();
        if (__action_34 != Tag.SKIP_BODY) {
            if (__action_34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Both calls pass this row as parent, so a skip-page walk from inside either child
            // passes through this row on its way up.
            bw.write(block8Bytes, block8);
            //"renderLoggingCellFormat"
            if (_renderLoggingCellFormat(request, response, pageContext, __currentTag,__tag_34 )) return true;

            bw.write(block8Bytes, block8);
            //"renderLoggingSwitcher"
            if (_renderLoggingSwitcher(request, response, pageContext, __currentTag,__tag_34 )) return true;

            bw.write(block12Bytes, block12);
        }
        if (__tag_34.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_34);
            return true;
        }

        __currentTag = __tag_34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_34 );
        __tag_34.release();
        return false;
    }


    /**
     * Right-aligned label cell for the logging prompt.
     */
    private boolean _renderLoggingCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag_35 = null;
        int __action_35 = Tag.SKIP_BODY;
        if (__tag_35 == null) {
            __tag_35 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_35 );
        }
        __tag_35.setPageContext(pageContext);
        __tag_35.setParent(__parentTag);
        __tag_35.sethAlign((String) JspRuntimeUtils.convertType( "right",  String.class));
        __currentTag = __tag_35;
        __action_35 = __tag_35.doStartTag();
        if (__action_35 != Tag.SKIP_BODY) {
            if (__action_35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The prompt is this cell's only child; its true result returns at once.
            bw.write(block3Bytes, block3);
            //"renderLoggingPrompt"
            if (_renderLoggingPrompt(request, response, pageContext, __currentTag,__tag_35 )) return true;

            bw.write(block8Bytes, block8);
        }
        if (__tag_35.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_35);
            return true;
        }

        __currentTag = __tag_35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_35 );
        __tag_35.release();
        return false;
    }


    /**
     * Prompt text from the ENABLE_LOGGING key of tablespaceBundle in request scope.
     */
    private boolean _renderLoggingPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag_36 = null;
        int __action_36 = Tag.SKIP_BODY;
        if (__tag_36 == null) {
            __tag_36 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_36 );
        }
        __tag_36.setPageContext(pageContext);
        __tag_36.setParent(__parentTag);
        __tag_36.setPromptBinding((String) JspRuntimeUtils.convertType( "ENABLE_LOGGING@tablespaceBundle@servletRequest",  String.class));
        __currentTag = __tag_36;
        __action_36 = __tag_36.doStartTag();
        if (__action_36 != Tag.SKIP_BODY) {
            if (__action_36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_36.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_36);
            return true;
        }

        __currentTag = __tag_36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_36 );
        __tag_36.release();
        return false;
    }


    /**
     * Switches on logging@tsStorageBean between a "true" case with YES and a "false" case with NO;
     * tsStorageBean also feeds the compression and block size bindings.
     */
    private boolean _renderLoggingSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag_37 = null;
        int __action_37 = Tag.SKIP_BODY;
        if (__tag_37 == null) {
            __tag_37 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_37 );
        }
        __tag_37.setPageContext(pageContext);
        __tag_37.setParent(__parentTag);
        __tag_37.setChildNameBinding((String) JspRuntimeUtils.convertType( "logging@tsStorageBean@servletRequest",  String.class));
        __currentTag = __tag_37;
        __action_37 = __tag_37.doStartTag();
        if (__action_37 != Tag.SKIP_BODY) {
            if (__action_37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // YES case first, then NO; the order matches the template.
            bw.write(block3Bytes, block3);
            //"renderLoggingTrueCase"
            if (_renderLoggingTrueCase(request, response, pageContext, __currentTag,__tag_37 )) return true;

            bw.write(block3Bytes, block3);
            //"renderLoggingFalseCase"
            if (_renderLoggingFalseCase(request, response, pageContext, __currentTag,__tag_37 )) return true;

            bw.write(block8Bytes, block8);
        }
        if (__tag_37.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_37);
            return true;
        }

        __currentTag = __tag_37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_37 );
        __tag_37.release();
        return false;
    }


    /**
     * The "true" logging case; its only child is the YES text.
     */
    private boolean _renderLoggingTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_38 = null;
        int __action_38 = Tag.SKIP_BODY;
        if (__tag_38 == null) {
            __tag_38 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_38 );
        }
        __tag_38.setPageContext(pageContext);
        __tag_38.setParent(__parentTag);
        __tag_38.setName((String) JspRuntimeUtils.convertType( "true",  String.class));
        __currentTag = __tag_38;
        __action_38 = __tag_38.doStartTag();
        if (__action_38 != Tag.SKIP_BODY) {
            if (__action_38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, block4);
            //YES text
            if (_renderLoggingYesText(request, response, pageContext, __currentTag,__tag_38 )) return true;

            bw.write(block3Bytes, block3);
        }
        if (__tag_38.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_38);
            return true;
        }

        __currentTag = __tag_38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_38 );
        __tag_38.release();
        return false;
    }


    /**
     * YES comes from uixDBObjectBundle, not tablespaceBundle like the other row labels, so the
     * wording here follows that bundle.
     */
    private boolean _renderLoggingYesText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_39 = null;
        int __action_39 = Tag.SKIP_BODY;
        if (__tag_39 == null) {
            __tag_39 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_39 );
        }
        __tag_39.setPageContext(pageContext);
        __tag_39.setParent(__parentTag);
        __tag_39.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_39.setTextBinding((String) JspRuntimeUtils.convertType( "YES@uixDBObjectBundle@servletRequest",  String.class));
        __currentTag = __tag_39;
        __action_39 = __tag_39.doStartTag();
        if (__action_39 != Tag.SKIP_BODY) {
            if (__action_39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_39.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_39);
            return true;
        }

        __currentTag = __tag_39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_39 );
        __tag_39.release();
        return false;
    }


    /**
     * The "false" logging case; its only child is the NO text.
     */
    private boolean _renderLoggingFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_40 = null;
        int __action_40 = Tag.SKIP_BODY;
        if (__tag_40 == null) {
            __tag_40 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_40 );
        }
        __tag_40.setPageContext(pageContext);
        __tag_40.setParent(__parentTag);
        __tag_40.setName((String) JspRuntimeUtils.convertType( "false",  String.class));
        __currentTag = __tag_40;
        __action_40 = __tag_40.doStartTag();
        if (__action_40 != Tag.SKIP_BODY) {
            if (__action_40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, block4);
            //NO text
            if (_renderLoggingNoText(request, response, pageContext, __currentTag,__tag_40 )) return true;

            bw.write(block3Bytes, block3);
        }
        if (__tag_40.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_40);
            return true;
        }

        __currentTag = __tag_40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_40 );
        __tag_40.release();
        return false;
    }


    /**
     * NO also comes from uixDBObjectBundle and is styled OraDataText like every value text on the
     * page.
     */
    private boolean _renderLoggingNoText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_41 = null;
        int __action_41 = Tag.SKIP_BODY;
        if (__tag_41 == null) {
            __tag_41 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_41 );
        }
        __tag_41.setPageContext(pageContext);
        __tag_41.setParent(__parentTag);
        __tag_41.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_41.setTextBinding((String) JspRuntimeUtils.convertType( "NO@uixDBObjectBundle@servletRequest",  String.class));
        __currentTag = __tag_41;
        __action_41 = __tag_41.doStartTag();
        if (__action_41 != Tag.SKIP_BODY) {
            if (__action_41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_41.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_41);
            return true;
        }

        __currentTag = __tag_41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_41 );
        __tag_41.release();
        return false;
    }


    /**
     * Right-aligned label cell of the compression row; its parent is the row layout inside the
     * undo "false" case, not the table layout.
     */
    private boolean _renderCompressCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag_42 = null;
        int __action_42 = Tag.SKIP_BODY;
        if (__tag_42 == null) {
            __tag_42 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_42 );
        }
        __tag_42.setPageContext(pageContext);
        __tag_42.setParent(__parentTag);
        __tag_42.sethAlign((String) JspRuntimeUtils.convertType( "right",  String.class));
        __currentTag = __tag_42;
        __action_42 = __tag_42.doStartTag();
        if (__action_42 != Tag.SKIP_BODY) {
            if (__action_42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The prompt is this cell's only child; a true result returns before the closing
            // whitespace.
            bw.write(block6Bytes, block6);
            // "renderCompressPrompt"
            if (_renderCompressPrompt(request, response, pageContext, __currentTag,__tag_42 )) return true;

            bw.write(block5Bytes, block5);
        }
        if (__tag_42.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_42);
            return true;
        }

        __currentTag = __tag_42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_42 );
        __tag_42.release();
        return false;
    }


    /**
     * Prompt from the COMPRESSION key of ptBundle, a bundle used nowhere else on this page, with a
     * rendered binding on compressAvailable@tsStorageBean.
     */
    private boolean _renderCompressPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag_43 = null;
        int __action_43 = Tag.SKIP_BODY;
        if (__tag_43 == null) {
            __tag_43 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_43 );
        }
        __tag_43.setPageContext(pageContext);
        __tag_43.setParent(__parentTag);
        __tag_43.setPromptBinding((String) JspRuntimeUtils.convertType( "COMPRESSION@ptBundle@servletRequest",  String.class));
        // This is the same value that drives switcher __tag_131 in _jspService, so the label and
        // the value switcher follow one flag.
        __tag_43.setRenderedBinding((String) JspRuntimeUtils.convertType( "compressAvailable@tsStorageBean@servletRequest",  String.class));
        __currentTag = __tag_43;
        __action_43 = __tag_43.doStartTag();
        if (__action_43 != Tag.SKIP_BODY) {
            if (__action_43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_43.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_43);
            return true;
        }

        __currentTag = __tag_43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_43 );
        __tag_43.release();
        return false;
    }


    /**
     * Case "0" under the compress switcher, holding the NO_COMPRESSION text; its parent is
     * __tag_140.
     */
    private boolean _renderNoCompressionCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_44 = null;
        int __action_44 = Tag.SKIP_BODY;
        if (__tag_44 == null) {
            __tag_44 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_44 );
        }
        __tag_44.setPageContext(pageContext);
        __tag_44.setParent(__parentTag);
        // The name "0" is handed over through convertType, while codes 3 to 5 are set inline in
        // _jspService with String.valueOf; both give the switcher plain digit names.
        __tag_44.setName((String) JspRuntimeUtils.convertType( "0",  String.class));
        __currentTag = __tag_44;
        __action_44 = __tag_44.doStartTag();
        if (__action_44 != Tag.SKIP_BODY) {
            if (__action_44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block14Bytes, block14);
            // "renderNoCompressionText"
            if (_renderNoCompressionText(request, response, pageContext, __currentTag,__tag_44 )) return true;

            bw.write(block5Bytes, block5);
        }
        if (__tag_44.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_44);
            return true;
        }

        __currentTag = __tag_44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_44 );
        __tag_44.release();
        return false;
    }


    /**
     * Leaf text from the NO_COMPRESSION key of tableBundle; all the compression texts use
     * tableBundle rather than tablespaceBundle.
     */
    private boolean _renderNoCompressionText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_45 = null;
        int __action_45 = Tag.SKIP_BODY;
        if (__tag_45 == null) {
            __tag_45 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_45 );
        }
        __tag_45.setPageContext(pageContext);
        __tag_45.setParent(__parentTag);
        __tag_45.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_45.setTextBinding((String) JspRuntimeUtils.convertType( "NO_COMPRESSION@tableBundle@servletRequest",  String.class));
        __currentTag = __tag_45;
        __action_45 = __tag_45.doStartTag();
        if (__action_45 != Tag.SKIP_BODY) {
            if (__action_45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_45.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_45);
            return true;
        }

        __currentTag = __tag_45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_45 );
        __tag_45.release();
        return false;
    }


    /**
     * Case "1" under the compress switcher, holding the BASIC_COMPRESSION text.
     */
    private boolean _renderBasicCompressionCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_46 = null;
        int __action_46 = Tag.SKIP_BODY;
        if (__tag_46 == null) {
            __tag_46 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_46 );
        }
        __tag_46.setPageContext(pageContext);
        __tag_46.setParent(__parentTag);
        __tag_46.setName((String) JspRuntimeUtils.convertType( "1",  String.class));
        __currentTag = __tag_46;
        __action_46 = __tag_46.doStartTag();
        if (__action_46 != Tag.SKIP_BODY) {
            if (__action_46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block14Bytes, block14);
            // "renderBasicCompressionText"
            if (_renderBasicCompressionText(request, response, pageContext, __currentTag,__tag_46 )) return true;

            bw.write(block5Bytes, block5);
        }
        if (__tag_46.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_46);
            return true;
        }

        __currentTag = __tag_46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_46 );
        __tag_46.release();
        return false;
    }


    /**
     * Leaf text from the BASIC_COMPRESSION key of tableBundle, styled OraDataText.
     */
    private boolean _renderBasicCompressionText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_47 = null;
        int __action_47 = Tag.SKIP_BODY;
        if (__tag_47 == null) {
            __tag_47 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_47 );
        }
        __tag_47.setPageContext(pageContext);
        __tag_47.setParent(__parentTag);
        __tag_47.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_47.setTextBinding((String) JspRuntimeUtils.convertType( "BASIC_COMPRESSION@tableBundle@servletRequest",  String.class));
        __currentTag = __tag_47;
        __action_47 = __tag_47.doStartTag();
        if (__action_47 != Tag.SKIP_BODY) {
            if (__action_47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_47.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_47);
            return true;
        }

        __currentTag = __tag_47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_47 );
        __tag_47.release();
        return false;
    }


    /**
     * Case "2" under the compress switcher, holding the OLTP_COMPRESSION text. Example: a compress
     * value whose text is "2" equals this case's name.
     */
    private boolean _renderOltpCompressionCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_48 = null;
        int __action_48 = Tag.SKIP_BODY;
        if (__tag_48 == null) {
            __tag_48 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_48 );
        }
        __tag_48.setPageContext(pageContext);
        __tag_48.setParent(__parentTag);
        __tag_48.setName((String) JspRuntimeUtils.convertType( "2",  String.class));
        __currentTag = __tag_48;
        __action_48 = __tag_48.doStartTag();
        if (__action_48 != Tag.SKIP_BODY) {
            if (__action_48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block14Bytes, block14);
            // "renderOltpCompressionText"
            if (_renderOltpCompressionText(request, response, pageContext, __currentTag,__tag_48 )) return true;

            bw.write(block5Bytes, block5);
        }
        if (__tag_48.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_48);
            return true;
        }

        __currentTag = __tag_48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_48 );
        __tag_48.release();
        return false;
    }


    /**
     * Leaf text from the OLTP_COMPRESSION key of tableBundle.
     */
    private boolean _renderOltpCompressionText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_49 = null;
        int __action_49 = Tag.SKIP_BODY;
        if (__tag_49 == null) {
            __tag_49 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_49 );
        }
        __tag_49.setPageContext(pageContext);
        __tag_49.setParent(__parentTag);
        __tag_49.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_49.setTextBinding((String) JspRuntimeUtils.convertType( "OLTP_COMPRESSION@tableBundle@servletRequest",  String.class));
        __currentTag = __tag_49;
        __action_49 = __tag_49.doStartTag();
        if (__action_49 != Tag.SKIP_BODY) {
            if (__action_49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_49.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_49);
            return true;
        }

        __currentTag = __tag_49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_49 );
        __tag_49.release();
        return false;
    }


    /**
     * Child of the inline case "4"; shows the DATA_WAREHOUSE_COMPRESSION key of tableBundle.
     */
    private boolean _renderDataWarehouseText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_50 = null;
        int __action_50 = Tag.SKIP_BODY;
        if (__tag_50 == null) {
            __tag_50 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_50 );
        }
        __tag_50.setPageContext(pageContext);
        __tag_50.setParent(__parentTag);
        __tag_50.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_50.setTextBinding((String) JspRuntimeUtils.convertType( "DATA_WAREHOUSE_COMPRESSION@tableBundle@servletRequest",  String.class));
        __currentTag = __tag_50;
        __action_50 = __tag_50.doStartTag();
        if (__action_50 != Tag.SKIP_BODY) {
            if (__action_50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_50.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_50);
            return true;
        }

        __currentTag = __tag_50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_50 );
        __tag_50.release();
        return false;
    }


    /**
     * Child of the inline case "3"; binds the same DATA_WAREHOUSE_COMPRESSION key as
     * _renderDataWarehouseText, so codes 3 and 4 give identical text.
     */
    private boolean _renderDataWarehouseTextAlt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_51 = null;
        int __action_51 = Tag.SKIP_BODY;
        if (__tag_51 == null) {
            __tag_51 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_51 );
        }
        __tag_51.setPageContext(pageContext);
        __tag_51.setParent(__parentTag);
        __tag_51.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_51.setTextBinding((String) JspRuntimeUtils.convertType( "DATA_WAREHOUSE_COMPRESSION@tableBundle@servletRequest",  String.class));
        __currentTag = __tag_51;
        __action_51 = __tag_51.doStartTag();
        if (__action_51 != Tag.SKIP_BODY) {
            if (__action_51 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_51.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_51);
            return true;
        }

        __currentTag = __tag_51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_51 );
        __tag_51.release();
        return false;
    }


    /**
     * Child of the inline case "5"; shows the ARCHIVE_COMPRESSION key of tableBundle.
     */
    private boolean _renderArchiveCompressionText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_52 = null;
        int __action_52 = Tag.SKIP_BODY;
        if (__tag_52 == null) {
            __tag_52 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_52 );
        }
        __tag_52.setPageContext(pageContext);
        __tag_52.setParent(__parentTag);
        __tag_52.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_52.setTextBinding((String) JspRuntimeUtils.convertType( "ARCHIVE_COMPRESSION@tableBundle@servletRequest",  String.class));
        __currentTag = __tag_52;
        __action_52 = __tag_52.doStartTag();
        if (__action_52 != Tag.SKIP_BODY) {
            if (__action_52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_52.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_52);
            return true;
        }

        __currentTag = __tag_52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_52 );
        __tag_52.release();
        return false;
    }


    /**
     * Last row of the table layout: switches on 82OrHigher@mainEmoBean, with a single "true" case
     * holding the block size row.
     */
    private boolean _renderVersion82Switcher(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag_53 = null;
        int __action_53 = Tag.SKIP_BODY;
        if (__tag_53 == null) {
            __tag_53 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_53 );
        }
        __tag_53.setPageContext(pageContext);
        __tag_53.setParent(__parentTag);
        __tag_53.setChildNameBinding((String) JspRuntimeUtils.convertType( "82OrHigher@mainEmoBean@servletRequest",  String.class));
        __currentTag = __tag_53;
        __action_53 = __tag_53.doStartTag();
        if (__action_53 != Tag.SKIP_BODY) {
            if (__action_53 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // block18 and block19 frame the case with the shallower indentation used at the end of
            // the table body.
            bw.write(block18Bytes, block18);
            //"version82Case"
            if (_renderVersion82TrueCase(request, response, pageContext, __currentTag,__tag_53 )) return true;

            bw.write(block19Bytes, block19);
        }
        if (__tag_53.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_53);
            return true;
        }

        __currentTag = __tag_53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_53 );
        __tag_53.release();
        return false;
    }


    /**
     * The "true" case for the block size row; its body is one row layout.
     */
    private boolean _renderVersion82TrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag_54 = null;
        int __action_54 = Tag.SKIP_BODY;
        if (__tag_54 == null) {
            __tag_54 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_54 );
        }
        __tag_54.setPageContext(pageContext);
        __tag_54.setParent(__parentTag);
        __tag_54.setName((String) JspRuntimeUtils.convertType( "true",  String.class));
        __currentTag = __tag_54;
        __action_54 = __tag_54.doStartTag();
        if (__action_54 != Tag.SKIP_BODY) {
            if (__action_54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The row helper's true result returns at once; the switcher, table layout, tree
            // builder and rendering context are already released by then.
            bw.write(block8Bytes, block8);
            //"version82RowLayout"
            if (_renderVersion82RowLayout(request, response, pageContext, __currentTag,__tag_54 )) return true;

            bw.write(block18Bytes, block18);
        }
        if (__tag_54.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_54);
            return true;
        }

        __currentTag = __tag_54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_54 );
        __tag_54.release();
        return false;
    }


    /**
     * Row with a right-aligned block size prompt cell and the block size text, label first.
     */
    private boolean _renderVersion82RowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag_55 = null;
        int __action_55 = Tag.SKIP_BODY;
        if (__tag_55 == null) {
            __tag_55 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_55 );
        }
        __tag_55.setPageContext(pageContext);
        __tag_55.setParent(__parentTag);
        __currentTag = __tag_55;
        __action_55 = __tag_55.doStartTag();
        if (__action_55 != Tag.SKIP_BODY) {
            if (__action_55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Prompt cell first, then the value text, both with this row as parent.
            bw.write(block3Bytes, block3);
            //"renderBlockSizeCellFormat"
            if (_renderBlockSizeCellFormat(request, response, pageContext, __currentTag,__tag_55 )) return true;

            bw.write(block3Bytes, block3);
            //"renderBlockSizeText"
            if (_renderBlockSizeText(request, response, pageContext, __currentTag,__tag_55 )) return true;

            bw.write(block8Bytes, block8);
        }
        if (__tag_55.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_55);
            return true;
        }

        __currentTag = __tag_55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_55 );
        __tag_55.release();
        return false;
    }


    /**
     * Right-aligned label cell for the block size prompt.
     */
    private boolean _renderBlockSizeCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag_56 = null;
        int __action_56 = Tag.SKIP_BODY;
        if (__tag_56 == null) {
            __tag_56 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_56 );
        }
        __tag_56.setPageContext(pageContext);
        __tag_56.setParent(__parentTag);
        __tag_56.sethAlign((String) JspRuntimeUtils.convertType( "right",  String.class));
        __currentTag = __tag_56;
        __action_56 = __tag_56.doStartTag();
        if (__action_56 != Tag.SKIP_BODY) {
            if (__action_56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The prompt is this cell's only child; a true result skips the closing whitespace.
            bw.write(block4Bytes, block4);
            // "blockSizePrompt"
            if (_renderBlockSizePrompt(request, response, pageContext, __currentTag,__tag_56 )) return true;

            bw.write(block3Bytes, block3);
        }
        if (__tag_56.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_56);
            return true;
        }

        __currentTag = __tag_56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_56 );
        __tag_56.release();
        return false;
    }


    /**
     * Prompt bound to blockSizeWithUnitLabel@tsStorageBean, so, as with the uniform size prompt,
     * the label and its unit come from a bean value, not a bundle key.
     */
    private boolean _renderBlockSizePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag_57 = null;
        int __action_57 = Tag.SKIP_BODY;
        if (__tag_57 == null) {
            __tag_57 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_57 );
        }
        __tag_57.setPageContext(pageContext);
        __tag_57.setParent(__parentTag);
        __tag_57.setPromptBinding((String) JspRuntimeUtils.convertType( "blockSizeWithUnitLabel@tsStorageBean@servletRequest",  String.class));
        __currentTag = __tag_57;
        __action_57 = __tag_57.doStartTag();
        if (__action_57 != Tag.SKIP_BODY) {
            if (__action_57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_57.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_57);
            return true;
        }

        __currentTag = __tag_57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_57 );
        __tag_57.release();
        return false;
    }


    /**
     * Value text bound to blockSize@tsStorageBean and styled OraDataText; this is the last tag
     * built, and its release, followed by the returns up the stack, ends the row.
     */
    private boolean _renderBlockSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.Tag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag_58 = null;
        int __action_58 = Tag.SKIP_BODY;
        if (__tag_58 == null) {
            __tag_58 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_58 );
        }
        __tag_58.setPageContext(pageContext);
        __tag_58.setParent(__parentTag);
        __tag_58.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",  String.class));
        __tag_58.setTextBinding((String) JspRuntimeUtils.convertType( "blockSize@tsStorageBean@servletRequest",  String.class));
        __currentTag = __tag_58;
        __action_58 = __tag_58.doStartTag();
        if (__action_58 != Tag.SKIP_BODY) {
            if (__action_58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_58.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __tag_58);
            return true;
        }

        __currentTag = __tag_58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag_58 );
        __tag_58.release();
        return false;
    }

}
