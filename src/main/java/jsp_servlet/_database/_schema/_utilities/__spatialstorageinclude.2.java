package jsp_servlet._database._schema._utilities;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the spatial storage include as a tree of UIX tags under one BuildTreeTag node named
 * "spatialStorageInclude". Every tag follows the same cycle: create, inject, set page context and
 * parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
 */
@SuppressWarnings({"deprecation","unchecked","unused"})
public final class __spatialstorageinclude extends JspBase implements StaleIndicator {
    // Passed with the encoding to setInitCharacterEncoding, so the writer knows the byte blocks
    // below were encoded with ISO-8859-1.
    private static boolean _WL_ENCODED_BYTES_OK;
    private static final String _WL_ORIGINAL_ENCODING;

    static {
        _WL_ENCODED_BYTES_OK = true;
        // Interned so every request hands the writer the same String instance for the encoding
        // name.
        _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    }

    // Each block is template text already turned into bytes with the encoding above. Every write
    // passes a block together with its source text, so the bytes and the text must stay identical
    // when either is edited.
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

    static {
        // Blocks 0 to 6 are a newline followed by 0, 2, 4, 6, 8, 10 and 12 spaces, one per nesting
        // depth of the markup.
        _wl_block0Bytes = _getBytes("\n");
        _wl_block1Bytes = _getBytes("\n  ");
        _wl_block2Bytes = _getBytes("\n    ");
        _wl_block3Bytes = _getBytes("\n      ");
        _wl_block4Bytes = _getBytes("\n        ");
        _wl_block5Bytes = _getBytes("\n          ");
        _wl_block6Bytes = _getBytes("\n            ");
        _wl_block7Bytes = _getBytes("\n          \n\t\t \n\t\t  ");
        _wl_block8Bytes = _getBytes("\n\t\t");
        _wl_block9Bytes = _getBytes("\n\t\t\n\t\t");
        _wl_block10Bytes = _getBytes(" \n\t\t\n      ");
        _wl_block11Bytes = _getBytes("\n              ");
        _wl_block12Bytes = _getBytes("\n                ");
    }

    // Writes the markup in tag nesting order. Any doEndTag returning SKIP_PAGE, or any helper
    // returning true, ends the response at that point, and nothing after it is written.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. The buffer fills and flushes itself rather than throwing on overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Relies on the container writer being a ByteWriter. Any other writer fails here with a
        // ClassCastException before output starts.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop nested body writers until it gets back to this one.
        JspWriter _originalOut = out;
        // Creates a session if none exists. The page context above was also asked for one.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Null when the request carries no "change_srid_url" attribute. The value goes
            // unchanged to the Change button's onClick.
            String changeUrl = (String) request.getAttribute("change_srid_url");
            bw.write(_wl_block0Bytes, "\n");

