package jsp_servlet._database._security._audit;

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
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * This servlet renders the audit privilege page. It shows the form auditPrivForm in a page layout
 * with a branding row, an about area that emits the pack-info script, a two-column table and page
 * buttons. The left column holds the CONNECT, DBA and RESOURCE checkboxes; the right column holds
 * an included options section. All fields are static and set at class load. All per-request state,
 * tags included, is local to _jspService, so one instance can serve concurrent requests.
 */
public final class __createauditprivpage extends JspBase implements StaleIndicator {

    /**
     * This method writes the page for one request. It starts each tag, writes its body and ends it
     * in nesting order, releasing each tag as soon as it ends. A SKIP_PAGE result anywhere ends
     * the method at once. Any other Throwable is routed through the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        JspTag activeTag = null;
        // The page context is created with no error page, a session required, an 8192-byte buffer
        // and autoflush on. The buffer matters for the includes below: each one flushes it first,
        // after which the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                          null, true, 8192, true);
        // The content type is set before the writer is used, so the charset is fixed before any
        // byte of output exists.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template text can be written as prepared byte
        // blocks. A writer of any other type fails here with ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;
        // The class's original encoding (ISO-8859-1) and the _WL_ENCODED_BYTES_OK flag are passed
        // to the writer once, before the first write. Every write that follows depends on this
        // setup.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // topOut keeps the writer the page started with, so the error path can pop body buffers
        // back to exactly this writer and no further.
        Object topOut = out;

        // A session is made to exist before any output can commit the response. The returned
        // session is not kept.
        request.getSession(true);

        try {
            // This repeats the type already set as a header. setContentType with a charset also
            // makes UTF-8 the response character encoding, so the two values must stay identical.
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a static byte block together with the same text as a String. When
            // the text of a block changes in the static initializer, each string passed with that
            // block must change with it.
            bw.write(_wl_block0Bytes, " \n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block2Bytes, "\n\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            bw.write(_wl_block1Bytes, "\n"); // template data
            // Each _jsp__tagN call renders one tag with the given parent. A true result ends the
            // page right here, and no further text of any kind is written. The same check follows
            // every such call below.
            if (_jsp__tag0(request,response,pageContext,activeTag,null)) return;
            bw.write(_wl_block1Bytes, "\n"); // template data

            RenderingContextTag tag1 = null;
            int T1;
            // tag1 is always null at this test, so a new instance is built and injected on every
            // request. Tag instances are never pooled or shared between requests, and each one is
            // released once its end tag has run.
            if (tag1 == null){
                tag1 = new RenderingContextTag();
                // Injection happens before setPageContext and the attribute setters. Injected
                // resources are therefore in place before the tag sees any attribute.
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            // Attribute values pass through convertType even when they are string literals. The id
            // names the page attribute "renderingContext", which the body reads back with
            // findAttribute once the start tag has run.
            tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = tag1;
            T1 = tag1.doStartTag();
            // Tag return codes: 0 (SKIP_BODY) skips the block, 1 (EVAL_BODY_INCLUDE) writes the
            // body straight into the current writer, and 2 (EVAL_BODY_BUFFERED) is refused with
            // JspTagException. The refusal is there because the tag is driven as a plain tag with
            // no BodyContent. The same check repeats for every tag below except RawTextTag.
            if (T1 != 0) {
                if (T1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                bw.write(_wl_block1Bytes, "\n"); // template data
                if (_jsp__tag2(request,response,pageContext,activeTag,tag1)) return;
                bw.write(_wl_block1Bytes, "\n"); // template data
                if (_jsp__tag3(request,response,pageContext,activeTag,tag1)) return;
                bw.write(_wl_block3Bytes, "\n\n  "); // template data
                if (_jsp__tag4(request,response,pageContext,activeTag,tag1)) return;
                bw.write(_wl_block4Bytes, "\n  "); // template data

                // The document tag opens inside the rendering context. Every later tag on the page
                // descends from it, so skipping its body leaves only whitespace.
                DocumentTag tag5 = null;
                int T5;
                if (tag5 == null){
                    tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag5);
                }
                tag5.setPageContext(pageContext);
                // setParent links each tag to the tag whose body holds it. The normal end path
                // (getParent) and the error path both follow these links, so a wrong parent would
                // resume or release the wrong tag.
                tag5.setParent(tag1);
                activeTag = tag5;
                T5 = tag5.doStartTag();
                if (T5 != 0) {
                    if (T5 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block1Bytes, "\n"); // template data
                    if (_jsp__tag6(request,response,pageContext,activeTag,tag5)) return;
                    bw.write(_wl_block1Bytes, "\n"); // template data

                    LinkTag tag8 = null;
                    int T8;
                    if (tag8 == null){
                        tag8 = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag5);
                    // The id TOP names the page attribute read back once the link's start tag has
                    // run.
                    tag8.setId((String) JspRuntimeUtils.convertType("TOP", String.class));
                    activeTag = tag8;
                    T8 = tag8.doStartTag();
                    if (T8 != 0) {
                        if (T8 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        LinkBean TOP = (LinkBean)pageContext.findAttribute("TOP");

                    }
                    // A doEndTag result of 5 is SKIP_PAGE. activeTag is cleared, the tag is
                    // released through _releaseTags, and the method returns at once. Nothing after
                    // this point of the page is written, including closing markup of the enclosing
                    // tags.
                    if (tag8.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext,tag8);
                      return;
                    }
                    // On a normal end the enclosing tag becomes the active one again. An exception
                    // in the template output that follows then releases the still-open parents
                    // through the catch block.
                    activeTag = tag8.getParent();
                    // preDestroy runs before release, mirroring the inject call made right after
                    // construction. The same pairing follows every tag on the page.
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    bw.write(_wl_block5Bytes, "\n\n    "); // template data

                    BodyTag tag9 = null;
                    int T9;
                    if (tag9 == null){
                        tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                    }
                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag5);
                    activeTag = tag9;
                    T9 = tag9.doStartTag();
                    if (T9 != 0) {
                        if (T9 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // The form and the whole page layout sit inside the body tag, so nothing
                        // visible is rendered outside it except the link above.
                        bw.write(_wl_block6Bytes, "\n      "); // template data

                        FormTag tag10 = null;
                        int T10;
                        if (tag10 == null){
                            tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag10);
                        }
                        tag10.setPageContext(pageContext);
                        tag10.setParent(tag9);
                        // auditPrivForm is the form the fixed script reaches as document.forms[0]
                        // when it is the first form on the page.
                        tag10.setName((String) JspRuntimeUtils.convertType("auditPrivForm", String.class));
                        tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to this servlet path with method post. copyParams takes
                        // the parameter names as one comma-separated string.
                        tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/privilegeAudit", String.class));
                        tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        activeTag = tag10;
                        T10 = tag10.doStartTag();
                        if (T10 != 0) {
                            if (T10 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block7Bytes, "\n     "); // template data
                            if (_jsp__tag11(request,response,pageContext,activeTag,tag10)) return;
                            bw.write(_wl_block7Bytes, "\n     "); // template data
                            if (_jsp__tag12(request,response,pageContext,activeTag,tag10)) return;
                            bw.write(_wl_block8Bytes, " \n   "); // template data

                            PageLayoutTag tag13 = null;
                            int T13;
                            if (tag13 == null){
                                tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag13);
                            }
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag10);
                            // The title, the three checkbox bindings and the data scope at tag111
                            // all name auditPrivBean with @servletRequest. Renaming the bean means
                            // changing every one of these strings.
                            tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@auditPrivBean@servletRequest", String.class));
                            activeTag = tag13;
                            T13 = tag13.doStartTag();
                            if (T13 != 0) {
                                if (T13 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block9Bytes, "\n\n      "); // template data
                                bw.write(_wl_block6Bytes, "\n      "); // template data
                                bw.write(_wl_block2Bytes, "\n\n"); // template data
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block10Bytes, "\n\n\n"); // template data
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block2Bytes, "\n\n"); // template data
                                if (_jsp__tag14(request,response,pageContext,activeTag,tag13)) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data

                                TabsTag tag16 = null;
                                int T16;
                                if (tag16 == null){
                                    tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                }
                                tag16.setPageContext(pageContext);
                                tag16.setParent(tag13);
                                activeTag = tag16;
                                T16 = tag16.doStartTag();
                                if (T16 != 0) {
                                    if (T16 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  "); // template data

                                    DataScopeTag tag17 = null;
                                    int T17;
                                    if (tag17 == null){
                                        tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag17);
                                    }
                                    tag17.setPageContext(pageContext);
                                    tag17.setParent(tag16);
                                    // The branding row uses its own data scope. The image bindings
                                    // below (image, destination, text) are bare names, so they
                                    // depend on staying inside it.
                                    tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The whole branding scope depends on this second binding as
                                    // well as on the data binding above.
                                    tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = tag17;
                                    T17 = tag17.doStartTag();
                                    if (T17 != 0) {
                                        if (T17 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block11Bytes, "\n    "); // template data

                                        RowLayoutTag tag18 = null;
                                        int T18;
                                        if (tag18 == null){
                                            tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag18);
                                        }
                                        tag18.setPageContext(pageContext);
                                        tag18.setParent(tag17);
                                        // The branding row spans the full width, with the image
                                        // cell on the left and the link stack on the right.
                                        tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = tag18;
                                        T18 = tag18.doStartTag();
                                        if (T18 != 0) {
                                            if (T18 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block6Bytes, "\n      "); // template data

                                            CellFormatTag tag19 = null;
                                            int T19;
                                            if (tag19 == null){
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag18);
                                            // The image cell is aligned left and bottom so it
                                            // lines up with the bottom of the right-hand link
                                            // stack.
                                            tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = tag19;
                                            T19 = tag19.doStartTag();
                                            if (T19 != 0) {
                                                if (T19 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block12Bytes, "\n        "); // template data

                                                ImageTag tag20 = null;
                                                int T20;
                                                if (tag20 == null){
                                                    tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = tag20;
                                                T20 = tag20.doStartTag();
                                                if (T20 != 0) {
                                                    if (T20 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                }
                                                if (tag20.doEndTag() == 5) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext,tag20);
                                                  return;
                                                }
                                                activeTag = tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                                bw.write(_wl_block6Bytes, "\n      "); // template data
                                            }
                                            if (tag19.doEndTag() == 5) {
                                              activeTag = null;
                                              _releaseTags(pageContext,tag19);
                                              return;
                                            }
                                            activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            bw.write(_wl_block6Bytes, "\n      "); // template data

                                            CellFormatTag tag21 = null;
                                            int T21;
                                            if (tag21 == null){
                                                tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                            }
                                            tag21.setPageContext(pageContext);
                                            tag21.setParent(tag18);
                                            // The right cell does not wrap, so the stacked links
                                            // keep their line breaks only where the stack places
                                            // them.
                                            tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = tag21;
                                            T21 = tag21.doStartTag();
                                            if (T21 != 0) {
                                                if (T21 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block12Bytes, "\n        "); // template data

                                                StackLayoutTag tag22 = null;
                                                int T22;
                                                if (tag22 == null){
                                                    tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag22);
                                                }
                                                tag22.setPageContext(pageContext);
                                                tag22.setParent(tag21);
                                                activeTag = tag22;
                                                T22 = tag22.doStartTag();
                                                if (T22 != 0) {
                                                    if (T22 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block13Bytes, "\n          "); // template data
                                                    if (_jsp__tag23(request,response,pageContext,activeTag,tag22)) return;
                                                    bw.write(_wl_block16Bytes, "\n         "); // template data
                                                    if (_jsp__tag26(request,response,pageContext,activeTag,tag22)) return;
                                                    bw.write(_wl_block17Bytes, "\n\n         "); // template data
                                                    bw.write(_wl_block16Bytes, "\n         "); // template data
                                                    // This extra link block is rendered only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. In either of those modes the
                                                    // stack ends after tag26.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                      bw.write(_wl_block18Bytes, "\n           "); // template data
                                                      if (_jsp__tag27(request,response,pageContext,activeTag,tag22)) return;
                                                      bw.write(_wl_block16Bytes, "\n         "); // template data
                                                    }
                                                    if (tag22.doEndTag() == 5) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext,tag22);
                                                      return;
                                                    }
                                                    activeTag = tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                    tag22.release();
                                                    bw.write(_wl_block21Bytes, "\n       "); // template data
                                                }
                                                if (tag21.doEndTag() == 5) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext,tag21);
                                                  return;
                                                }
                                                activeTag = tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                tag21.release();
                                                bw.write(_wl_block7Bytes, "\n     "); // template data
                                            }
                                            if (tag18.doEndTag() == 5) {
                                              activeTag = null;
                                              _releaseTags(pageContext,tag18);
                                              return;
                                            }
                                            activeTag = tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                            tag18.release();
                                            bw.write(_wl_block22Bytes, "\n   "); // template data
                                        }
                                        if (tag17.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext,tag17);
                                          return;
                                        }
                                        activeTag = tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                        tag17.release();
                                        bw.write(_wl_block1Bytes, "\n"); // template data
                                    }
                                    if (tag16.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext,tag16);
                                      return;
                                    }
                                    activeTag = tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                    tag16.release();
                                    bw.write(_wl_block2Bytes, "\n\n"); // template data
                                    // tag31 belongs to the page layout (tag13), not to the tabs
                                    // just closed, so it is handed tag13 as parent.
                                    if (_jsp__tag31(request,response,pageContext,activeTag,tag13)) return;
                                    bw.write(_wl_block1Bytes, "\n"); // template data
                                }
                                bw.write(_wl_block2Bytes, "\n\n"); // template data
                                // tag35 is a sibling under the page layout and is rendered even
                                // when the tabs block was skipped.
                                if (_jsp__tag35(request,response,pageContext,activeTag,tag13)) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data

                                AboutTag tag45 = null;
                                int T45;
                                if (tag45 == null){
                                    tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag45);
                                }
                                tag45.setPageContext(pageContext);
                                tag45.setParent(tag13);
                                activeTag = tag45;
                                T45 = tag45.doStartTag();
                                if (T45 != 0) {
                                    if (T45 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  "); // template data

                                    DataScopeTag tag46 = null;
                                    int T46;
                                    if (tag46 == null){
                                        tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag46);
                                    }
                                    tag46.setPageContext(pageContext);
                                    tag46.setParent(tag45);
                                    // The about area binds its data to the AboutApplication value
                                    // of the request. The pack-info script is emitted inside this
                                    // scope.
                                    tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = tag46;
                                    T46 = tag46.doStartTag();
                                    if (T46 != 0) {
                                        if (T46 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block11Bytes, "\n    "); // template data
                                        if (_jsp__tag47(request,response,pageContext,activeTag,tag46)) return;
                                        bw.write(_wl_block11Bytes, "\n    "); // template data
                                        if (_jsp__tag63(request,response,pageContext,activeTag,tag46)) return;
                                        bw.write(_wl_block1Bytes, "\n"); // template data

                                        RawTextTag tag64 = null;
                                        int T64;
                                        if (tag64 == null){
                                            tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag64);
                                        }
                                        tag64.setPageContext(pageContext);
                                        tag64.setParent(tag46);
                                        // Whether the pack-info script appears is decided through
                                        // this binding. When doStartTag returns 0 the whole block
                                        // is skipped, including both printed request values.
                                        tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = tag64;
                                        T64 = tag64.doStartTag();
                                        // A nonzero start result writes the body. Only the value 2
                                        // switches output into a pushed buffer; any other nonzero
                                        // value writes the script straight into the current
                                        // writer.
                                        if (T64 != 0) {
                                            // The try/finally pairs the pushBody below with a
                                            // popBody. A body that throws part way cannot leave
                                            // the page context writing into the buffer.
                                            try {
                                                if (T64 == 2) {
                                                    // A start result of 2 is EVAL_BODY_BUFFERED, and
                                                    // RawTextTag is the one tag on this page allowed to
                                                    // buffer its body. pushBody returns a fresh
                                                    // BodyContent. Both out and bw must be reassigned
                                                    // because all template text goes through bw. If bw
                                                    // still pointed at the old writer, the script would
                                                    // bypass the tag and go straight to the response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag64.setBodyContent((BodyContent)out);
                                                    tag64.doInitBody();
                                                }

                                                // The body is written once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
                                                // emits the whole script element: three fixed text
                                                // blocks with the two request values printed between
                                                // them.
                                                do {
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); // template data
                                                    ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); // template data
                                                    ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") !=null?request.getParameter("event"):"") );
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n"); // template data
                                                } while (tag64.doAfterBody() == 2);
                                            }
                                            finally {
                                                // This pops only under the same test as the push, so
                                                // push and pop stay balanced whatever the body did.
                                                // bw is reset together with out for the same reason
                                                // it was changed on entry.
                                                if (T64 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (tag64.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext,tag64);
                                          return;
                                        }
                                        activeTag = tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                        tag64.release();
                                        bw.write(_wl_block1Bytes, "\n"); // template data
                                    }
                                    if (tag46.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext,tag46);
                                      return;
                                    }
                                    activeTag = tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                    tag46.release();
                                    bw.write(_wl_block1Bytes, "\n"); // template data
                                }
                                if (tag45.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext,tag45);
                                  return;
                                }
                                activeTag = tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                tag45.release();
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block2Bytes, "\n\n"); // template data
                                bw.write(_wl_block2Bytes, "\n\n"); // template data
                                if (_jsp__tag65(request,response,pageContext,activeTag,tag13)) return;
                                bw.write(_wl_block1Bytes, "\n"); // template data
                                bw.write(_wl_block28Bytes, "\n    \n      "); // template data
                                bw.write(_wl_block6Bytes, "\n      "); // template data
                                if (_jsp__tag67(request,response,pageContext,activeTag,tag13)) return;
                                bw.write(_wl_block6Bytes, "\n      "); // template data
                                if (_jsp__tag68(request,response,pageContext,activeTag,tag13)) return;
                                bw.write(_wl_block9Bytes, "\n\n      "); // template data

                                TableLayoutTag tag69 = null;
                                int T69;
                                if (tag69 == null){
                                    tag69 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag69);
                                }
                                tag69.setPageContext(pageContext);
                                tag69.setParent(tag13);
                                // Numeric and percent attributes are given as strings ("5",
                                // "100%") and left to the tag to interpret.
                                tag69.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                activeTag = tag69;
                                T69 = tag69.doStartTag();
                                if (T69 != 0) {
                                    if (T69 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block12Bytes, "\n        "); // template data

                                    RowLayoutTag tag70 = null;
                                    int T70;
                                    if (tag70 == null){
                                        tag70 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag70);
                                    }
                                    tag70.setPageContext(pageContext);
                                    tag70.setParent(tag69);
                                    activeTag = tag70;
                                    T70 = tag70.doStartTag();
                                    if (T70 != 0) {
                                        if (T70 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block14Bytes, "\n            "); // template data

                                        CellFormatTag tag71 = null;
                                        int T71;
                                        if (tag71 == null){
                                            tag71 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag71);
                                        }
                                        tag71.setPageContext(pageContext);
                                        tag71.setParent(tag70);
                                        tag71.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        // The left cell takes 40% and the right cell (tag110) 60%.
                                        // Together they fill the 100% width set on tag69.
                                        tag71.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                        activeTag = tag71;
                                        T71 = tag71.doStartTag();
                                        if (T71 != 0) {
                                            if (T71 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block16Bytes, "\n         "); // template data
                                            if (_jsp__tag72(request,response,pageContext,activeTag,tag71)) return;
                                            bw.write(_wl_block40Bytes, "\n\n               "); // template data

                                            HeaderTag tag90 = null;
                                            int T90;
                                            if (tag90 == null){
                                                tag90 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag90);
                                            }
                                            tag90.setPageContext(pageContext);
                                            tag90.setParent(tag71);
                                            // The header text is looked up by the key
                                            // AUDITED_ROLES_HDR in auditMsg; the role checkboxes
                                            // below sit under this header.
                                            tag90.setTextBinding((String) JspRuntimeUtils.convertType("AUDITED_ROLES_HDR@auditMsg", String.class));
                                            activeTag = tag90;
                                            T90 = tag90.doStartTag();
                                            if (T90 != 0) {
                                                if (T90 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block13Bytes, "\n          "); // template data

                                                TableLayoutTag tag91 = null;
                                                int T91;
                                                if (tag91 == null){
                                                    tag91 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag91);
                                                }
                                                tag91.setPageContext(pageContext);
                                                tag91.setParent(tag90);
                                                // This inner table keeps the same cell spacing of 5
                                                // as the outer table tag69, without a width.
                                                tag91.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                activeTag = tag91;
                                                T91 = tag91.doStartTag();
                                                if (T91 != 0) {
                                                    if (T91 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block14Bytes, "\n            "); // template data
                                                    if (_jsp__tag92(request,response,pageContext,activeTag,tag91)) return;
                                                    bw.write(_wl_block42Bytes, "\n\n            "); // template data
                                                    if (_jsp__tag96(request,response,pageContext,activeTag,tag91)) return;
                                                    bw.write(_wl_block42Bytes, "\n\n            "); // template data

                                                    RowLayoutTag tag98 = null;
                                                    int T98;
                                                    if (tag98 == null){
                                                        tag98 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag98);
                                                    }
                                                    tag98.setPageContext(pageContext);
                                                    tag98.setParent(tag91);
                                                    activeTag = tag98;
                                                    T98 = tag98.doStartTag();
                                                    if (T98 != 0) {
                                                        if (T98 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block15Bytes, "\n              "); // template data

                                                        TableLayoutTag tag99 = null;
                                                        int T99;
                                                        if (tag99 == null){
                                                            tag99 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag99);
                                                        }
                                                        tag99.setPageContext(pageContext);
                                                        tag99.setParent(tag98);
                                                        activeTag = tag99;
                                                        T99 = tag99.doStartTag();
                                                        if (T99 != 0) {
                                                            if (T99 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block29Bytes, "\n                "); // template data

                                                            RowLayoutTag tag100 = null;
                                                            int T100;
                                                            if (tag100 == null){
                                                                tag100 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag100);
                                                            }
                                                            tag100.setPageContext(pageContext);
                                                            tag100.setParent(tag99);
                                                            activeTag = tag100;
                                                            T100 = tag100.doStartTag();
                                                            if (T100 != 0) {
                                                                if (T100 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block41Bytes, "\n                   "); // template data
                                                                if (_jsp__tag101(request,response,pageContext,activeTag,tag100)) return;
                                                                bw.write(_wl_block41Bytes, "\n                   "); // template data

                                                                CellFormatTag tag102 = null;
                                                                int T102;
                                                                if (tag102 == null){
                                                                    tag102 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag102);
                                                                }
                                                                tag102.setPageContext(pageContext);
                                                                tag102.setParent(tag100);
                                                                tag102.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                activeTag = tag102;
                                                                T102 = tag102.doStartTag();
                                                                if (T102 != 0) {
                                                                    if (T102 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block36Bytes, "\n                    "); // template data

                                                                    CheckBoxTag tag103 = null;
                                                                    int T103;
                                                                    if (tag103 == null){
                                                                        tag103 = new CheckBoxTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag103);
                                                                    }
                                                                    tag103.setPageContext(pageContext);
                                                                    tag103.setParent(tag102);
                                                                    // The checkbox name, its label and its checked
                                                                    // binding all refer to the CONNECT role. Adding or
                                                                    // renaming a role means changing all three together,
                                                                    // and likewise for the DBA and RESOURCE boxes below.
                                                                    tag103.setName((String) JspRuntimeUtils.convertType("connect", String.class));
                                                                    // The label is passed as a plain string, not through
                                                                    // convertType like the other attributes.
                                                                    tag103.setText("CONNECT");
                                                                    tag103.setCheckedBinding((String) JspRuntimeUtils.convertType("connect@auditPrivBean@servletRequest", String.class));
                                                                    activeTag = tag103;
                                                                    T103 = tag103.doStartTag();
                                                                    // Checkboxes take no body. A nonzero start result
                                                                    // only gets the EVAL_BODY_BUFFERED check, and
                                                                    // doEndTag below runs whatever doStartTag returned.
                                                                    if (T103 != 0)
                                                                        if (T103 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (tag103.doEndTag() == 5) {
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext,tag103);
                                                                      return;
                                                                    }
                                                                    activeTag = tag103.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                                    tag103.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  "); // template data
                                                                }
                                                                if (tag102.doEndTag() == 5) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,tag102);
                                                                  return;
                                                                }
                                                                activeTag = tag102.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                                tag102.release();
                                                                bw.write(_wl_block30Bytes, "\n                  "); // template data
                                                                if (_jsp__tag104(request,response,pageContext,activeTag,tag100)) return;
                                                                bw.write(_wl_block30Bytes, "\n                  "); // template data

                                                                CellFormatTag tag105 = null;
                                                                int T105;
                                                                if (tag105 == null){
                                                                    tag105 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag105);
                                                                }
                                                                tag105.setPageContext(pageContext);
                                                                tag105.setParent(tag100);
                                                                tag105.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                activeTag = tag105;
                                                                T105 = tag105.doStartTag();
                                                                if (T105 != 0) {
                                                                    if (T105 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block36Bytes, "\n                    "); // template data

                                                                    CheckBoxTag tag106 = null;
                                                                    int T106;
                                                                    if (tag106 == null){
                                                                        tag106 = new CheckBoxTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag106);
                                                                    }
                                                                    tag106.setPageContext(pageContext);
                                                                    tag106.setParent(tag105);
                                                                    // The DBA box follows the same rule as CONNECT:
                                                                    // name, label and checked binding must agree.
                                                                    tag106.setName((String) JspRuntimeUtils.convertType("dba", String.class));
                                                                    tag106.setText("DBA");
                                                                    tag106.setCheckedBinding((String) JspRuntimeUtils.convertType("dba@auditPrivBean@servletRequest", String.class));
                                                                    activeTag = tag106;
                                                                    T106 = tag106.doStartTag();
                                                                    if (T106 != 0)
                                                                        if (T106 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (tag106.doEndTag() == 5) {
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext,tag106);
                                                                      return;
                                                                    }
                                                                    activeTag = tag106.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag106);
                                                                    tag106.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  "); // template data
                                                                }
                                                                if (tag105.doEndTag() == 5) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,tag105);
                                                                  return;
                                                                }
                                                                activeTag = tag105.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                                tag105.release();
                                                                bw.write(_wl_block30Bytes, "\n                  "); // template data
                                                                if (_jsp__tag107(request,response,pageContext,activeTag,tag100)) return;
                                                                bw.write(_wl_block30Bytes, "\n                  "); // template data

                                                                CellFormatTag tag108 = null;
                                                                int T108;
                                                                if (tag108 == null){
                                                                    tag108 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag108);
                                                                }
                                                                tag108.setPageContext(pageContext);
                                                                tag108.setParent(tag100);
                                                                tag108.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                activeTag = tag108;
                                                                T108 = tag108.doStartTag();
                                                                if (T108 != 0) {
                                                                    if (T108 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block36Bytes, "\n                    "); // template data

                                                                    CheckBoxTag tag109 = null;
                                                                    int T109;
                                                                    if (tag109 == null){
                                                                        tag109 = new CheckBoxTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag109);
                                                                    }
                                                                    tag109.setPageContext(pageContext);
                                                                    tag109.setParent(tag108);
                                                                    // The RESOURCE box follows the same rule: name,
                                                                    // label and checked binding must agree.
                                                                    tag109.setName((String) JspRuntimeUtils.convertType("resource", String.class));
                                                                    tag109.setText("RESOURCE");
                                                                    tag109.setCheckedBinding((String) JspRuntimeUtils.convertType("resource@auditPrivBean@servletRequest", String.class));
                                                                    activeTag = tag109;
                                                                    T109 = tag109.doStartTag();
                                                                    if (T109 != 0)
                                                                        if (T109 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    if (tag109.doEndTag() == 5) {
                                                                      activeTag = null;
                                                                      _releaseTags(pageContext,tag109);
                                                                      return;
                                                                    }
                                                                    activeTag = tag109.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag109);
                                                                    tag109.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  "); // template data
                                                                }
                                                                if (tag108.doEndTag() == 5) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext,tag108);
                                                                  return;
                                                                }
                                                                activeTag = tag108.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag108);
                                                                tag108.release();
                                                                bw.write(_wl_block29Bytes, "\n                "); // template data
                                                            }
                                                            if (tag100.doEndTag() == 5) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext,tag100);
                                                              return;
                                                            }
                                                            activeTag = tag100.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag100);
                                                            tag100.release();
                                                            bw.write(_wl_block15Bytes, "\n              "); // template data
                                                        }
                                                        if (tag99.doEndTag() == 5) {
                                                          activeTag = null;
                                                          _releaseTags(pageContext,tag99);
                                                          return;
                                                        }
                                                        activeTag = tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag99);
                                                        tag99.release();
                                                        bw.write(_wl_block14Bytes, "\n            "); // template data
                                                    }
                                                    if (tag98.doEndTag() == 5) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext,tag98);
                                                      return;
                                                    }
                                                    activeTag = tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                                    tag98.release();
                                                    bw.write(_wl_block13Bytes, "\n          "); // template data
                                                }
                                                if (tag91.doEndTag() == 5) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext,tag91);
                                                  return;
                                                }
                                                activeTag = tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                                tag91.release();
                                                bw.write(_wl_block12Bytes, "\n        "); // template data
                                            }
                                            if (tag90.doEndTag() == 5) {
                                              activeTag = null;
                                              _releaseTags(pageContext,tag90);
                                              return;
                                            }
                                            activeTag = tag90.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                            tag90.release();
                                            bw.write(_wl_block43Bytes, "\n  \n        "); // template data
                                        }
                                        if (tag71.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext,tag71);
                                          return;
                                        }
                                        activeTag = tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                        tag71.release();
                                        bw.write(_wl_block44Bytes, " \n        \n \n        "); // template data

                                        CellFormatTag tag110 = null;
                                        int T110;
                                        if (tag110 == null){
                                            tag110 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag110);
                                        }
                                        tag110.setPageContext(pageContext);
                                        tag110.setParent(tag70);
                                        tag110.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        // This 60% pairs with the 40% of tag71. Changing one
                                        // without the other no longer fills the row.
                                        tag110.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                        activeTag = tag110;
                                        T110 = tag110.doStartTag();
                                        if (T110 != 0) {
                                            if (T110 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block45Bytes, "\n\n\n          "); // template data

                                            DataScopeTag tag111 = null;
                                            int T111;
                                            if (tag111 == null){
                                                tag111 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, tag111);
                                            }
                                            tag111.setPageContext(pageContext);
                                            tag111.setParent(tag110);
                                            // Everything inside this scope, including the included
                                            // options page and tag113, is rendered with
                                            // auditPrivBean as the current data. The include must
                                            // stay inside tag112 for that to hold.
                                            tag111.setCurrentDataBinding((String) JspRuntimeUtils.convertType("auditPrivBean@servletRequest", String.class));
                                            activeTag = tag111;
                                            T111 = tag111.doStartTag();
                                            if (T111 != 0) {
                                                if (T111 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block13Bytes, "\n          "); // template data

                                                TableLayoutTag tag112 = null;
                                                int T112;
                                                if (tag112 == null){
                                                    tag112 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag112);
                                                }
                                                tag112.setPageContext(pageContext);
                                                tag112.setParent(tag111);
                                                activeTag = tag112;
                                                T112 = tag112.doStartTag();
                                                if (T112 != 0) {
                                                    if (T112 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block46Bytes, " \n          "); // template data
                                                    {
                                                        // RequestDispatcher block: start

                                                        String relativePath = "/database/security/audit/auditOptionsInclude2.jsp";
                                                        // No query parameters are added to the included
                                                        // page; it sees the current request as it is.
                                                        String[][] qParamPairs = new String[0][];
                                                        String encoding = request.getCharacterEncoding();
                                                        // A request without a declared charset falls back to
                                                        // ISO-8859-1, the HTTP default. This value would
                                                        // only matter for building a URI with parameters.
                                                        if (encoding == null)
                                                            encoding = "ISO-8859-1";

                                                        // qParamPairs is always empty here, so the plain
                                                        // include branch is the only one taken and encoding
                                                        // is never used. pageContext.include(String) flushes
                                                        // the page writer before the included page runs.
                                                        // Headers, cookies and session changes must
                                                        // therefore happen before this point.
                                                        if (qParamPairs.length == 0)
                                                            pageContext.include(relativePath);
                                                        else
                                                            pageContext.include(HttpParsing.makeURI(relativePath,qParamPairs,encoding));
                                                        // RequestDispatcher block: end
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          "); // template data
                                                    if (_jsp__tag113(request,response,pageContext,activeTag,tag112)) return;
                                                    bw.write(_wl_block13Bytes, "\n          "); // template data
                                                }
                                                if (tag112.doEndTag() == 5) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext,tag112);
                                                  return;
                                                }
                                                activeTag = tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag112);
                                                tag112.release();
                                                bw.write(_wl_block39Bytes, " \n        "); // template data
                                            }
                                            if (tag111.doEndTag() == 5) {
                                              activeTag = null;
                                              _releaseTags(pageContext,tag111);
                                              return;
                                            }
                                            activeTag = tag111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag111);
                                            tag111.release();
                                            bw.write(_wl_block47Bytes, " \n\n       \n      "); // template data
                                        }
                                        if (tag110.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext,tag110);
                                          return;
                                        }
                                        activeTag = tag110.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                        tag110.release();
                                        bw.write(_wl_block21Bytes, "\n       "); // template data
                                    }
                                    if (tag70.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext,tag70);
                                      return;
                                    }
                                    activeTag = tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                    tag70.release();
                                    bw.write(_wl_block6Bytes, "\n      "); // template data
                                }
                                if (tag69.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext,tag69);
                                  return;
                                }
                                activeTag = tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag69);
                                tag69.release();
                                bw.write(_wl_block48Bytes, " \n\n\n        "); // template data
                                bw.write(_wl_block12Bytes, "\n        "); // template data

                                // The page buttons are a direct child of the page layout, after
                                // the two-column table. The included button markup comes first and
                                // tag116 follows inside the same button bar.
                                PageButtonsTag tag114 = null;
                                int T114;
                                if (tag114 == null){
                                    tag114 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag114);
                                }
                                tag114.setPageContext(pageContext);
                                tag114.setParent(tag13);
                                activeTag = tag114;
                                T114 = tag114.doStartTag();
                                if (T114 != 0) {
                                    if (T114 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block12Bytes, "\n        "); // template data

                                    PageButtonBarTag tag115 = null;
                                    int T115;
                                    if (tag115 == null){
                                        tag115 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, tag115);
                                    }
                                    tag115.setPageContext(pageContext);
                                    tag115.setParent(tag114);
                                    activeTag = tag115;
                                    T115 = tag115.doStartTag();
                                    if (T115 != 0) {
                                        if (T115 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block13Bytes, "\n          "); // template data
                                        {
                                            // RequestDispatcher block: start

                                            String relativePath = "/database/schema/pageButtonInclude.jsp";
                                            String[][] qParamPairs = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null)
                                                encoding = "ISO-8859-1";

                                            // This works like the options include above: an empty
                                            // parameter array, a plain include, and a flush of the
                                            // page writer before the included page runs.
                                            if (qParamPairs.length == 0)
                                                pageContext.include(relativePath);
                                            else
                                                pageContext.include(HttpParsing.makeURI(relativePath,qParamPairs,encoding));
                                            // RequestDispatcher block: end
                                        }
                                        bw.write(_wl_block13Bytes, "\n          "); // template data
                                        if (_jsp__tag116(request,response,pageContext,activeTag,tag115)) return;
                                        bw.write(_wl_block12Bytes, "\n        "); // template data
                                    }
                                    if (tag115.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext,tag115);
                                      return;
                                    }
                                    activeTag = tag115.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                    tag115.release();
                                    bw.write(_wl_block12Bytes, "\n        "); // template data
                                }
                                if (tag114.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext,tag114);
                                  return;
                                }
                                activeTag = tag114.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                tag114.release();
                                bw.write(_wl_block9Bytes, "\n\n      "); // template data
                            }
                            if (tag13.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext,tag13);
                              return;
                            }
                            activeTag = tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag13);
                            tag13.release();
                            bw.write(_wl_block12Bytes, "\n        "); // template data
                        }
                        if (tag10.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext,tag10);
                          return;
                        }
                        activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
                        bw.write(_wl_block11Bytes, "\n    "); // template data
                    }
                    if (tag9.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext,tag9);
                      return;
                    }
                    activeTag = tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                    tag9.release();
                    bw.write(_wl_block4Bytes, "\n  "); // template data
                }
                if (tag5.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext,tag5);
                  return;
                }
                activeTag = tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag5);
                tag5.release();
                bw.write(_wl_block1Bytes, "\n"); // template data
            }
            if (tag1.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext,tag1);
              return;
            }
            activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            bw.write(_wl_block2Bytes, "\n\n"); // template data
        }
        catch (Throwable outerEx) {
            // SkipPageException is the standard signal that a tag or an included page has already
            // finished the response. It is swallowed here on purpose: the page just stops, with no
            // error page, no buffer unwinding and no tag release on this path.
            if (!(outerEx instanceof SkipPageException)){
              // Before the error is handled, every body buffer pushed for a buffering tag is
              // popped until out is again the writer the page started with. The error output then
              // goes to the real response and not into a BodyContent nobody will read. The loop
              // has no body because popBody both unwinds the page context's writer stack and
              // returns the enclosing writer.
              for (; out != null && out != topOut; out = pageContext.popBody()) {}
              // activeTag always names the innermost tag that was started and not yet released.
              // This is why every start step assigns it and every normal end step moves it back to
              // the parent: the catch block relies on it to release exactly the tags still open
              // when the failure happened.
              _releaseTags(pageContext,activeTag);
              // The page context was created with no error page URL. The exception is therefore
              // left to the page context and the container to report. Nothing may be written to
              // out after this call.
              pageContext.handlePageException(outerEx);
            }
        }
    }

    /**
     * The number in each block name is only a name; not every number in the sequence has a field.
     */
    private static final byte[] _wl_block0Bytes;
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block2Bytes;
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block18Bytes;
    private static final byte[] _wl_block21Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block25Bytes;
    private static final byte[] _wl_block26Bytes;
    private static final byte[] _wl_block27Bytes;
    private static final byte[] _wl_block28Bytes;
    private static final byte[] _wl_block29Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block36Bytes;
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;
    private static final byte[] _wl_block43Bytes;
    private static final byte[] _wl_block44Bytes;
    private static final byte[] _wl_block45Bytes;
    private static final byte[] _wl_block46Bytes;
    private static final byte[] _wl_block47Bytes;
    private static final byte[] _wl_block48Bytes;

