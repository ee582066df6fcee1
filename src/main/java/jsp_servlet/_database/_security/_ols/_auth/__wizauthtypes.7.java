package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the wizard page as a tree of custom tags, with one private method per tag.
 * Each method returns true when a tag ends with SKIP_PAGE. Every caller must then return true at
 * once so no further output is written.
 */
public final class __wizauthtypes extends JspBase implements StaleIndicator {
    /**
     * Each block is a newline plus indentation, encoded once at class load. bw.write gets both the
     * bytes and the same text, so the two arguments must be kept identical when the layout
     * changes.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");

    /**
     * Renders the MessageBoxTag under the page layout. It has no body here, so only the start and
     * end tags run. Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag MessageBoxTag
        MessageBoxTag __tag68 = null;
        int __result__tag68 = (int) 0;
        // The local is always null at this point, so every call builds and injects a fresh tag
        // instance.
        if (__tag68 == null) {
            __tag68 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because tags resolve their environment through them.
        __tag68.setPageContext(pageContext);

        __tag68.setParent(parent);

        // All four attributes are fixed literals. They are set before doStartTag so the start tag
        // sees them.
        __tag68.setMessageType((String) JspRuntimeUtils.convertType("error", String.class)); // attr messageType
        __tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class)); // attr errorTableBinding
        __tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class)); // attr titleTextKey
        __tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class)); // attr mainTextKey
        _activeTag = __tag68;

        // Begin evaluation of start tag
        __result__tag68 = __tag68.doStartTag();
        // This reduces to a check for EVAL_BODY_BUFFERED alone. SKIP_BODY and EVAL_BODY_INCLUDE
        // both pass, and with no body neither writes anything.
        if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags, and the normal preDestroy and release
            // below are not reached.
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        // On the normal path the active tag returns to the parent, then preDestroy runs before
        // release, in that order.
        _activeTag = __tag68.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Renders the page's main ContentsTag. Its body emits the children in the order 70, 75, 85,
     * 90, 91, 96, 97, 102, which is also their order in the output.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag69 = null;
        int __result__tag69 = (int) 0;
        if (__tag69 == null) {
            __tag69 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }

        __tag69.setPageContext(pageContext);

        __tag69.setParent(parent);
        _activeTag = __tag69;

        // Begin evaluation of start tag
        __result__tag69 = __tag69.doStartTag();
        // A non-SKIP_BODY result is taken as EVAL_BODY_INCLUDE. The body is written straight to
        // the page writer, because this tag gets no buffered body content.
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block9Bytes, "\n                    ");
            // The active tag is this ContentsTag at this point, so each child receives it as both
            // activeTag and parent. If a child returns true, this method returns without writing
            // the closing whitespace and without its own doEndTag or release.
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                return true;
            // The newline plus 24 spaces between siblings lines up the children in the output. The
            // opening block before the first child and the closing block after the last are
            // newline plus 20 spaces.
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block9Bytes, "\n                    ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Renders the first RowLayoutTag. Its body holds one ContentsTag (71), which carries a cell
     * with a 10x10 spacer.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag RowLayoutTag
        RowLayoutTag __tag70 = null;
        int __result__tag70 = (int) 0;
        if (__tag70 == null) {
            __tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }

        __tag70.setPageContext(pageContext);

        __tag70.setParent(parent);
        _activeTag = __tag70;

        // Begin evaluation of start tag
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of RowLayoutTag
            bw.write(_wl_block30Bytes, "\n                          ");
            // The whitespace before the child is two spaces deeper than the whitespace after it.
            // Here that is newline plus 26 spaces before, and newline plus 24 spaces after, which
            // matches the parent's sibling indent.
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            // End BODY portion of RowLayoutTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside row 70. It wraps the CellFormatTag 72 and passes SKIP_PAGE up
     * unchanged.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag71 = null;
        int __result__tag71 = (int) 0;
        if (__tag71 == null) {
            __tag71 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }

        __tag71.setPageContext(pageContext);

        __tag71.setParent(parent);
        _activeTag = __tag71;

        // Begin evaluation of start tag
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block31Bytes, "\n                            ");

            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                return true;
            bw.write(_wl_block30Bytes, "\n                          ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with no attributes, holding ContentsTag 73. The body is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag CellFormatTag
        CellFormatTag __tag72 = null;
        int __result__tag72 = (int) 0;
        if (__tag72 == null) {
            __tag72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }

        __tag72.setPageContext(pageContext);

        __tag72.setParent(parent);
        _activeTag = __tag72;

        // Begin evaluation of start tag
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of CellFormatTag
            bw.write(_wl_block32Bytes, "\n                              ");

            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            // End BODY portion of CellFormatTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside cell 72. Its only child is the spacer (74).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag73 = null;
        int __result__tag73 = (int) 0;
        if (__tag73 == null) {
            __tag73 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }

        __tag73.setPageContext(pageContext);

        __tag73.setParent(parent);
        _activeTag = __tag73;

        // Begin evaluation of start tag
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block33Bytes, "\n                                ");

            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                return true;
            bw.write(_wl_block32Bytes, "\n                              ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no body. Like the message box, it only accepts SKIP_BODY or
     * EVAL_BODY_INCLUDE from doStartTag.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag SpacerTag
        SpacerTag __tag74 = null;
        int __result__tag74 = (int) 0;
        if (__tag74 == null) {
            __tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);

        __tag74.setParent(parent);

        // Width and height are passed as the string "10", not as numbers, and both are set before
        // doStartTag.
        __tag74.setWidth((String) JspRuntimeUtils.convertType("10", String.class)); // attr width
        __tag74.setHeight((String) JspRuntimeUtils.convertType("10", String.class)); // attr height
        _activeTag = __tag74;

        // Begin evaluation of start tag
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Renders the TableLayoutTag that holds the nested row, cell and contents chain 76 to 81. A
     * true result from anywhere in that chain stops rendering here.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag TableLayoutTag
        TableLayoutTag __tag75 = null;
        int __result__tag75 = (int) 0;
        if (__tag75 == null) {
            __tag75 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }

        __tag75.setPageContext(pageContext);

        __tag75.setParent(parent);

        // The width is the literal "90%", passed as a string.
        __tag75.setWidth((String) JspRuntimeUtils.convertType("90%", String.class)); // attr width
        _activeTag = __tag75;

        // Begin evaluation of start tag
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of TableLayoutTag
            bw.write(_wl_block30Bytes, "\n                          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            // End BODY portion of TableLayoutTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        _activeTag = __tag75.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Renders the ContentsTag directly under table 75. It indents its child by newline plus 28
     * spaces and closes with newline plus 26 spaces.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag76 = null;
        int __result__tag76 = (int) 0;
        if (__tag76 == null) {
            __tag76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }

        __tag76.setPageContext(pageContext);

        __tag76.setParent(parent);
        _activeTag = __tag76;

        // Begin evaluation of start tag
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                return true;
            bw.write(_wl_block30Bytes, "\n                          ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        _activeTag = __tag76.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag inside the table contents. Its body is ContentsTag 78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag RowLayoutTag
        RowLayoutTag __tag77 = null;
        int __result__tag77 = (int) 0;
        if (__tag77 == null) {
            __tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }

        __tag77.setPageContext(pageContext);

        __tag77.setParent(parent);

        // This row also gets the width "90%", independent of the table's own width setting.
        __tag77.setWidth((String) JspRuntimeUtils.convertType("90%", String.class)); // attr width
        _activeTag = __tag77;

        // Begin evaluation of start tag
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of RowLayoutTag
            bw.write(_wl_block32Bytes, "\n                              ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
                return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            // End BODY portion of RowLayoutTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        _activeTag = __tag77.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside row 77. Its only child is CellFormatTag 79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag78 = null;
        int __result__tag78 = (int) 0;
        if (__tag78 == null) {
            __tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }

        __tag78.setPageContext(pageContext);

        __tag78.setParent(parent);
        _activeTag = __tag78;

        // Begin evaluation of start tag
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                return true;
            bw.write(_wl_block32Bytes, "\n                              ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

    /**
     * Renders the CellFormatTag that holds ContentsTag 80 and, through it, tag 81.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag CellFormatTag
        CellFormatTag __tag79 = null;
        int __result__tag79 = (int) 0;
        if (__tag79 == null) {
            __tag79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }

        __tag79.setPageContext(pageContext);

        __tag79.setParent(parent);

        // The cell width "70%" is set before doStartTag. Unlike cell 72, this cell carries a
        // width.
        __tag79.setWidth((String) JspRuntimeUtils.convertType("70%", String.class)); // attr width
        _activeTag = __tag79;

        // Begin evaluation of start tag
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
            if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of CellFormatTag
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                return true;
            bw.write(_wl_block33Bytes, "\n                                ");
            // End BODY portion of CellFormatTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

    /**
     * Renders the innermost ContentsTag of this chain. It writes newline plus 36 spaces before tag
     * 81 and newline plus 34 spaces after it.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag80 = null;
        int __result__tag80 = (int) 0;
        if (__tag80 == null) {
            __tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }

        __tag80.setPageContext(pageContext);

        __tag80.setParent(parent);
        _activeTag = __tag80;

        // Begin evaluation of start tag
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != Tag.SKIP_BODY) {
            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block36Bytes, "\n                                    ");
            // If tag 81 asks to skip the page, the true result passes back through every enclosing
            // method. Each one returns immediately, so none of their end tags run.
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
                return true;
            bw.write(_wl_block35Bytes, "\n                                  ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

}