            BuildTreeTag __tag0 = null;
            // Starts at SKIP_BODY, so the body is skipped unless doStartTag says otherwise.
            int __result__tag0 = Tag.SKIP_BODY;
            // Always true here, so each request gets a fresh tag instance and no instance is
            // reused between requests.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The attribute is a literal, so converting it to String gives the text unchanged.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("spatialStorageInclude", String.class));
            // Tracks the innermost started tag. If anything throws, the catch block releases tags
            // starting from this one.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // BuildTreeTag does not implement BodyTag and no body buffer was set up, so a
                // buffered-body result is a contract breach and is rejected.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n  ");
                // A true result means the page must stop. The method returns without ending __tag0
                // or writing the rest.
                if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block1Bytes, "\n  ");

                FormValueTag __tag2 = null;
                int __result__tag2 = Tag.SKIP_BODY;
                if (__tag2 == null) {
                    __tag2 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent is the tree node, so this form value belongs to the
                // "spatialStorageInclude" node.
                __tag2.setParent(__tag0);
                __tag2.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                // Submitted as the form value named "pageName", giving the attribute default page
                // path.
                __tag2.setValue("/database/schema/table/attrDefaultPage");
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE from a child ends the whole page. The tag goes to _releaseTags and
                // nothing further is rendered.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                // Back to the parent, so a later exception releases only tags that are still open.
                _activeTag = __tag2.getParent();
                // preDestroy runs before release, while the tag still holds its state.
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n  ");
                if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block1Bytes, "\n  ");
                bw.write(_wl_block1Bytes, "\n  ");
                if(_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block1Bytes, "\n  ");
                if(_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block1Bytes, "\n  ");

                TableLayoutTag __tag9 = null;
                int __result__tag9 = Tag.SKIP_BODY;
                if (__tag9 == null) {
                    __tag9 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag0);
                // Centers the whole table layout. Both rows below are children of it.
                __tag9.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n    ");

                    // First row. Its third cell holds the Change button, or whatever the other
                    // switcher case renders.
                    RowLayoutTag __tag10 = null;
                    int __result__tag10 = Tag.SKIP_BODY;
                    if (__tag10 == null) {
                        __tag10 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag9);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n      ");
                        if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                        bw.write(_wl_block3Bytes, "\n      ");
                        if(_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) return;
                        bw.write(_wl_block3Bytes, "\n      ");

                        CellFormatTag __tag14 = null;
                        int __result__tag14 = Tag.SKIP_BODY;
                        if (__tag14 == null) {
                            __tag14 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag10);
                        // Top alignment keeps the cell level with the shorter cells beside it when
                        // the switcher content is taller.
                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n        ");
                            if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
                            bw.write(_wl_block4Bytes, "\n        ");
                            if(_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) return;
                            bw.write(_wl_block4Bytes, "\n        ");
                            bw.write(_wl_block4Bytes, "\n        ");

                            SwitcherTag __tag17 = null;
                            int __result__tag17 = Tag.SKIP_BODY;
                            if (__tag17 == null) {
                                __tag17 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag14);
                            // Picks the child case from this request-scoped binding. When the
                            // binding matches no case, the "false" case is used.
                            __tag17.setChildNameBinding((String) JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
                            __tag17.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
                            _activeTag = __tag17;
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != Tag.SKIP_BODY) {
                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n          ");

                                CaseTag __tag18 = null;
                                int __result__tag18 = Tag.SKIP_BODY;
                                if (__tag18 == null) {
                                    __tag18 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag17);
                                // This case shows the Change button, so the button appears when
                                // the binding evaluates to "false" or to no matching case.
                                __tag18.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n            ");

                                    ButtonTag __tag19 = null;
                                    int __result__tag19 = Tag.SKIP_BODY;
                                    if (__tag19 == null) {
                                        __tag19 = new ButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // Label and tooltip come from the same message key, so they
                                    // always show the same text.
                                    __tag19.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE@dbMsgs", String.class));
                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("CHANGE@dbMsgs", String.class));
                                    // Null when the request attribute was unset.
                                    __tag19.setOnClick(changeUrl);
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    // Written only when the case body ran, that is, after the
                                    // button.
                                    bw.write(_wl_block7Bytes, "\n          \n\t\t \n\t\t  ");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block5Bytes, "\n          ");
                                // The switcher's remaining case is rendered by this helper, with
                                // the switcher as its parent.
                                if(_jsp__tag20(request, response, pageContext, _activeTag, __tag17)) return;
                                bw.write(_wl_block4Bytes, "\n        ");
                            }
                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return;
                            }
                            _activeTag = __tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                            __tag17.release();
                            bw.write(_wl_block8Bytes, "\n\t\t");
                            // Rendered only when the cell body runs, after the switcher has ended
                            // and been released.
                            if(_jsp__tag22(request, response, pageContext, _activeTag, __tag14)) return;
                            bw.write(_wl_block9Bytes, "\n\t\t\n\t\t");
                            if(_jsp__tag23(request, response, pageContext, _activeTag, __tag14)) return;
                            bw.write(_wl_block10Bytes, " \n\t\t\n      ");
                        }
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block2Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block2Bytes, "\n    ");
                    // Rendered between the two rows, as a direct child of the table layout.
                    if(_jsp__tag28(request, response, pageContext, _activeTag, __tag9)) return;
                    bw.write(_wl_block2Bytes, "\n    ");

                    // Second row. It repeats the first row's layout, but its switcher case holds
                    // the tolerance input.
                    RowLayoutTag __tag34 = null;
                    int __result__tag34 = Tag.SKIP_BODY;
                    if (__tag34 == null) {
                        __tag34 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag34);
                    }
                    __tag34.setPageContext(pageContext);
                    __tag34.setParent(__tag9);
                    _activeTag = __tag34;
                    __result__tag34 = __tag34.doStartTag();
                    if (__result__tag34 != Tag.SKIP_BODY) {
                        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n      ");
                        if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return;
                        bw.write(_wl_block3Bytes, "\n      ");
                        if(_jsp__tag37(request, response, pageContext, _activeTag, __tag34)) return;
                        bw.write(_wl_block3Bytes, "\n      ");

                        CellFormatTag __tag38 = null;
                        int __result__tag38 = Tag.SKIP_BODY;
                        if (__tag38 == null) {
                            __tag38 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag38);
                        }
                        __tag38.setPageContext(pageContext);
                        __tag38.setParent(__tag34);
                        // Only horizontal alignment is set here. Unlike the first row's cell, no
                        // vertical alignment is given.
                        __tag38.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _activeTag = __tag38;
                        __result__tag38 = __tag38.doStartTag();
                        if (__result__tag38 != Tag.SKIP_BODY) {
                            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n        ");
                            bw.write(_wl_block4Bytes, "\n        ");

                            SwitcherTag __tag39 = null;
                            int __result__tag39 = Tag.SKIP_BODY;
                            if (__tag39 == null) {
                                __tag39 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag38);
                            // Same binding and default as the first row's switcher, so on any one
                            // request both rows take the same case.
                            __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
                            __tag39.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
                            _activeTag = __tag39;
                            __result__tag39 = __tag39.doStartTag();
                            if (__result__tag39 != Tag.SKIP_BODY) {
                                if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n          ");

                                CaseTag __tag40 = null;
                                int __result__tag40 = Tag.SKIP_BODY;
                                if (__tag40 == null) {
                                    __tag40 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                // The tolerance input sits in the "false" case, so it appears
                                // together with the Change button above.
                                __tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n            ");

                                    StackLayoutTag __tag41 = null;
                                    int __result__tag41 = Tag.SKIP_BODY;
                                    if (__tag41 == null) {
                                        __tag41 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n              ");

                                        TextInputTag __tag42 = null;
                                        int __result__tag42 = Tag.SKIP_BODY;
                                        if (__tag42 == null) {
                                            __tag42 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                        }
                                        __tag42.setPageContext(pageContext);
                                        __tag42.setParent(__tag41);
                                        // Name and id are both "tolerance". The field posts under
                                        // that name, and its text comes from the request's
                                        // "tolerance" value.
                                        __tag42.setName((String) JspRuntimeUtils.convertType("tolerance", String.class));
                                        __tag42.setId((String) JspRuntimeUtils.convertType("tolerance", String.class));
                                        __tag42.setTextBinding((String) JspRuntimeUtils.convertType("tolerance@servletRequest", String.class));
                                        __tag42.setShortDescBinding((String) JspRuntimeUtils.convertType("TOLERANCE@spatialMsgs", String.class));
                                        // Width of 10 characters, passed as the string "10".
                                        __tag42.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                        _activeTag = __tag42;
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Searches the page, request, session and application
                                            // scopes in that order. It is null when nothing is
                                            // stored under "tolerance", and the cast throws if
                                            // something of another type is stored there.
                                            TextInputBean tolerance = (TextInputBean) pageContext.findAttribute("tolerance");
                                            bw.write(_wl_block12Bytes, "\n                ");
                                            // Nested inside the text input, so the helper gets
                                            // __tag42 as parent.
                                            if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return;
                                            bw.write(_wl_block11Bytes, "\n              ");
                                        }
                                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag42);
                                            return;
                                        }
                                        _activeTag = __tag42.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                        __tag42.release();
                                        bw.write(_wl_block11Bytes, "\n              ");
                                        // Rendered after the text input has ended, as its sibling
                                        // inside the stack layout.
                                        if(_jsp__tag45(request, response, pageContext, _activeTag, __tag41)) return;
                                        bw.write(_wl_block6Bytes, "\n            ");
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block6Bytes, "\n            ");
                                    bw.write(_wl_block5Bytes, "\n          ");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block5Bytes, "\n          ");
                                // The second row's switcher's remaining case, the counterpart of
                                // the helper call at the first switcher.
                                if(_jsp__tag46(request, response, pageContext, _activeTag, __tag39)) return;
                                bw.write(_wl_block4Bytes, "\n        ");
                            }
                            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();
                            bw.write(_wl_block3Bytes, "\n      ");
                        }
                        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag38);
                            return;
                        }
                        _activeTag = __tag38.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                        __tag38.release();
                        bw.write(_wl_block2Bytes, "\n    ");
                    }
                    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag34);
                        return;
                    }
                    _activeTag = __tag34.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                    __tag34.release();
                    bw.write(_wl_block1Bytes, "\n  ");
                }
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag9);
                    return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block1Bytes, "\n  ");
                // Last child of the tree node, written after the table layout has been released.
                if(_jsp__tag48(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block0Bytes, "\n");
            }
            // Ends the tree node. SKIP_PAGE here only skips the trailing newline.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately stopped the page, so it is swallowed with
            // no error handling.
            if (t instanceof SkipPageException) return;
            // Each popBody returns the enclosing writer. This undoes any body writers a tag left
            // pushed, so error output goes to the original writer.
            while (out != null && out != _originalOut)
                out = pageContext.popBody();
            // _activeTag is the innermost tag still open when the exception happened, or null if
            // none.
            _releaseTags(pageContext, _activeTag);
            // Hands the exception to the container's page error handling.
            pageContext.handlePageException(t);
        }
    }
}
