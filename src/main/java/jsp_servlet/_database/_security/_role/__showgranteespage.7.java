package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each whitespace block is encoded to bytes once, when the class loads. Every bw.write call passes
 * both the bytes and a literal string, so keep that string identical to the text its block was
 * built from.
 */
public final class __showgranteespage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n        \n          ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n            \n            ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n               ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    \n            ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n          \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n          ");

    /**
     * Renders the users header: a HeaderTag under the given SubTabLayoutTag, with a full-width
     * table layout inside it. Returns true only when some tag asked to skip the rest of the page,
     * and the caller must then stop rendering at once.
     */
    private boolean
            _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result65 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.HeaderTag tag65 = null;

        // tag65 was just set to null, so this branch always runs. Every call builds a fresh
        // handler and runs dependency injection on it before any setter.
        if (tag65 == null)
        {
            tag65 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag65);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag reads them during its lifecycle.
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        // Set attributes

        tag65.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteeusersheader@showgranteeBean@servletRequest",java.lang.String.class));

        currentTag = tag65;

        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY)
        {
            // HeaderTag is driven here as a plain Tag, with no BodyContent pushed. A buffered-body
            // result is therefore refused with an exception rather than rendered without its
            // buffer.
            if (result65 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes, "\n        \n          ");
            // A true result means a nested tag returned SKIP_PAGE. This method returns at once, so
            // its own doEndTag and release are not run on that path.
            if(_jsp__tag66(request, response, pageContext, currentTag, tag65))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
        // normal preDestroy and release below, and true is passed up so every caller unwinds too.
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }

        currentTag = tag65.getParent();
        // On the normal path, preDestroy runs before release(). Once release() has run, the
        // handler is not touched again.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag65);
        tag65.release();

        return false;
    }

    /**
     * Full-width table layout with two children in order: the row holding the add button, then the
     * row holding the users table. If either child returns true, rendering stops before the second
     * child or this tag's end.
     */
    private boolean
            _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result66 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag66 = null;

        if (tag66 == null)
        {
            tag66 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        // Set attributes

        tag66.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

        currentTag = tag66;

        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY)
        {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block33Bytes, " \n            \n            ");
            if(_jsp__tag67(request, response, pageContext, currentTag, tag66))
                return true;
            bw.write(_wl_block36Bytes, " \n          \n          ");
            if(_jsp__tag69(request, response, pageContext, currentTag, tag66))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }

        currentTag = tag66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag66);
        tag66.release();

        return false;
    }

    /**
     * Right-aligned row that holds only the add button.
     */
    private boolean
            _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result67 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag67 = null;

        if (tag67 == null)
        {
            tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        // Set attributes

        tag67.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

        currentTag = tag67;

        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY)
        {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, " \n               ");
            if(_jsp__tag68(request, response, pageContext, currentTag, tag67))
                return true;
            bw.write(_wl_block35Bytes, "\n                    \n            ");

        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }

        currentTag = tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag67);
        tag67.release();

        return false;
    }

    /**
     * The add button has no body; its only output comes from its start and end tags. On submit it
     * sends the request parameter "event" with the value "addusergrantee", so the handler for that
     * event must match this value.
     */
    private boolean
            _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result68 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag68 = null;

        if (tag68 == null)
        {
            tag68 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        // Set attributes

        tag68.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest",java.lang.String.class));

        tag68.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));

        tag68.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addusergrantee",java.lang.String.class));

        currentTag = tag68;

        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY)
        {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }

        currentTag = tag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag68);
        tag68.release();

        return false;
    }

    /**
     * Row that holds the users table.
     */
    private boolean
            _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result69 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag69 = null;

        if (tag69 == null)
        {
            tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);

        currentTag = tag69;

        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY)
        {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The same block is written twice in a row, so two whitespace runs appear before the
            // table in the output.
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag70(request, response, pageContext, currentTag, tag69))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }

        currentTag = tag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag69);
        tag69.release();

        return false;
    }

    /**
     * Users table, bound to the data source key granteeuserDS and shown 10 rows per block. An
     * empty data source shows the NO_ITEMS_FOUND text instead of rows.
     */
    private boolean
            _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result70 = Tag.SKIP_BODY;
        oracle.sysman.emSDK.jsp.TableTag tag70 = null;

        if (tag70 == null)
        {
            tag70 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        // Set attributes

        tag70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteeuserTableUI",java.lang.String.class));

        // The block size goes in as the string "10" and is left to the tag to parse. A value that
        // is not a number is not checked here.
        tag70.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

        tag70.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

        tag70.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteeuserTableUI",java.lang.String.class));

        tag70.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteeuserDS",java.lang.String.class));

        // The table summary uses the same binding string as the header text in _jsp__tag65, so the
        // two follow the same source.
        tag70.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteeusersheader@showgranteeBean@servletRequest",java.lang.String.class));

        tag70.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));

        tag70.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

        currentTag = tag70;

        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY)
        {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                ");
            if(_jsp__tag71(request, response, pageContext, currentTag, tag70))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");

        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }

        currentTag = tag70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag70);
        tag70.release();

        return false;
    }

    /**
     * Selection column wrapper for the users table. It holds the multiple-selection control, which
     * in turn holds the remove button.
     */
    private boolean
            _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result71 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tag71 = null;

        if (tag71 == null)
        {
            tag71 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);

        currentTag = tag71;

        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY)
        {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes, "\n                  ");
            if(_jsp__tag72(request, response, pageContext, currentTag, tag71))
                return true;
            bw.write(_wl_block37Bytes, "\n                ");

        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }

        currentTag = tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag71);
        tag71.release();

        return false;
    }

    /**
     * Multiple-selection control. The selected rows are bound through granteeuserDS, the same data
     * source key the table uses in _jsp__tag70, so the remove action sees the rows picked in this
     * table.
     */
    private boolean
            _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result72 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag72 = null;

        if (tag72 == null)
        {
            tag72 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        // Set attributes

        tag72.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));

        tag72.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@granteeuserDS@servletRequest",java.lang.String.class));

        // "selected" is given as a bare name with no @ parts, unlike the other bindings on this
        // tag.
        tag72.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

        currentTag = tag72;

        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY)
        {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                    ");
            if(_jsp__tag73(request, response, pageContext, currentTag, tag72))
                return true;
            bw.write(_wl_block38Bytes, "\n                  ");

        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }

        currentTag = tag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag72);
        tag72.release();

        return false;
    }

    /**
     * The remove button has no body. It sends "event" with the value "deleteusergrantee", and it
     * acts on the rows selected in _jsp__tag72. Its label comes from uixuserBundle, while the add
     * button's label comes from uixDBObjectBundle.
     */
    private boolean
            _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result73 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag73 = null;

        if (tag73 == null)
        {
            tag73 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        // Set attributes

        tag73.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@uixuserBundle@servletRequest",java.lang.String.class));

        tag73.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));

        tag73.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteusergrantee",java.lang.String.class));

        currentTag = tag73;

        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY)
        {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }

        currentTag = tag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag73);
        tag73.release();

        return false;
    }

    /**
     * Renders the roles header. It has the same shape as _jsp__tag65 but uses the roles header
     * binding, and it wraps the layout from _jsp__tag75. The same true-means-stop rule applies.
     */
    private boolean
            _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result74 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.HeaderTag tag74 = null;

        if (tag74 == null)
        {
            tag74 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        // Set attributes

        tag74.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteerolesheader@showgranteeBean@servletRequest",java.lang.String.class));

        currentTag = tag74;

        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY)
        {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag75(request, response, pageContext, currentTag, tag74))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }

        currentTag = tag74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag74);
        tag74.release();

        return false;
    }

    /**
     * Full-width table layout for the roles section, with the same two-child order as _jsp__tag66:
     * _jsp__tag76 first, then _jsp__tag78. A true result from the first means the second is never
     * rendered.
     */
    private boolean
            _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result75 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag75 = null;

        if (tag75 == null)
        {
            tag75 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        // Set attributes

        tag75.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

        currentTag = tag75;

        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY)
        {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block41Bytes, " \n          ");
            if(_jsp__tag76(request, response, pageContext, currentTag, tag75))
                return true;
            bw.write(_wl_block36Bytes, " \n          \n          ");
            if(_jsp__tag78(request, response, pageContext, currentTag, tag75))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }

        currentTag = tag75.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag75);
        tag75.release();

        return false;
    }
}
