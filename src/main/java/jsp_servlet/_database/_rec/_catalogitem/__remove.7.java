package jsp_servlet._database._rec._catalogitem;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders nested JSP tag handlers for the catalog item removal page.
public final class __remove extends JspBase implements StaleIndicator {
    /**
     * Whitespace chunks that sit between the tags. _getBytes builds each one once when the class
     * loads, and every request reuses it. Each array is written together with a literal of the
     * same text, so change both at once.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    /**
     * This chunk has thirteen spaces, one fewer than _wl_block17Bytes. Only the third cell
     * (_jsp__tag74) uses it, so that cell's body is indented one space less in the output.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    /**
     * Emits a FormValueTag under the data scope, named "packevent" with the value
     * "event@showPackInfo@servletRequest", both passed as given. Returns true only when doEndTag
     * asks to skip the rest of the page. The caller must then stop rendering and return true as
     * well.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValue_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_FormValue_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_FormValue_0 = new FormValueTag();
            // Injection runs right after construction, before the tag is given a page context,
            // parent or attributes.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setParent(parent);
        // With a String target, convertType only adapts the literal to the setter's String
        // parameter. The values are fixed here and are not read from the request at this point.
        _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_FormValue_0.doStartTag();
        // The tag is driven as a plain Tag with no body. Any non-skip result is accepted except
        // EVAL_BODY_BUFFERED, which would need a BodyContent that is never set up here. That case
        // fails the request with JspTagException.
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below. Returning true passes the stop to every enclosing method.
        if (_jspx_th_oracle_cabo_ui_jsps_FormValue_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
            return true;
        }
        // On a normal end, currentTag goes back to the parent, so the active tag again matches the
        // enclosing element. preDestroy runs before release.
        currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
        // A new handler is made on every call and dropped here, so no tag state carries over
        // between requests.
        _jspx_th_oracle_cabo_ui_jsps_FormValue_0.release();

        return false;
    }

    /**
     * Emits the page layout's location element, whose body holds the global include. Returns true
     * when this tag or its nested include asks to skip the page.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        LocationTag _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body whitespace and the child are written only when doStartTag did not return
            // SKIP_BODY. With SKIP_BODY the location renders empty and goes straight to doEndTag.
            writer.write(_wl_block5Bytes, "\n  ");
            // A true result means the page was cut short further down. Return at once without
            // calling doEndTag here, so nothing more is written.
            if (_jsp__tag63(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0)) {
                return true;
            }
            // The closing whitespace returns to the enclosing element's indentation.
            writer.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0);
        _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.release();

        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" inside the location element. The path is
     * passed as written, and IncludeTag is left to resolve it.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        IncludeTag _jspx_th_oracle_cabo_ui_jsps_Include_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_Include_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_Include_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_Include_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_Include_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_Include_0.setParent(parent);
        // The node path is a fixed literal, so moving the included file means changing this
        // string.
        _jspx_th_oracle_cabo_ui_jsps_Include_0.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_Include_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_Include_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_Include_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Include_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_Include_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_Include_0);
        _jspx_th_oracle_cabo_ui_jsps_Include_0.release();

        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        MessageBoxTag _jspx_th_osc_MessageBox_0 = null;
        if (_jspx_th_osc_MessageBox_0 == null) {
            _jspx_th_osc_MessageBox_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_osc_MessageBox_0);
        }

        _jspx_th_osc_MessageBox_0.setPageContext(pageContext);
        _jspx_th_osc_MessageBox_0.setParent(parent);
        _jspx_th_osc_MessageBox_0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        _jspx_th_osc_MessageBox_0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        _jspx_th_osc_MessageBox_0.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        _jspx_th_osc_MessageBox_0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jspx_th_osc_MessageBox_0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        // All five attributes are set before doStartTag, so the tag has its full configuration
        // when it starts.
        currentTag = _jspx_th_osc_MessageBox_0;
        evalBody = _jspx_th_osc_MessageBox_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_osc_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_osc_MessageBox_0);
            return true;
        }
        currentTag = _jspx_th_osc_MessageBox_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_osc_MessageBox_0);
        _jspx_th_osc_MessageBox_0.release();

        return false;
    }

    /**
     * First table row. Its single cell holds the removal introduction. A true result from the cell
     * skips this row's doEndTag and propagates upward.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the cell. _wl_block16Bytes opens the row body and
            // _wl_block15Bytes closes back to the table's indentation. The same pair wraps every
            // row.
            writer.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.release();

        return false;
    }

    /**
     * Cell of the first row. Its body is the instruction text from _jsp__tag69, framed by
     * _wl_block17Bytes and _wl_block16Bytes.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.release();

        return false;
    }

    /**
     * Text bound to "REMOVE_INTRO@catalogBundle@servletRequest" with style class
     * "OraInstructionText". The tag has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledText_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_StyledText_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_StyledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setParent(parent);
        // The binding string is handed to setTextBinding unchanged. Looking it up happens inside
        // StyledTextTag, not here.
        _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_INTRO@catalogBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledText_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_StyledText_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_StyledText_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
        _jspx_th_oracle_cabo_ui_jsps_StyledText_0.release();

        return false;
    }

    /**
     * Second table row, holding one cell with a spacer. Its control flow matches the first row:
     * the body is written only when it is not SKIP_BODY, and it returns true when anything below
     * skips the page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n            ");
            // The row does not call doEndTag when the cell stops the page, so no trailing
            // whitespace is written after a skip.
            if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.release();

        return false;
    }

    /**
     * Cell of the second row. Its body is the spacer from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.release();

        return false;
    }

    /**
     * Spacer with height "10", passed as a String. Any conversion to a number is left to
     * SpacerTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_Spacer_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_Spacer_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_Spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_Spacer_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_Spacer_0.setParent(parent);
        // The height is a fixed literal, so changing the gap between rows means editing this
        // value.
        _jspx_th_oracle_cabo_ui_jsps_Spacer_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_Spacer_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_Spacer_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_Spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_Spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_0);
        _jspx_th_oracle_cabo_ui_jsps_Spacer_0.release();

        return false;
    }

    /**
     * Third table row. Its single cell's content comes from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.release();

        return false;
    }

    /**
     * Cell of the third row. It opens with _wl_block21Bytes, one space shorter than the other
     * cells, and leaves its content to _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block21Bytes, "\n             ");
            // When the content asks to skip the page, return true before the closing whitespace
            // and before this cell's doEndTag.
            if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.release();

        return false;
    }
}