    /**
     * This flag is set once in the static initializer, not per request, and is read by every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK;

    /**
     * The original encoding is interned once at class load and passed to the writer on every
     * request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  static {
    _WL_ENCODED_BYTES_OK = true;
    // All byte blocks are built once when the class loads and then shared by every request. Every
    // block holds only whitespace except blocks 25 to 27, which carry the script text.
    _wl_block0Bytes = _getBytes( " \n" );

    _wl_block1Bytes = _getBytes( "\n" );

    _wl_block2Bytes = _getBytes( "\n\n" );

    _wl_block3Bytes = _getBytes( "\n\n  " );

    _wl_block4Bytes = _getBytes( "\n  " );

    _wl_block5Bytes = _getBytes( "\n\n    " );

    _wl_block6Bytes = _getBytes( "\n      " );

    _wl_block7Bytes = _getBytes( "\n     " );

    _wl_block8Bytes = _getBytes( " \n   " );

    _wl_block9Bytes = _getBytes( "\n\n      " );

    _wl_block10Bytes = _getBytes( "\n\n\n" );

    _wl_block11Bytes = _getBytes( "\n    " );

    _wl_block12Bytes = _getBytes( "\n        " );

    _wl_block13Bytes = _getBytes( "\n          " );

    _wl_block14Bytes = _getBytes( "\n            " );

    _wl_block15Bytes = _getBytes( "\n              " );

    _wl_block16Bytes = _getBytes( "\n         " );

    _wl_block17Bytes = _getBytes( "\n\n         " );

    _wl_block18Bytes = _getBytes( "\n           " );

    _wl_block21Bytes = _getBytes( "\n       " );

    _wl_block22Bytes = _getBytes( "\n   " );

    // This is the first of three fixed pieces of the submitFooter(showMsgValue) script. When the
    // document has no form, the script sets location.href to the value printed after this block.
    // This block ends just after the opening double quote, so the printed value must not contain a
    // double quote or the script breaks.
    _wl_block25Bytes = _getBytes( "\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"" );

    // This piece closes the href string and opens the else branch, which calls submitForm(0, 1,
    // {...}) with showPackMsg taken from the function argument. It ends just after the opening
    // single quote of the event value, which the encoded request parameter fills.
    _wl_block26Bytes = _getBytes( "\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n" +
"                      'event': \'" );

    // This piece closes the event string, the object literal, the function and the script element.
    // The three pieces form valid script only when written in this order, each separated by
    // exactly one printed value.
    _wl_block27Bytes = _getBytes( "\'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" );

    _wl_block28Bytes = _getBytes( "\n    \n      " );

    _wl_block29Bytes = _getBytes( "\n                " );

    _wl_block30Bytes = _getBytes( "\n                  " );

    _wl_block36Bytes = _getBytes( "\n                    " );

    _wl_block39Bytes = _getBytes( " \n        " );

    _wl_block40Bytes = _getBytes( "\n\n               " );

    _wl_block41Bytes = _getBytes( "\n                   " );

    _wl_block42Bytes = _getBytes( "\n\n            " );

    _wl_block43Bytes = _getBytes( "\n  \n        " );

    _wl_block44Bytes = _getBytes( " \n        \n \n        " );

    _wl_block45Bytes = _getBytes( "\n\n\n          " );

    _wl_block46Bytes = _getBytes( " \n          " );

    _wl_block47Bytes = _getBytes( " \n\n       \n      " );

    _wl_block48Bytes = _getBytes( " \n\n\n        " );

  }
}
