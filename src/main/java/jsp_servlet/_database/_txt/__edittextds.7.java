package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the /database/txt/editTextDS page as a tree of layout and form-value tags. Each
 * _jsp__tagNN method runs one tag and its nested children, then returns true if the rest of the
 * page must be skipped and false to carry on. Every caller returns true at once when a child does,
 * so a SKIP_PAGE anywhere in the tree stops all further output.
 */
public final class __edittextds extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace blocks are built once at class load by _getBytes. Each write passes the bytes
     * together with the same text as a String, so the two arguments must be kept identical if
     * either is edited.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t        \n                            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                              \n                                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                  \n                                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                      \n                                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                      \n                                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  \n                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                               \n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                               \n                              \n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                          \n                          ");

    /**
     * Emits the hidden form value pageName with the fixed value of this page's path. It has no
     * body, so nothing is written between the start and end of the tag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter blout = (ByteWriter)out;
        FormValueTag __tag65 = null;
        int __result65 = 0;
        // The variable was just set to null, so this branch always runs: every call builds and
        // injects a fresh tag instance and never reuses one.
        if (__tag65 == null) {
            __tag65 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        // The page context and parent are set before any attribute and before doStartTag. This
        // follows the tag lifecycle order, and the tag may consult either of them while it starts.
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag65.setValue((String)JspRuntimeUtils.convertType("/database/txt/editTextDS", String.class));
        _activeTag = __tag65;
        __result65 = __tag65.doStartTag();
        // A tag that does not implement BodyTag cannot buffer its body. EVAL_BODY_BUFFERED is
        // rejected with a JspTagException, and any other non-skip result evaluates the body
        // inline.
        if (__result65 != Tag.SKIP_BODY) {
            if (__result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE hands the tag to _releaseTags and reports true so that every ancestor stops.
        // On this path preDestroy and release below are not called here.
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        // On the normal path preDestroy runs before release, and false lets the caller continue
        // with its next sibling.
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * indexNameOrig takes its value from the binding indexNameOrig@servletRequest.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        FormValueTag __tag66 = null;
        int __result66 = 0;
        if (__tag66 == null) {
            __tag66 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        // indexNameOrig and indexName (in _jsp__tag67) both bind to the same request expression,
        // so both fields start out holding the same value.
        __tag66.setName((String)JspRuntimeUtils.convertType("indexNameOrig", String.class));
        __tag66.setValueBinding((String)JspRuntimeUtils.convertType("indexNameOrig@servletRequest", String.class));
        _activeTag = __tag66;
        __result66 = __tag66.doStartTag();
        if (__result66 != Tag.SKIP_BODY) {
            if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Emits indexName with the same binding as indexNameOrig, so the editable field is pre-filled
     * from the request value.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        FormValueTag __tag67 = null;
        int __result67 = 0;
        if (__tag67 == null) {
            __tag67 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setName((String)JspRuntimeUtils.convertType("indexName", String.class));
        __tag67.setValueBinding((String)JspRuntimeUtils.convertType("indexNameOrig@servletRequest", String.class));
        _activeTag = __tag67;
        __result67 = __tag67.doStartTag();
        if (__result67 != Tag.SKIP_BODY) {
            if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * The sub-tab layout holds the form table (_jsp__tag69) followed by _jsp__tag90. Both children
     * and the whitespace around them are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        SubTabLayoutTag __tag68 = null;
        int __result68 = 0;
        if (__tag68 == null) {
            __tag68 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        __result68 = __tag68.doStartTag();
        if (__result68 != Tag.SKIP_BODY) {
            if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block32Bytes, "\n\t\t\t\t\t\t        \n                            ");
            // The children run in document order. If the first child skips the page, the second is
            // never started and this tag's doEndTag is never called.
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                return true;
            blout.write(_wl_block43Bytes, "\n                          \n                          ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag68))
                return true;
            blout.write(_wl_block31Bytes, "\n                        ");
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * A table with cellSpacing "10" that holds four rows, _jsp__tag70, _jsp__tag75, _jsp__tag80
     * and _jsp__tag85, in that order.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        TableLayoutTag __tag69 = null;
        int __result69 = 0;
        if (__tag69 == null) {
            __tag69 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        // Attribute values pass through convertType as Strings, even where they look numeric, such
        // as "10" here.
        __tag69.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag69;
        __result69 = __tag69.doStartTag();
        if (__result69 != Tag.SKIP_BODY) {
            if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block33Bytes, "\n                              \n                                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                return true;
            blout.write(_wl_block39Bytes, "\n                               \n                                ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69))
                return true;
            // Block 40 is written before both the third and the fourth row, so any change to it
            // affects both gaps.
            blout.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag69))
                return true;
            blout.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag69))
                return true;
            blout.write(_wl_block42Bytes,
                    "\n                               \n                              \n                            ");
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * A row of two cells. The first cell (_jsp__tag71) fixes the width, and the second
     * (_jsp__tag73) fills the rest.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        RowLayoutTag __tag70 = null;
        int __result70 = 0;
        if (__tag70 == null) {
            __tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        _activeTag = __tag70;
        __result70 = __tag70.doStartTag();
        if (__result70 != Tag.SKIP_BODY) {
            if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block34Bytes, "\n                                  \n                                    ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
                return true;
            blout.write(_wl_block37Bytes, "\n                                    ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70))
                return true;
            blout.write(_wl_block38Bytes, "\n                                  \n                                ");
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * A right-aligned cell with width "23%" that holds a 10 by 10 spacer. It is the only cell
     * shown that sets a width.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        CellFormatTag __tag71 = null;
        int __result71 = 0;
        if (__tag71 == null) {
            __tag71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setWidth((String)JspRuntimeUtils.convertType("23%", String.class));
        __tag71.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag71;
        __result71 = __tag71.doStartTag();
        if (__result71 != Tag.SKIP_BODY) {
            if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block35Bytes,
                    "\n                                      \n                                        ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                return true;
            blout.write(_wl_block36Bytes, "\n                                      \n                                    ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * The spacer has height and width "10" and no body, so only its start and end produce output.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        SpacerTag __tag72 = null;
        int __result72 = 0;
        if (__tag72 == null) {
            __tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag72;
        __result72 = __tag72.doStartTag();
        if (__result72 != Tag.SKIP_BODY) {
            if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * A cell with no width or alignment of its own that holds another 10 by 10 spacer.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        CellFormatTag __tag73 = null;
        int __result73 = 0;
        if (__tag73 == null) {
            __tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        _activeTag = __tag73;
        __result73 = __tag73.doStartTag();
        if (__result73 != Tag.SKIP_BODY) {
            if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block35Bytes,
                    "\n                                      \n                                        ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                return true;
            blout.write(_wl_block36Bytes, "\n                                      \n                                    ");
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Same spacer as _jsp__tag72, but its parent is the second cell of the first row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        SpacerTag __tag74 = null;
        int __result74 = 0;
        if (__tag74 == null) {
            __tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag74;
        __result74 = __tag74.doStartTag();
        if (__result74 != Tag.SKIP_BODY) {
            if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * The second row has the same shape as _jsp__tag70. Its first cell (_jsp__tag76) is
     * right-aligned but sets no width, and its second cell is _jsp__tag78.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        RowLayoutTag __tag75 = null;
        int __result75 = 0;
        if (__tag75 == null) {
            __tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result75 = __tag75.doStartTag();
        if (__result75 != Tag.SKIP_BODY) {
            if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block34Bytes, "\n                                  \n                                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
                return true;
            blout.write(_wl_block37Bytes, "\n                                    ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag75))
                return true;
            blout.write(_wl_block38Bytes, "\n                                  \n                                ");
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * A right-aligned cell with no width that wraps the spacer in _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blout = (ByteWriter)out;
        CellFormatTag __tag76 = null;
        int __result76 = 0;
        if (__tag76 == null) {
            __tag76 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        __tag76.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag76;
        __result76 = __tag76.doStartTag();
        if (__result76 != Tag.SKIP_BODY) {
            if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blout.write(_wl_block35Bytes,
                    "\n                                      \n                                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                return true;
            blout.write(_wl_block36Bytes, "\n                                      \n                                    ");
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }
}
